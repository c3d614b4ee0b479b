/*
 * Picks the screen shown after plan creation from appState.createState.currentCreatePlanResult and
 * turns each button into calls to onAction. A PlanCreated result shows the success screen, and any
 * other result is cast to PlanOutcome.Error for the failure screen.
 */
package com.elnevex.backup.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Screen

@Composable
fun PlanCreationResultScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit,
) {
    // Start backup first dispatches StartBackupAction with the created plan's id and then switches
    // to the dashboard; the id must be non-null, or !! throws when the button is pressed.
    if (appState.createState.currentCreatePlanResult is PlanOutcome.PlanCreated) {
        PlanCreationSuccessfulScreen(
            onStartBackup = {
                onAction(
                    AppAction.StartBackupAction(
                        (appState.createState.currentCreatePlanResult as PlanOutcome.PlanCreated).plan.id!!
                    )
                )
                onAction(AppAction.SelectMenuAction(Screen.DASHBOARD))
            },
            onOpenPlans = {
                onAction(AppAction.SelectMenuAction(Screen.PLANS))
            },
            onOpenDashboard = {
                onAction(AppAction.SelectMenuAction(Screen.DASHBOARD))
            },
        )
    } else {
        // Precondition: the result here is non-null and a PlanOutcome.Error, or the !! or the cast
        // throws during composition.
        showFailedScreen(
            outcome = appState.createState.currentCreatePlanResult!! as PlanOutcome.Error,
            onOpenPlans = {
                onAction(AppAction.SelectMenuAction(Screen.PLANS))
            },
            onOpenDashboard = {
                onAction(AppAction.SelectMenuAction(Screen.DASHBOARD))
            },
        )
    }
}
