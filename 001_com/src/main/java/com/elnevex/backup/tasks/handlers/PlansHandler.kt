package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.ProgressRelay

private const val VERIFY_PLAN = "verifyPlan"

/**
 * Plans (jobs 10, 11, 16, 18, 20): plan list and detail, starting and stopping, the plan editor,
 * deleting and verifying.
 */
internal fun AppStore2.handlePlansAction(action: AppAction): Boolean {
    when (action) {
        // E26 startBackup (the client names it resumePlan); the plan shows "starting" meanwhile.
        is AppAction.StartPlan -> {
            update { it.copy(pendingStartPlanId = action.planId) }
            launch {
                try {
                    backupClient.resumePlan(action.planId)
                } finally {
                    update { it.copy(pendingStartPlanId = null) }
                }
            }
        }

        // E27 abortBackup (the client names it stopPlan).
        is AppAction.StopPlan -> launch { backupClient.stopPlan(action.planId) }

        // E21 verify (the client names it streamPlanStatusById); offered where E20 verifySupported said yes.
        is AppAction.ResumePlan -> launchCancelable(VERIFY_PLAN) {
            backupClient.streamPlanStatusById(action.planId).collect(ProgressRelay(this@handlePlansAction))
        }

        is AppAction.PlanEditor -> update { it.copy(showPlanSettingsPlanId = action.plan.id) }

        // E24 openPlanReport (the client names it renamePlan).
        is AppAction.OpenReport -> launch {
            backupClient.renamePlan(action.report.plan.id!!, action.report.backupReportInfo.reportId)
        }

        is AppAction.CloseVerifyPlanViewAction -> update { it.copy(verifyPlanProgress = null) }

        is AppAction.CancelVerifyPlanTaskAction -> {
            cancel(VERIFY_PLAN)
            update { it.copy(verifyPlanProgress = null) }
        }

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

        // The result stays on the deletion dialog; closing it sends ReloadPlans, which reloads the plans.
        is AppAction.OnPlanDeletionEndedAction -> update { it.copy(deletePlanErrorMessage = action.error) }

        else -> return false
    }
    return true
}
