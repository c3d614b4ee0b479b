/*
 * Runs the program's BackupClient, built by ApiClientFactory, against a CIO server on a free
 * loopback port whose routes answer with fixed JSON, a JSON error body, an HTML error page and a
 * server-sent event stream. The route handlers store what they received in two fields, which the
 * tests read after the call returns. With one instance per class, the server and the client are
 * built once before any test runs, and stopServer shuts the server down after all of them. Each
 * test follows one path through the client: encoding and decoding, mapping an error body, falling
 * back when the error body cannot be read, and reading a task stream.
 */
package com.elnevex.backup.api

import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.VerifyLoginRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.response.respondTextWriter
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows

/**
 * The client as the program builds it (ApiClientFactory) against a local test server that serves the
 * routes under /x, as the development base URL does.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class BackupApiClientTest {

    /**
     * Set by the verifyLogin route. The first test compares it with the exact JSON text, so
     * renaming or reordering a field of the request model makes that test fail.
     */
    private var receivedBody = ""
    private var receivedDeleteBackupData: String? = null

    /**
     * Port 0 lets the system choose a free port. start(wait = false) returns at once, so the
     * client below can read the chosen port from the engine.
     */
    private val server: EmbeddedServer<*, *> = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        routing {
            post("/x/urls/verifyLogin") {
                receivedBody = call.receiveText()
                // The reply carries a key that the response model has no field for. The test
                // passes only if the client's decoder ignores unknown keys.
                call.respondText("""{"loginOk":true,"userIfKnown":"alice","unknownKey":1}""", ContentType.Application.Json)
            }
            get("/x/settings/elnevexLogin/user") {
                // An error body in the shape the client decodes. The second test expects its code,
                // its message and its one log entry to reach BackupException.
                call.respondText(
                    """{"error":{"message":"No such plan","code":"planNotFound","log":[{"unixTime":1,"text":"t"}]}}""",
                    ContentType.Application.Json,
                    HttpStatusCode.NotFound,
                )
            }
            get("/x/util/osInfo") {
                // A 400 reply with an HTML body cannot be decoded as an ErrorResponse. The client
                // is expected to fall back to unknownError with the message "Request rejected".
                call.respondText("<html>bad request</html>", ContentType.Text.Html, HttpStatusCode.BadRequest)
            }
            delete("/x/plans/{planId}") {
                receivedDeleteBackupData = call.request.queryParameters["deleteBackupData"]
                // Two data events with a comment line between them. The client has to skip the
                // comment and stop at the event whose finished field is true.
                call.respondTextWriter(ContentType.Text.EventStream) {
                    write("data: {\"progress\":0.5,\"action\":\"Deleting\",\"finished\":false}\n\n")
                    write(": keep-alive\n\n")
                    // This write and the next one together make a single data line, so they form
                    // one event.
                    write("data: {\"progress\":1.0,\"action\":\"\",\"finished\":true,")
                    write("\"result\":{\"status\":200,\"reason\":\"OK\",\"bodyJson\":\"{}\"}}\n\n")
                }
            }
        }
    }.start(wait = false)

    /**
     * runBlocking is needed here because resolvedConnectors is a suspend function, and the port it
     * returns is only known once the server has started.
     */
    private val client: BackupClient = runBlocking {
        ApiClientFactory.create("http://127.0.0.1:${server.engine.resolvedConnectors().first().port}/x/")
    }

    @AfterAll
    fun stopServer() = server.stop(0, 0)

    @Test
    fun `a plain call sends its request as JSON and decodes the reply`() = runBlocking {
        val response = client.verifyLogin(VerifyLoginRequest("file:///backups", listOf(NameValuePair("user", "bob"))))

        assertTrue(response.loginOk)
        assertEquals("alice", response.userIfKnown)
        assertEquals(
            """{"url":"file:///backups","loginInfo":[{"name":"user","associatedValue":"bob"}]}""",
            receivedBody,
        )
    }

    @Test
    fun `an error reply becomes a BackupException with the server's code and message`() {
        val exception = assertThrows<BackupException> { runBlocking { client.getElnevexLoginUser() } }

        assertEquals(ErrorCode.planNotFound, exception.errorCode)
        assertEquals("No such plan", exception.internalMessage)
        assertEquals(1, exception.errorLog?.size)
    }

    @Test
    fun `an error reply that is no ErrorResponse becomes unknownError`() {
        val exception = assertThrows<BackupException> { runBlocking { client.getOsInfo() } }

        assertEquals(ErrorCode.unknownError, exception.errorCode)
        assertEquals("Request rejected", exception.internalMessage)
    }

    @Test
    fun `a task stream is read up to its finished event`() = runBlocking {
        val events = client.deletePlan("plan-1", true).toList()

        // deletePlan with true reaches the server as the query parameter text "true".
        assertEquals("true", receivedDeleteBackupData)
        // There are two events and not three, because the keep-alive comment yields none.
        assertEquals(listOf(false, true), events.map { it.finished })
        assertEquals(0.5, events.first().progress)
        assertEquals(200, events.last().result?.status)
    }
}
