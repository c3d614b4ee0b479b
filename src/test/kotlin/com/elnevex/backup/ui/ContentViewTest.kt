package com.elnevex.backup.ui

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.protocolsTitle
import com.elnevex.backup.backup.generated.resources.repair_service
import com.elnevex.backup.clientOf
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.response.respondTextWriter
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import java.nio.file.Files

/**
 * The content view as App shows it, fed by the store main builds (AppStore with the client of
 * ApiClientFactory): started against the stand-in service, and against a local server whose backup
 * service reports that it is not running.
 */
@OptIn(ExperimentalTestApi::class)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ContentViewTest {

    @Volatile
    private var repairRequests = 0

    private val server: EmbeddedServer<*, *> = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        routing {
            get("/x/config") { call.respondText("""{"uiMode":"backupPro"}""", ContentType.Application.Json) }
            get("/x/serviceStatus") {
                call.respondTextWriter(ContentType.Text.EventStream) {
                    write("data: {\"state\":\"notRunning\",\"pauseReasons\":{},\"activePlanId\":\"\",")
                    write("\"automaticComputerShutdownTime\":0,\"shutdownAbortId\":\"\"}\n\n")
                    flush()
                    delay(60_000)
                }
            }
            get("/x/util/repairService") {
                repairRequests++
                call.respondText("")
            }
        }
    }.start(wait = false)

    private val client = clientOf(server)

    private val store = AppStore(UnsavedSettings, client)

    private val service = StandInService(Files.createTempDirectory("content-view"))

    @AfterAll
    fun stopServer() {
        server.stop(0, 0)
        service.stop()
    }

    @Test
    fun `once started, the store shows the service's plans on the dashboard`() = runComposeUiTest {
        val plan = filePlan("Documents")
        runBlocking { service.client.createPlan(CreatePlanRequest(plan, "memory://documents", emptyList())) }
        val started = AppStore(UnsavedSettings, service.client)
        started.dispatch(AppAction.InitializeAction)
        val cards = runBlocking { getString(Res.string.protocolsTitle) }

        setContent {
            val state by started.stateFlow().collectAsState()
            ContentView(state, { null }, started::dispatch)
        }

        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(cards)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun `a service that is not running shows the dialog whose repair button asks the service to repair itself`() =
        runComposeUiTest {
            BackupClientHolder.setClient(client)
            store.dispatch(AppAction.InitializeAction)
            val repair = runBlocking { getString(Res.string.repair_service) }

            setContent {
                val state by store.stateFlow().collectAsState()
                ContentView(state, { null }, store::dispatch)
            }

            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(repair)).fetchSemanticsNodes().isNotEmpty() }
            onNode(hasText(repair)).performClick()
            waitUntil(timeoutMillis = 20_000) { repairRequests == 1 }
        }
}
