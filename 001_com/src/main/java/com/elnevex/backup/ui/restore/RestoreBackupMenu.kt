/*
 * Renders the restore screen from AppState and sends every user choice back through onAction
 * instead of changing state itself. RestoreBackupMenu picks one of three layouts: the main restore
 * task view (restoreProgress), a secondary task view (secondaryProgress), or the source-selection
 * content. SourceContent then routes restoreView to the matching sub-screen. Leaving the
 * composition always returns the app to the plan list and clears the copy result.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.restore_noTask
import com.elnevex.backup.backup.generated.resources.restore_subtitle
import com.elnevex.backup.backup.generated.resources.restore_title
import com.elnevex.backup.logging.Logger2 as Logger
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppAction.ClearCopyResultAction
import com.elnevex.backup.tasks.AppAction.OpenDirectoryAction
import com.elnevex.backup.tasks.AppAction.OpenPlanListAction
import com.elnevex.backup.tasks.AppAction.SelectMenuAction
import com.elnevex.backup.tasks.AppAction.SelectRestoreBackupMethodChoiceAndOpenAction
import com.elnevex.backup.tasks.AppAction.SelectRestoreViewAction
import com.elnevex.backup.tasks.AppAction.SetRestoreFromStorageBackupAction
import com.elnevex.backup.tasks.AppAction.ShowBackupProgressAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.restore.state.*
import com.elnevex.backup.ui.restore.file.FileBrowserScreen
import com.elnevex.backup.ui.restore.file.RestoreDirectorySelectionScreen
import com.elnevex.backup.ui.restore.fromstorage.RestoreFromStorageSubWizard
import com.elnevex.backup.ui.restore.image.ImageBackupRestoreScreen
import com.elnevex.backup.ui.restore.image.SelectBackupPlanTypeScreen
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreBackupMenu(
    state: AppState,
    onAction: (AppAction) -> Unit
) {

    // Keyed on Unit, so the effect is set up once when the menu enters composition; recompositions
    // don't rerun it, and onDispose fires only when the menu leaves.
    DisposableEffect(Unit) {

        onDispose {

            Logger.print("[UI] Disposing RestoreBackupMenu")

            // Sends OpenPlanListAction before ClearCopyResultAction, so a later return to this
            // menu starts from the plan list rather than the sub-screen or task view that was last
            // shown.
            onAction(OpenPlanListAction)

            onAction(ClearCopyResultAction)
        }
    }

    // restoreProgress is checked first, so it wins when both progress values are set. This view
    // offers dashboard and open-directory buttons, and closing it dispatches
    // ClearCopyResultAction.
    if (state.restoreState.restoreProgress != null) {

        val taskState = state.restoreState.restoreProgress

        TaskStateView(
            taskState = taskState,
            title = stringResource(Res.string.restore_title),
            subtitle = stringResource(Res.string.restore_subtitle),
            noTaskLabel = stringResource(Res.string.restore_noTask),
            description = null,
            primeButton = { ActionButtons(onAction, state) },
            secondaryButton = { SourceButtons(onAction, state) },
            closeAction = { onAction(ClearCopyResultAction) }
        )

    } else if (state.restoreState.secondaryProgress != null) {

        // Both buttons here go back to the dashboard. Closing dispatches ShowBackupProgressAction
        // instead of clearing the copy result.
        val taskState = state.restoreState.secondaryProgress

        TaskStateView(
            taskState = taskState,
            title = stringResource(Res.string.restore_title),
            subtitle = stringResource(Res.string.restore_subtitle),
            noTaskLabel = stringResource(Res.string.restore_noTask),
            description = null,
            primeButton = {
                backToDashboardButton { onAction(SelectMenuAction(Screen.fromRescueSystemMode(state.rescueSystemMode))) }
            },
            secondaryButton = {
                backToDashboardButton { onAction(SelectMenuAction(Screen.fromRescueSystemMode(state.rescueSystemMode))) }
            },
            closeAction = { onAction(ShowBackupProgressAction) }
        )

    } else {

        // The placeholder shows only when there are no plans and the plan list is the selected
        // view. Other views, such as FROM_STORAGE, still render with an empty plan list.
        if (state.plans.isEmpty() && state.restoreState.restoreView == RestoreSource.PLAN_LIST) {

            RestoreNoPlansPlaceholder(onAction)

        } else {

            MicaContainer {
                SourceContent(state, onAction)
            }
        }
    }
}

@Composable
private fun ActionButtons(
    onAction: (AppAction) -> Unit,
    state: AppState
) {

    // The dashboard target comes from Screen.fromRescueSystemMode, the same mapping every
    // back-to-dashboard button in this file uses.
    backToDashboardButton { onAction(SelectMenuAction(Screen.fromRescueSystemMode(state.rescueSystemMode))) }

    DoubleSpacer()

    openDirectoryButton {
        // Reads restoreTargetDirectory when clicked, so the button opens whatever directory the
        // state holds at that moment.
        onAction(OpenDirectoryAction(state.restoreState.restoreTargetDirectory))
    }
}

@Composable
private fun SourceButtons(
    onAction: (AppAction) -> Unit,
    state: AppState
) {

    backToDashboardButton { onAction(SelectMenuAction(Screen.fromRescueSystemMode(state.rescueSystemMode))) }
}

@Composable
private fun SourceContent(
    state: AppState,
    onAction: (AppAction) -> Unit
) {

    // The when has no else branch, so each RestoreSource value needs its own case here.
    when (state.restoreState.restoreView) {

        RestoreSource.PLAN_LIST ->
            RestorePlanListView(state, onAction)

        RestoreSource.FROM_STORAGE ->
            RestoreFromStorageSubWizard(state, onAction)

        RestoreSource.FILE_SELECTION ->
            FileBrowserScreen(state, onAction)

        // Back navigation is checked in order. returnToPlanDetail goes to PLANS first; otherwise a
        // set fromStorageBackup leads back to the storage wizard; any other case falls back to the
        // plan list.
        RestoreSource.IMAGE_BACKUP_SUB_SELECTION ->
            SelectBackupPlanTypeScreen(
                onBack = {
                    if (state.restoreState.returnToPlanDetail) {
                        onAction(SelectMenuAction(Screen.PLANS))
                    } else if (state.restoreState.fromStorageBackup != null) {
                        // Clears the chosen storage backup before switching views, so the storage
                        // wizard is shown again without a selected backup.
                        onAction(SetRestoreFromStorageBackupAction(null))
                        onAction(SelectRestoreViewAction(RestoreSource.FROM_STORAGE))
                    } else {
                        onAction(SelectRestoreViewAction(RestoreSource.PLAN_LIST))
                    }
                },
                onSelect = { backupKind ->
                    onAction(SelectRestoreBackupMethodChoiceAndOpenAction(backupKind))
                }
            )

        RestoreSource.DRIVE_SELECTION ->
            ImageBackupRestoreScreen(state, onAction)

        RestoreSource.CHOOSE_TARGET_DIRECTORY ->
            RestoreDirectorySelectionScreen(state, onAction)
    }
}
