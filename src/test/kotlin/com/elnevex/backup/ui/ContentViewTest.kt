/*
 * Compose UI tests render ContentView from the stateFlow of an AppStore that is connected to a
 * StandInService and started with InitializeAction. The first test creates a plan beforehand and
 * waits for the protocolsTitle text to appear. The second test creates the stop-switch file so
 * that the service shows as not running. It then waits for the repair button, clicks it, and waits
 * for the text saying the service was started. Texts are looked up from the same string resources
 * the UI uses, and each waitUntil gives them 20 s.
 */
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
import com.elnevex.backup.backup.generated.resources.bservice_started_information
import com.elnevex.backup.backup.generated.resources.protocolsTitle
import com.elnevex.backup.backup.generated.resources.repair_service
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.stubservice.StatusBoard
import com.elnevex.backup.stubservice.stopSwitch
import com.elnevex.backup.tasks.AppStore
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import java.nio.file.Files
import kotlin.io.path.createFile

/**
 * The content view as App shows it, fed by the store main builds (AppStore with the client of
 * ApiClientFactory), started against the stand-in service.
 */
@OptIn(ExperimentalTestApi::class)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ContentViewTest {

    /**
     * One service serves both tests and is stopped after all of them.
     */
    private val service = StandInService(Files.createTempDirectory("content-view"))

    @AfterAll
    fun stopServer() = service.stop()

    @Test
    fun `once started, the store shows the service's plans on the dashboard`() = runComposeUiTest {
        val plan = filePlan("Documents")
        // runBlocking makes the plan exist before the store initializes.
        runBlocking { service.client.createPlan(CreatePlanRequest(plan, "memory://documents", emptyList())) }
        val started = AppStore(UnsavedSettings, service.client)
        // Initialization is dispatched before setContent, so loading begins before the first
        // frame.
        started.dispatch(AppAction.InitializeAction)
        val cards = runBlocking { getString(Res.string.protocolsTitle) }

        setContent {
            val state by started.stateFlow().collectAsState()
            ContentView(state, { null }, started::dispatch)
        }

        // Polls until at least one node carries the title text.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(cards)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun `a service that is not running shows the dialog whose repair button starts it again`() =
        runComposeUiTest {
            stopSwitch().createFile()
            StatusBoard.followStopSwitch()
            // The global holder gets this client too, not only the store.
            BackupClientHolder.setClient(service.client)
            val store = AppStore(UnsavedSettings, service.client)
            store.dispatch(AppAction.InitializeAction)
            val repair = runBlocking { getString(Res.string.repair_service) }
            val started = runBlocking { getString(Res.string.bservice_started_information) }

            setContent {
                val state by store.stateFlow().collectAsState()
                ContentView(state, { null }, store::dispatch)
            }

            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(repair)).fetchSemanticsNodes().isNotEmpty() }
            onNode(hasText(repair)).performClick()
            // The click counts as working only once the started text appears.
            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(started)).fetchSemanticsNodes().isNotEmpty() }
        }
}
