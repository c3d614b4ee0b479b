/*
 * Checks that a "show" message from the service's message stream changes the store's selected menu
 * and calls showWindow on the attached window. The first test uses its own server: its /x/messages
 * route sends one event and then keeps the connection open. The second test uses StandInService,
 * where the message is written as a file in the service's data folder. In both tests the window is
 * attached before startWatchers is called. A CompletableDeferred, completed by showWindow, lets
 * each test wait for the command under a timeout.
 */
package com.elnevex.backup.appcommands

import com.elnevex.backup.AppWindowControl
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.api.ApiClientFactory
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.Destination
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondTextWriter
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.nio.file.Files
import kotlin.io.path.createDirectories
import kotlin.io.path.writeText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * A command of the backup service (GET /messages) reaches the main window through the store main
 * builds, against a local server that sends one.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ServiceCommandsTest {

    private val server: EmbeddedServer<*, *> = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        routing {
            get("/x/messages") {
                call.respondTextWriter(ContentType.Text.EventStream) {
                    // payloadJson is a JSON string inside the JSON event. Its quotes are therefore
                    // escaped once for the inner JSON and once more for the Kotlin string literal.
                    write("data: {\"messageType\":\"show\",\"payloadJson\":\"{\\\"goTarget\\\":\\\"backupAndShutdown\\\"}\"}\n\n")
                    // flush sends the event right away. The delay that follows keeps the stream
                    // open, so the client is reading a live connection rather than one that has
                    // already ended.
                    flush()
                    delay(60_000)
                }
            }
        }
    }.start(wait = false)

    /**
     * StandInService keeps its files here, and the second test writes its message file under the
     * same folder.
     */
    private val data = Files.createTempDirectory("commands")

    private val service = StandInService(data)

    @AfterAll
    fun stopServer() {
        server.stop(0, 0)
        // Both servers belong to the class, so both are stopped after the last test.
        service.stop()
    }

    /** A main window whose showWindow completes [shown]. */
    private fun windowOf(shown: CompletableDeferred<Unit>) = object : AppWindowControl {
        // showWindow is the only member the tests observe; the other three do nothing.
        override fun showWindow() {
            shown.complete(Unit)
        }
        override fun goToTray2() = Unit
        override fun requestExit() = Unit
        override fun startNormally2() = Unit
    }

    @Test
    fun `a show command opens the target it names and brings the window forward`() = runBlocking {
        val store = AppStore(
            UnsavedSettings,
            ApiClientFactory.create("http://127.0.0.1:${server.engine.resolvedConnectors().first().port}/x/"),
        )
        val shown = CompletableDeferred<Unit>()
        // The window is attached before the watchers start, so a command that arrives at once
        // already has a window to reach.
        store.attachWindow(windowOf(shown))

        store.startWatchers()

        // If the command never reaches the window, the timeout makes the test fail instead of
        // hanging.
        withTimeout(20_000) { shown.await() }
        assertEquals(Destination.BACKUP_AND_SHUTDOWN, store.stateFlow.value.selectedMenu)
    }

    @Test
    fun `after a restart the show command reaches the program started again, not the one that exited`() = runBlocking {
        // The connection of the program that exited, which the stand-in service still holds.
        val exited = launch { service.client.streamUiMessages().collect {} }
        // The store uses the same client as the earlier stream that is still being collected, so
        // the service holds two connections for a while.
        val store = AppStore(UnsavedSettings, service.client)
        val shown = CompletableDeferred<Unit>()
        store.attachWindow(windowOf(shown))
        store.startWatchers()

        // join returns only after the earlier collection has ended. The message file is written
        // after that, so only the store's connection can receive it.
        withTimeout(20_000) { exited.join() }
        // A file named show under messages holds the payload; it is the same payload the first
        // test's server sends.
        data.resolve("messages").createDirectories().resolve("show").writeText("{\"goTarget\":\"backupAndShutdown\"}")

        withTimeout(20_000) { shown.await() }
        assertEquals(Destination.BACKUP_AND_SHUTDOWN, store.stateFlow.value.selectedMenu)
    }
}
