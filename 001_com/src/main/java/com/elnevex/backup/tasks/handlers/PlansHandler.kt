package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.LogEntry
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.model.VerifyResult
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.ProgressRelay
import kotlinx.serialization.json.Json

private const val VERIFY_PLAN = "verifyPlan"

/**
 * Plans: plan list and detail, starting and stopping, the plan editor,
 * deleting and verifying.
 */
internal fun AppStore2.handlePlansAction(action: AppAction): Boolean {
    when (action) {
        // The plan shows "starting" until startBackup returns.
        is AppAction.StartPlan -> {
            update { it.copy(pendingStartPlanId = action.planId) }
            launch {
                try {
                    backupClient.startBackup(action.planId)
                } finally {
                    update { it.copy(pendingStartPlanId = null) }
                }
            }
        }

        is AppAction.StopPlan -> launch { backupClient.abortBackup(action.planId) }

        // Verifies the plan; offered where isVerifyPlanSupported said yes.
        is AppAction.ResumePlan -> launchCancelable(VERIFY_PLAN) {
            backupClient.verifyPlan(action.planId).collect(ProgressRelay(this@handlePlansAction))
        }

        is AppAction.PlanEditor -> update { it.copy(showPlanSettingsPlanId = action.plan.id) }

        is AppAction.OpenReport -> launch {
            backupClient.openPlanReport(action.report.plan.id!!, action.report.backupReportInfo.reportId)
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

        is AppAction.UpdateVerifyPlanProgressAction -> update { it.copy(verifyPlanProgress = withVerifyDifferences(action.progress)) }

        is AppAction.UpdateDeletePlanProgressAction -> update { it.copy(deletePlanProgress = action.progress) }

        // The result stays on the deletion dialog; closing it sends ReloadPlans, which reloads the plans.
        is AppAction.OnPlanDeletionEndedAction -> update { it.copy(deletePlanErrorMessage = action.error) }

        else -> return false
    }
    return true
}

/**
 * A verify that finished but whose result (verify's [VerifyResult]) lists differences ends as a task
 * that had errors (a failed status, operationHadErrors), so the verify view shows it as failed with
 * each difference as a line of its log. A body without a list counts as no differences.
 */
private fun withVerifyDifferences(progress: TaskProgress): TaskProgress {
    val result = progress.result?.takeIf { progress.finished && it.status in 200..299 } ?: return progress
    val differences = runCatching { Json.decodeFromString<VerifyResult>(result.bodyJson).errorList }.getOrDefault(emptyList())
    if (differences.isEmpty()) return progress
    val now = System.currentTimeMillis() / 1000
    val error = ErrorDescription("", ErrorCode.operationHadErrors, differences.map { LogEntry(now, it) })
    return progress.copy(result = result.copy(status = 409, reason = "Conflict", bodyJson = Json.encodeToString(ErrorResponse(error))))
}
