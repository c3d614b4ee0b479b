/*
 * Chooses which plans screen to compose from AppState and sends user gestures back as AppAction
 * values through onAction. The screens are checked in a fixed order: verify progress first, then
 * the restore destination, then the settings of one plan, and finally the plan list. Small private
 * helpers tie each callback to one concrete action. toBackupLocation cuts the
 * location-and-credentials lookup down to the URI the list needs.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.runtime.Composable
import com.elnevex.backup.browse.ProgressStyle
import com.elnevex.backup.backup.generated.resources.Res.string as StatusStrings
import com.elnevex.backup.backup.generated.resources.taskVerifyFailed
import com.elnevex.backup.backup.generated.resources.taskVerifyResultSummary
import com.elnevex.backup.backup.generated.resources.taskVerifyRunning
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.controls.BackToDashboardButton
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.plan.PlanEditMode
import com.elnevex.backup.ui.plan.PlanSettingsView
import com.elnevex.backup.ui.restore.RestoreBackupMenu
import com.elnevex.backup.ui.taskprogress.TaskStateView
import com.elnevex.backup.model.BackupLocation
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.Plan
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the verify progress while a plan is being verified, otherwise the
 * restore menu, the settings of the shown plan or the list of plans.
 */
@Composable
fun PlansMenuContent(
    state: AppState,
    planLocation: (Plan) -> BackupLocationAndCredentials?,
    onAction: (AppAction) -> Unit
) {

    // While verify progress exists it replaces the whole menu, so restore, settings and list are
    // only reachable once it is cleared. TaskStateView returns Unit, so the elvis branch runs
    // only when the progress is null.
    state.verifyPlanProgress?.let { progressState ->

        TaskStateView(
            progressState,
            stringResource(StatusStrings.taskVerifyRunning),
            stringResource(StatusStrings.taskVerifyResultSummary),
            stringResource(StatusStrings.taskVerifyFailed),
            null,
            { BackToDashboardButton { dispatchOpenPlans(onAction) } },
            { BackToDashboardButton { dispatchManagePlans(onAction) } },
            { dispatchTaskDetails(onAction) },
            ProgressStyle.PROGRESS_BAR
        )

    } ?: MicaContainer {

        // The restore destination wins over showPlanSettingsPlan, so a plan waiting for its
        // settings view stays hidden while restore is selected.
        if (state.selectedMenu == Destination.RESTORE_BACKUP) {

            RestoreBackupMenu(state = state, onAction = onAction)

        } else {

            // Reading the property into a local lets the null check below smart-cast it to a
            // non-null Plan for PlanSettingsView.
            val showPlanSettingsPlan = state.showPlanSettingsPlan

            if (showPlanSettingsPlan != null) {

                // The settings view opens in UPDATE mode and gets the full credentials lookup.
                // Back sends CloseAction, and each edit sends UpdatePlanAction with the changed
                // plan.
                PlanSettingsView(
                    appState = state,
                    plan = showPlanSettingsPlan,
                    mode = PlanEditMode.UPDATE,
                    getCredentials = planLocation,
                    onBack = { dispatchCreatePlan(onAction) },
                    onPlanChanged = { dispatchPlanSelected(onAction, it) },
                    onAction = onAction
                )

            } else {

                // The list shows a busy state when either flag is set. For example, loadingPlans
                // true with updatingPlan false still passes true. Its location lookup goes through
                // toBackupLocation, so credentials never reach the list.
                renderPlansMenuView(
                    plans = state.sortedPlans,
                    planLocation = { toBackupLocation(planLocation, it) },
                    backupStatusPerPlanId = state.backupStatusPerPlan,
                    changePlanLocationResult = state.changePlanLocationProgress?.result,
                    backupServiceStatus = state.backupServiceStatus,
                    pendingStartPlanId = state.pendingStartPlanId,
                    planReports = state.planReports,
                    updatingPlan = state.updatingPlan || state.loadingPlans,
                    deletePlanErrorMessage = state.deletePlanErrorMessage,
                    selectedPlan = state.selectedPlan,
                    planDeleteProgress = state.deletePlanProgress,
                    changePlanLocationProgress = state.changePlanLocationProgress,
                    onAction = onAction
                )
            }
        }
    }
}

/**
 * This is the first button slot of TaskStateView, and it sends the same close action as
 * dispatchManagePlans.
 */
private fun dispatchOpenPlans(onAction: (AppAction) -> Unit) {
    onAction(AppAction.CloseVerifyPlanViewAction)
}

/**
 * This is the second button slot of TaskStateView, and it closes the verify view exactly as
 * dispatchOpenPlans does.
 */
private fun dispatchManagePlans(onAction: (AppAction) -> Unit) {
    onAction(AppAction.CloseVerifyPlanViewAction)
}

/**
 * This is passed as TaskStateView's third callback, and it cancels the running verify task instead
 * of navigating.
 */
private fun dispatchTaskDetails(onAction: (AppAction) -> Unit) {
    onAction(AppAction.CancelVerifyPlanTaskAction)
}

/**
 * This is wired as the settings view's onBack, so leaving settings sends a generic CloseAction.
 */
private fun dispatchCreatePlan(onAction: (AppAction) -> Unit) {
    onAction(AppAction.CloseAction)
}

/**
 * This forwards each plan emitted by onPlanChanged unchanged inside UpdatePlanAction.
 */
private fun dispatchPlanSelected(onAction: (AppAction) -> Unit, plan: Plan) {
    onAction(AppAction.UpdatePlanAction(plan))
}

private fun toBackupLocation(
    planLocation: (Plan) -> BackupLocationAndCredentials?,
    plan: Plan
): BackupLocation? {

    val planLocationAndCred = planLocation(plan)

    // A plan with no known location maps to null; otherwise only the URI is kept.
    return if (planLocationAndCred != null) BackupLocation(planLocationAndCred.uri) else null
}
