/*
 * Tests the plans menu end to end. A StandInService in a temp directory gets a file plan whose
 * source holds one file, an AppStore is initialized against its client, and ContentView renders
 * the store's state as it changes. The test clicks start in the plan details, waits for the
 * completed status, then fetches the single report from the service and waits until its formatted
 * start time appears. Each wait polls for up to 20 seconds, and the service is stopped in finally
 * so that a failed wait does not leave it running.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.startBackup
import com.elnevex.backup.backup.generated.resources.status_completed
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.createFilePlan
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.ContentView
import com.elnevex.backup.ui.Destination
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import java.nio.file.Files
import kotlin.io.path.writeText

/**
 * The plans menu as the content view shows it, fed by the store against the stand-in service: a plan
 * started from its details runs to its end, and the report of the run joins its list.
 */
@OptIn(ExperimentalTestApi::class)
class PlansMenuTest {

    @Test
    fun `in the plans menu a started plan runs to completed and its report is listed`() = runComposeUiTest {
        val root = Files.createTempDirectory("plans-menu")
        val source = Files.createDirectories(root.resolve("source"))
        // One small file gives the run something to copy.
        source.resolve("a.txt").writeText("a")
        val service = StandInService(root.resolve("service"))
        try {
            val created = runBlocking { service.createFilePlan("Documents", source, root.resolve("target")) }
            // Set globally so that views reading BackupClientHolder reach the same service as the
            // store.
            BackupClientHolder.setClient(service.client)
            val store = AppStore(UnsavedSettings, service.client)
            store.dispatch(AppAction.InitializeAction)
            // Waits for initialization before the menu is selected.
            waitUntil(timeoutMillis = 20_000) { store.stateFlow.value.initialized }
            store.dispatch(AppAction.SelectMenuAction(Destination.PLANS))
            // Both labels are resolved once up front, so the waits compare plain strings.
            val (start, completed) = runBlocking { getString(Res.string.startBackup) to getString(Res.string.status_completed) }

            setContent {
                val state by store.stateFlow.collectAsState()
                ContentView(state, { null }, store::dispatch)
            }

            // Waits until the plan list has loaded from the service.
            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText("Documents")).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText(start).performClick()
            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(completed)).fetchSemanticsNodes().isNotEmpty() }
            // single fails unless exactly one report exists, the one from this run; created.id!!
            // needs the service to have assigned an id.
            val report = runBlocking { service.client.listPlanReports(created.id!!) }.single()
            val reportTime = DateTimeUtil.formatEpochSeconds(report.backupStartTime)
            // The UI formats the time with the same helper, so a matching string shows that the
            // new report is listed.
            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(reportTime)).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            service.stop()
        }
    }
}
