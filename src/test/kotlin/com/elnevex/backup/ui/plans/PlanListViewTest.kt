/*
 * Renders the plans menu view from plain arguments and records every AppAction it dispatches, so
 * one test walks through details, start, selection, restore, create and import, and then compares
 * the whole action sequence in order. A local CIO server on a free loopback port answers the
 * verify-supported query with false. The server starts when the test instance is built; its port
 * is read in BeforeAll and handed to BackupClientHolder, and it is stopped in AfterAll. The
 * PER_CLASS lifecycle gives one shared instance and lets these methods be non-static.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.api.ApiClientFactory
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.createBackupPlan
import com.elnevex.backup.backup.generated.resources.plans_import_plan
import com.elnevex.backup.backup.generated.resources.startBackup
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.BackupIdleDetails
import com.elnevex.backup.model.BackupLocation
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.BackupRunResult
import com.elnevex.backup.model.BackupRunState
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * The plan list as the plans menu shows it: the plans beside the details of the selected one. The
 * details ask the service (through the client holder) whether the plan can be verified.
 */
@OptIn(ExperimentalTestApi::class)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class PlanListViewTest {

    /**
     * Builds a file plan with the shared helper and overrides its id, so the ids match the PlanId
     * keys of the status and report maps.
     */
    private fun plan(id: String, name: String) = filePlan(name).copy(id = id)

    /**
     * Starts at 5_000 and ends at 5_040, forty seconds later; the start time is what the details
     * show, formatted by DateTimeUtil.formatEpochSeconds.
     */
    private val report = BackupReportInfo("r1", "Run", backupStartTime = 5_000, backupEndTime = 5_040, errorCount = 0)

    /**
     * Port 0 lets the system pick a free port, and start(wait = false) returns at once, so
     * building the instance does not block.
     */
    private val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        routing {
            get("/x/plans/{id}/verifySupported") { call.respondText("false", ContentType.Application.Json) }
        }
    }.start(wait = false)

    @BeforeAll
    fun useServer() {
        // resolvedConnectors suspends until the engine has bound, so the real port is known only
        // here and not from the 0 passed above.
        val port = runBlocking { server.engine.resolvedConnectors() }.first().port
        // The base URL ends in /x/ so the client's relative paths land under the prefix the route
        // uses.
        BackupClientHolder.setClient(ApiClientFactory.create("http://127.0.0.1:$port/x/"))
    }

    @AfterAll
    fun stopServer() = server.stop(0, 0)

    @Test
    fun `the plans are listed, the first one's details show its folder, start and restore it, another plan is selected, one is created or imported`() = runComposeUiTest {
        // Kept in dispatch order; the final assertion compares the full list.
        val actions = mutableListOf<AppAction>()
        val documents = plan("p1", "Documents")
        val pictures = plan("p2", "Pictures")
        setContent {
            // With selectedPlan null, the details show the first plan, Documents.
            renderPlansMenuView(
                plans = persistentListOf(documents, pictures),
                planLocation = { BackupLocation("file:///tmp/backups") },
                backupStatusPerPlanId = persistentMapOf(
                    PlanId("p1") to BackupStatus(1, 0, BackupRunState.idle, BackupIdleDetails(BackupRunResult.finished, emptyList())),
                ),
                changePlanLocationResult = null,
                backupServiceStatus = AppState.DEFAULT.backupServiceStatus,
                pendingStartPlanId = null,
                planReports = persistentMapOf(PlanId("p1") to persistentListOf(report)),
                updatingPlan = false,
                deletePlanErrorMessage = null,
                selectedPlan = null,
                planDeleteProgress = null,
                changePlanLocationProgress = null,
                onAction = { actions += it },
            )
        }

        // Seeing the report's start time confirms that the p1 report map reached the details.
        onNodeWithText(DateTimeUtil.formatEpochSeconds(report.backupStartTime)).assertExists()
        onNodeWithText("/tmp/backups").assertExists()
        // Start acts on the plan shown in the details, so it yields StartPlan("p1").
        onNodeWithText(runBlocking { getString(Res.string.startBackup) }).performClick()
        // This only dispatches SetSelectedPlanAction; selectedPlan stays null in this render, so
        // the details keep showing Documents and its restore icon can still be found.
        onNodeWithText("Pictures").performClick()
        // The restore icon beside the title of the shown plan, the one clickable there without a text.
        onNode(hasClickAction() and hasAnySibling(hasText("Documents")) and !hasText("", substring = true)).performClick()
        // Per the expected list, this click dispatches DismissDialogAction.
        onNodeWithText(runBlocking { getString(Res.string.createBackupPlan) }).performClick()
        onNodeWithText(runBlocking { getString(Res.string.plans_import_plan) }).performClick()

        // Five actions, one per click, in click order.
        assertEquals(
            listOf(
                AppAction.StartPlan("p1"), AppAction.SetSelectedPlanAction(pictures), AppAction.OpenPlan(documents, true, false),
                AppAction.DismissDialogAction, AppAction.ShowImportPlanViewAction,
            ),
            actions,
        )
    }
}
