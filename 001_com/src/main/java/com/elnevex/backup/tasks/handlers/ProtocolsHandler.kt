package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.toPlanId
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2

/**
 * Protocols (job 22): opening a report and selecting a plan.
 */
internal fun AppStore2.handleProtocolsAction(action: AppAction): Boolean {
    when (action) {
        // E24 openPlanReport (the client names it renamePlan).
        is AppAction.ShowBackupReportAction -> launch {
            backupClient.renamePlan(action.report.plan.id!!, action.report.backupReportInfo.reportId)
        }

        is AppAction.SetSelectedPlanAction -> update { it.copy(selectedPlanId = action.plan.toPlanId()) }

        else -> return false
    }
    return true
}
