/*
 * Renders ProtocolView and the report delete dialog directly, with callbacks that record what they
 * receive. Reports are passed as a map from report info to plan id, and the view pairs each report
 * with its plan from the plan list. Order is checked by vertical position rather than by list
 * index, and the dispatched actions are compared as one ordered list.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.reportDeleteButtonText
import com.elnevex.backup.backup.generated.resources.stringResource36
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.Destination
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * The protocols screen as the content view shows it: all reports newest first, a report opens, and
 * a report's plan is gone to.
 */
@OptIn(ExperimentalTestApi::class)
class ProtocolViewTest {

    private val plan = filePlan("Documents").copy(id = "p1")

    /**
     * Start times of 1_000 and 90_000 make the newer report unambiguous; the formatted times also
     * serve to find each row.
     */
    private val older = BackupReportInfo("r1", "Run", backupStartTime = 1_000, backupEndTime = 1_060, errorCount = 0)
    private val newer = BackupReportInfo("r2", "Run", backupStartTime = 90_000, backupEndTime = 90_030, errorCount = 1)

    @Test
    fun `reports show newest first, open, and go to their plan`() = runComposeUiTest {
        val actions = mutableListOf<AppAction>()
        setContent {
            // The map lists older first and persistentMapOf keeps insertion order, so newer on top
            // shows that the view sorts the reports itself.
            ProtocolView(persistentListOf(plan), persistentMapOf(older to PlanId("p1"), newer to PlanId("p1"))) {
                actions += it
            }
        }

        val newerRow = onNodeWithText(DateTimeUtil.formatEpochSeconds(newer.backupStartTime))
        val olderRow = onNodeWithText(DateTimeUtil.formatEpochSeconds(older.backupStartTime))
        // A smaller top in root coordinates means the row is higher on screen.
        assertTrue(newerRow.fetchSemanticsNode().boundsInRoot.top < olderRow.fetchSemanticsNode().boundsInRoot.top)

        newerRow.performClick()
        // The label occurs on more than one node; the second is clicked, and it yields the menu
        // switch and the plan selection expected below.
        onAllNodesWithText(runBlocking { getString(Res.string.stringResource36) })[1].performClick()

        // Going to a plan takes two actions: switch to PLANS, then select the plan.
        assertEquals(
            listOf(
                AppAction.ShowBackupReportAction(PlanReport(plan, newer)),
                AppAction.SelectMenuAction(Destination.PLANS),
                AppAction.SetSelectedPlanAction(plan),
            ),
            actions,
        )
    }

    @Test
    fun `the delete confirmation deletes`() = runComposeUiTest {
        var deleted = 0
        var dismissed = 0
        // The first lambda counts dismissals and the second counts deletions.
        setContent { ReportDeleteConfirmationDialog(PlanReport(plan, older), { dismissed++ }, { deleted++ }) }

        onNodeWithText(runBlocking { getString(Res.string.reportDeleteButtonText) }).performClick()

        // Delete is called once and dismiss never, so confirming does not also dismiss.
        assertEquals(1 to 0, deleted to dismissed)
    }
}
