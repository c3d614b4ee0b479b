package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.ProgressCollector

private const val CHANGE_PLAN_LOCATION = "changePlanLocation"

/**
 * Plan settings (jobs 16, 19): the update result and moving a plan to another location.
 */
internal fun AppStore2.handlePlanSettingsAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.CloseUpdatePlanResultScreenAction -> update { it.copy(updatePlanResult = null) }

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

        is AppAction.UpdatePlan -> Unit // job 16 (plan task dialog update)

        is AppAction.ReloadPlans -> launch { AppStore2.refreshState(this@handlePlanSettingsAction) }

        else -> return false
    }
    return true
}
