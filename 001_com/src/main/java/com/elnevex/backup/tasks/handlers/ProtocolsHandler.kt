/*
 * Returns true when it handled the action and false otherwise, so the caller can offer the action
 * to another handler. Opening and deleting a report run in launched coroutines, while selecting a
 * plan only changes the state.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.getPlanId
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.DeleteReportAction
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap

/**
 * Protocols: opening and deleting a report and selecting a plan.
 */
internal fun AppStore2.handleProtocolsAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.ShowBackupReportAction -> launch {
            backupClient.openPlanReport(action.report.plan.id!!, action.report.backupReportInfo.reportId)
        }

        is AppAction.SetSelectedPlanAction -> update { it.copy(selectedPlanId = action.plan.getPlanId()) }

        is DeleteReportAction -> launch {
            val planId = action.report.plan.getPlanId()
            backupClient.deletePlanReport(planId.value, action.report.backupReportInfo.reportId)
            val reports = backupClient.listPlanReports(planId.value).toImmutableList()
            // After the delete, that plan's report list is fetched again and replaces only its own
            // entry in planReports; the lists of other plans stay as they were.
            update { it.copy(planReports = (it.planReports + (planId to reports)).toImmutableMap()) }
        }

        else -> return false
    }
    return true
}
