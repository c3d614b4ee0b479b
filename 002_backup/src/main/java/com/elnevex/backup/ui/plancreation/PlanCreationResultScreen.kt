/*
 * Shows the outcome of plan creation by checking state.create.result and choosing the success or
 * failure screen. Each screen's buttons become AppAction dispatches through onAction.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.CreatePlanResult
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.DiskCheckMode

@Composable
fun PlanCreationResultScreen(
    state: AppState,
    onAction: (AppAction) -> Unit
) {
    val result = state.create.result

    // Any result other than Success goes to the failure branch, which casts it to
    // PlanCreationError.
    if (result is CreatePlanResult.Success) {
        PlanCreationSuccessfulScreen(
            onOpenPlan = { openPlanThenDashboard(onAction, state) },
            onViewPlans = { navigateToPlans(onAction) },
            onViewDashboard = { navigateToDashboard(onAction) }
        )
    } else {
        PlanCreationFailedScreen(
            error = result as CreatePlanResult.PlanCreationError,
            onBackToPlanList = { goToPlans(onAction) },
            onBackToDashboard = { goToDashboard(onAction) }
        )
    }
}

private fun navigateToPlans(onAction: (AppAction) -> Unit) {
    onAction(AppAction.NavigateTo(DiskCheckMode.PLANS))
}

private fun openPlanThenDashboard(
    onAction: (AppAction) -> Unit,
    state: AppState
) {
    // Reads the id from the state captured at composition time. This is only wired to the success
    // branch, where the result is Success.
    val planId = (state.create.result as CreatePlanResult.Success).plan.id!!
    // OpenPlan is dispatched before the dashboard navigation, so one click sends both actions in
    // that order.
    onAction(AppAction.OpenPlan(planId))
    onAction(AppAction.NavigateTo(DiskCheckMode.DASHBOARD))
}

private fun navigateToDashboard(onAction: (AppAction) -> Unit) {
    onAction(AppAction.NavigateTo(DiskCheckMode.DASHBOARD))
}

private fun goToPlans(onAction: (AppAction) -> Unit) {
    onAction(AppAction.NavigateTo(DiskCheckMode.PLANS))
}

private fun goToDashboard(onAction: (AppAction) -> Unit) {
    onAction(AppAction.NavigateTo(DiskCheckMode.DASHBOARD))
}
