package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.PlanDeleteCollector
import com.elnevex.backup.tasks.ProgressCollector

private const val CHANGE_PLAN_LOCATION = "changePlanLocation"

/**
 * Plan settings: the update result, deleting a plan and moving it to another location.
 */
internal fun AppStore2.handlePlanSettingsAction(action: AppAction): Boolean {
    when (action) {
        // Both result screens lead back to the plan list.
        is AppAction.CloseUpdatePlanResultScreenAction ->
            update { it.copy(updatePlanResult = null, showPlanSettingsPlanId = null) }

        is AppAction.ChangePlanLocationAction -> {
            val state = stateFlow.value
            launchCancelable(CHANGE_PLAN_LOCATION) {
                backupClient.changePlanLocation(action.planId, action.changePlanLocationRequest)
                    .collect(ProgressCollector(this@handlePlanSettingsAction, state))
            }
        }

        // Cancels the running change of location.
        is AppAction.ConfirmAction -> {
            cancel(CHANGE_PLAN_LOCATION)
            update { it.copy(changePlanLocationProgress = null) }
        }

        is AppAction.UpdateChangePlanLocationProgressAction ->
            update { it.copy(changePlanLocationProgress = action.progress) }

        // The plan task dialog of the editor deletes the plan, with its backup data when asked.
        is AppAction.UpdatePlan -> {
            val state = stateFlow.value
            update { it.copy(deletePlanProgress = null, deletePlanErrorMessage = null) }
            launch {
                backupClient.deletePlan(action.planId, action.isNewPlan)
                    .collect(PlanDeleteCollector(this@handlePlanSettingsAction, state))
            }
        }

        // Sent when the plan task dialog (the deletion) is closed: its result is cleared too.
        is AppAction.ReloadPlans -> {
            update { it.copy(deletePlanProgress = null, deletePlanErrorMessage = null) }
            launch { AppStore2.refreshState(this@handlePlanSettingsAction) }
        }

        else -> return false
    }
    return true
}
