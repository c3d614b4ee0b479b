/*
 * Renders the plans area of the app from one AppState snapshot and sends every user choice back
 * through the onAction callback. PlansMenu shows exactly one view: a progress screen while a plan
 * verification runs, or else a card holding the restore menu, one plan's settings or the plan
 * list. The small internal helpers turn button presses into actions and reduce a plan's resolved
 * credentials to a bare BackupLocation for the list. Nothing is stored here, so each recomposition
 * reads the state afresh.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.planProgressCancel
import com.elnevex.backup.backup.generated.resources.planProgressDescription
import com.elnevex.backup.backup.generated.resources.planProgressTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.support.ProgressStyle
import com.elnevex.backup.model.BackupLocation
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.Plan
import com.elnevex.backup.ui.DiskCheckMode
import com.elnevex.backup.ui.components.Card
import com.elnevex.backup.ui.controls.backToDashboardButton
import com.elnevex.backup.ui.plan.PlanMode
import com.elnevex.backup.ui.plan.PlanSettings
import com.elnevex.backup.ui.restore.RestoreBackupMenu
import com.elnevex.backup.ui.taskprogress.TaskStateView
import org.jetbrains.compose.resources.stringResource

@Composable
public fun PlansMenu(
    appState: AppState,
    resolveCredentials: (Plan) -> BackupLocationAndCredentials?,
    onAction: (AppAction) -> Unit
) {
    // Verification progress outranks every other state: while it is non-null, the selected menu
    // and any open plan settings are ignored.
    if (appState.verifyPlanProgress != null) {

        val verifyPlanProgress = appState.verifyPlanProgress

        val title = stringResource(
            StringKeys.string.planProgressTitle,
        )

        val progressDescription = stringResource(
            StringKeys.string.planProgressDescription,
        )

        val cancelButtonText = stringResource(
            StringKeys.string.planProgressCancel,
        )

        // Both the add and import slots show a back-to-dashboard button, and refresh asks for the
        // plans menu to reload.
        TaskStateView(
            taskProgress = verifyPlanProgress,
            updatingPlanTitle = title,
            progressDescription = progressDescription,
            cancelButtonText = cancelButtonText,
            topContent = null,
            addContent = {
                backToDashboardButton(
                    onClick = { invokeAddAction(onAction) },
                )
            },
            importContent = {
                backToDashboardButton(
                    onClick = { invokeImportAction(onAction) },
                )
            },
            refreshAction = { invokeRefreshAction(onAction) },
            progressStyle = ProgressStyle.PROGRESS_BAR,
        )

        // Returning early keeps the Card below from being composed next to the progress view.
        return
    }

    Card {

        // Restore mode outranks an open plan, so when the selected menu is RESTORE_BACKUP,
        // showPlanSettingsPlan is never read.
        val showRestoreBackup = appState.selectedMenu == DiskCheckMode.RESTORE_BACKUP

        if (showRestoreBackup) {

            RestoreBackupMenu(appState, onAction)

        } else {

            val plan = appState.showPlanSettingsPlan

            if (plan != null) {

                // Settings opened from here always use UPDATE mode. Closing sends
                // PlanEditCloseAction, and opening a plan from inside sends OpenPlanAction
                // carrying that plan.
                PlanSettings(
                    appState = appState,
                    plan = plan,
                    planMode = PlanMode.UPDATE,
                    onAction = onAction,
                    closeAction = {
                        onAction(AppAction.PlanEditCloseAction)
                    },
                    openAction = {
                        onAction(AppAction.OpenPlanAction(plan = it))
                    },
                    resolveCredentials = resolveCredentials,
                )

            } else {

                // The list counts as updating when either a plan update or the plan load is
                // running. The location-change result is null when there is no change progress.
                PlanListView(
                    plans = appState.sortedPlans,
                    backupStatusPerPlan = appState.backupStatusPerPlan,
                    backupServiceStatus = appState.backupServiceStatus,
                    pendingStartPlanId = appState.pendingStartPlanId,
                    planReports = appState.planReports,
                    changePlanLocationResult = appState.changePlanLocationProgress?.result,
                    isUpdatingPlanList = appState.isUpdatingPlan || appState.isLoadingPlans,
                    deletePlanErrorMsg = appState.deletePlanErrorMessage,
                    deletePlanSelectedPlan = appState.findSelectedPlan(),
                    deletePlanProgress = appState.deletePlanProgress,
                    changePlanLocationProgress = appState.changePlanLocationProgress,
                    actionHandler = onAction,
                    resolveCredentials = { plan ->

                        toBackupLocation(resolveCredentials, plan)
                    },
                )
            }
        }
    }
}

/**
 * This sends BackToDashboardAction, exactly as invokeImportAction does.
 */
internal fun invokeAddAction(
    onAction: (AppAction) -> Unit,
) {
    onAction(AppAction.BackToDashboardAction)
}

internal fun invokeImportAction(
    onAction: (AppAction) -> Unit,
) {
    onAction(AppAction.BackToDashboardAction)
}

internal fun invokeRefreshAction(
    onAction: (AppAction) -> Unit,
) {
    onAction(AppAction.PlansMenuRefreshAction)
}

/**
 * Keeps only the location from the resolved pair and drops the credentials. The result is null
 * whenever resolveCredentials returns null for the plan.
 */
internal fun toBackupLocation(
    resolveCredentials: (Plan) -> BackupLocationAndCredentials?,
    plan: Plan,
) = resolveCredentials(plan)?.let { BackupLocation(it.location) }
