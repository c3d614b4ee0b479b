package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2

/**
 * Plans (jobs 10, 11, 16, 18, 20): plan list and detail, starting and stopping, the plan editor,
 * deleting and verifying.
 */
internal fun AppStore2.handlePlansAction(action: AppAction): Boolean {
    when (action) {
        // E26 startBackup (the client names it resumePlan).
        is AppAction.StartPlan -> launch { backupClient.resumePlan(action.planId) }

        // E27 abortBackup (the client names it stopPlan).
        is AppAction.StopPlan -> launch { backupClient.stopPlan(action.planId) }

        is AppAction.ResumePlan -> Unit // job 20 (verify a plan): start the verify stream

        is AppAction.OpenPlan -> Unit // job 24 (open a plan's backup for restore)

        is AppAction.PlanEditor -> update { it.copy(showPlanSettingsPlanId = action.plan.id) }

        // E24 openPlanReport (the client names it renamePlan).
        is AppAction.OpenReport -> launch {
            backupClient.renamePlan(action.report.plan.id!!, action.report.backupReportInfo.reportId)
        }

        is AppAction.CloseVerifyPlanViewAction -> update { it.copy(verifyPlanProgress = null) }

        is AppAction.CancelVerifyPlanTaskAction -> Unit // job 20 (verify a plan)

        is AppAction.CloseAction -> update { it.copy(showPlanSettingsPlanId = null) }

        is AppAction.UpdatePlanAction -> {
            update { it.copy(updatingPlan = true) }
            launch {
                try {
                    val result = backupClient.updatePlan(action.plan.id!!, action.plan)
                    update { it.copy(updatePlanResult = result) }
                    if (result is UpdateEvent.PlanUpdated)
                        AppStore2.refreshState(this@handlePlansAction)
                } finally {
                    update { it.copy(updatingPlan = false) }
                }
            }
        }

        is AppAction.UpdateVerifyPlanProgressAction -> update { it.copy(verifyPlanProgress = action.progress) }

        is AppAction.UpdateDeletePlanProgressAction -> update { it.copy(deletePlanProgress = action.progress) }

        is AppAction.OnPlanDeletionEndedAction -> {
            update { it.copy(deletePlanErrorMessage = action.error) }
            if (action.error == null)
                launch { AppStore2.refreshState(this@handlePlansAction) }
        }

        else -> return false
    }
    return true
}
