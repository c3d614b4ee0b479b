/*
 * Renders the Dashboard composable with a hand-built AppState and a callback that records every
 * AppAction it sends. The test then clicks nodes found by their localized text or content
 * description and compares the recorded actions with the expected list, in order. The first test
 * passes two plans, one whose last run was aborted because of errors and one that finished, and
 * checks that only the failed one is listed. The second test uses the default state, which has no
 * plans, and clicks the placeholder's buttons.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.createBackupPlan
import com.elnevex.backup.backup.generated.resources.generic_to_plans
import com.elnevex.backup.backup.generated.resources.plans_import_plan
import com.elnevex.backup.backup.generated.resources.protocolsTitle
import com.elnevex.backup.backup.generated.resources.stringResource36
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.BackupIdleDetails
import com.elnevex.backup.model.BackupRunResult
import com.elnevex.backup.model.BackupRunState
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Destination
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * The dashboard as the content view shows it, with and without plans.
 */
@OptIn(ExperimentalTestApi::class)
class DashboardTest {

    /**
     * Replaces the id that filePlan gives, so plans made by the same helper can be told apart and
     * matched against the status map by PlanId.
     */
    private fun plan(id: String, name: String) = filePlan(name).copy(id = id)

    /**
     * An idle status with the given last result and an empty details list. The start times are
     * fixed small numbers, and the two plans differ only in result.
     */
    private fun idle(result: BackupRunResult) =
        BackupStatus(lastStartTime = 1, nextStartTime = 0, runState = BackupRunState.idle, idleDetails = BackupIdleDetails(result, emptyList()))

    /**
     * Reads the localized text so that the node finders match what the UI shows. runBlocking is
     * needed because getString suspends.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Test
    fun `a failed plan is listed with its way to the plan and the pencil to the plans, and the cards lead on`() = runComposeUiTest {
        val actions = mutableListOf<AppAction>()
        val state = AppState.DEFAULT.copy(
            plans = persistentListOf(plan("p1", "Documents"), plan("p2", "Pictures")),
            backupStatusPerPlan = persistentMapOf(
                PlanId("p1") to idle(BackupRunResult.abortedBecauseOfErrors),
                PlanId("p2") to idle(BackupRunResult.finished),
            ),
        )
        setContent { Dashboard(state) { actions += it } }

        onNodeWithText("Documents").assertExists()
        // Pictures finished its last run, so the dashboard must leave it out.
        onNodeWithText("Pictures").assertDoesNotExist()
        onNodeWithText(text(Res.string.stringResource36)).performClick()
        onNodeWithContentDescription(text(Res.string.generic_to_plans)).performClick()
        onNodeWithText(text(Res.string.protocolsTitle)).performClick()

        // Order matters here. The first click sends two actions, the plans menu and then the
        // selected Documents plan, and each later click sends one.
        assertEquals(
            listOf(
                AppAction.SelectMenuAction(Destination.PLANS), AppAction.SetSelectedPlanAction(plan("p1", "Documents")),
                AppAction.SelectMenuAction(Destination.PLANS), AppAction.SelectMenuAction(Destination.PROTOCOLS),
            ),
            actions,
        )
    }

    @Test
    fun `without plans the placeholder creates or imports a plan`() = runComposeUiTest {
        val actions = mutableListOf<AppAction>()
        setContent { Dashboard(AppState.DEFAULT) { actions += it } }

        onNodeWithText(text(Res.string.createBackupPlan)).performClick()
        onNodeWithText(text(Res.string.plans_import_plan)).performClick()

        // In the placeholder, the create button sends DismissDialogAction rather than a create
        // action, and the import button opens the import view.
        assertEquals(listOf(AppAction.DismissDialogAction, AppAction.ShowImportPlanViewAction), actions)
    }
}
