/*
 * Top-level restore screen that picks what to draw from AppState and reports every user choice
 * back as AppAction values through onAction, without changing state itself. A running or finished
 * restore task takes priority over everything else. Otherwise, an empty plan list on the plan-list
 * section shows a placeholder, and every other case shows a card with the composable for
 * state.restore.section. The private helpers only turn button and back/next clicks into actions,
 * so screens change when the store updates state and this composable recomposes.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.elnevex.backup.log.Logger
import com.elnevex.backup.model.BackupMode
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.restoreErrorTitle
import com.elnevex.backup.backup.generated.resources.restoreInProgressTitle
import com.elnevex.backup.backup.generated.resources.restoreSuccessTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.restore.BackupSection
import com.elnevex.backup.ui.DiskCheckMode
import com.elnevex.backup.ui.components.Card
import com.elnevex.backup.ui.controls.Buttons
import com.elnevex.backup.ui.restore.file.ChooseTargetDirectoryView
import com.elnevex.backup.ui.restore.file.FileBrowserScreen
import com.elnevex.backup.ui.restore.fromstorage.RestoreFromStorageSubWizard
import com.elnevex.backup.ui.restore.image.ImageBackupRestoreScreen
import com.elnevex.backup.ui.restore.image.SelectBackupPlanTypeScreen
import com.elnevex.backup.ui.taskprogress.TaskStateView
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreBackupMenu(state: AppState, onAction: (AppAction) -> Unit) {

    // Keyed on Unit, so the effect is set up once each time the menu enters composition. Its
    // dispose block runs when the menu leaves and always dispatches ResetRestore first, then
    // ClearRestoreProgress.
    DisposableEffect(Unit) {
        onDispose {
            Logger.log("[UI] Disposing RestoreBackupMenu")
            onAction(AppAction.ResetRestore)
            onAction(AppAction.ClearRestoreProgress)
        }
    }

    val task = state.restore.progress

    // A non-null progress task takes priority and returns early, so no section content is drawn
    // while a restore runs or while its result is shown. No cancelled title is passed.
    if (task != null) {
        TaskStateView(
            task = task,
            titleInProgress = stringResource(StringKeys.string.restoreInProgressTitle),
            titleSuccess = stringResource(StringKeys.string.restoreSuccessTitle),
            titleError = stringResource(StringKeys.string.restoreErrorTitle),
            titleCancelled = null,
            actionContent = { RestoreBackupMenuActions(onAction, state) },
            secondaryActionContent = { RestoreBackupMenuSecondaryActions(onAction, state) },
            onOk = { closeRestoreMenu(onAction) }
        )
        return
    }

    // Both conditions are needed for the placeholder. With no plans but a section such as
    // FROM_STORAGE, the card below is still drawn, which lets the placeholder's button leave this
    // branch.
    if (state.plans.isEmpty() && state.restore.section == BackupSection.PLAN_LIST) {
        RestoreNoPlansPlaceholder(onAction)
        return
    }

    Card {
        RestoreSourceContent(state, onAction)
    }
}

@Composable
private fun RestoreBackupMenuActions(onAction: (AppAction) -> Unit, state: AppState) {
    // Navigates to the dashboard destination for the current rescue-system mode, the same
    // destination the secondary action computes.
    Buttons.backToDashboardButton {
        navigateToDestination(onAction, state)
    }

    AppSpacer()

    // Asks to open the restore target directory currently held in state.
    Buttons.openDirectoryButton {
        requestPlanSelection(onAction, state)
    }
}

@Composable
private fun RestoreBackupMenuSecondaryActions(onAction: (AppAction) -> Unit, state: AppState) {
    Buttons.backToDashboardButton {
        navigateToRestoreTarget(onAction, state)
    }
}

/**
 * The dashboard destination depends on whether the app runs in rescue-system mode.
 */
private fun navigateToDestination(onAction: (AppAction) -> Unit, state: AppState) {
    val destination =
        DiskCheckMode.dashboard(state.isRescueSystemMode)
    onAction(AppAction.Navigate(destination))
}

private fun requestPlanSelection(onAction: (AppAction) -> Unit, state: AppState) {
    onAction(AppAction.OpenDirectory(state.restore.targetDirectory))
}

private fun navigateToRestoreTarget(onAction: (AppAction) -> Unit, state: AppState) {
    val destination =
        DiskCheckMode.dashboard(state.isRescueSystemMode)
    onAction(AppAction.Navigate(destination))
}

private fun chooseRestoreSource(
    state: AppState,
    onAction: (AppAction) -> Unit
) {
    // Branch order matters. startedFromPlans wins even when a storage backup is selected: with
    // both set, this navigates to PLANS and leaves the selection untouched. Only otherwise is a
    // selected storage backup cleared before returning to FROM_STORAGE. With neither set, the plan
    // list is shown.
    when {
        state.restore.startedFromPlans -> onAction(AppAction.Navigate(DiskCheckMode.PLANS))
        state.restore.selectedStorageBackup != null -> {
            onAction(AppAction.SelectStorageBackup(null))
            onAction(AppAction.ShowRestoreSection(BackupSection.FROM_STORAGE))
        }

        else -> onAction(AppAction.ShowRestoreSection(BackupSection.PLAN_LIST))
    }
}

private fun onBackupSourceSelected(onAction: (AppAction) -> Unit, mode: BackupMode) {
    onAction(AppAction.SelectBackupMode(mode))
}

/**
 * OK only clears the progress task. Once state no longer holds it, the menu falls through to the
 * placeholder or the section card.
 */
private fun closeRestoreMenu(onAction: (AppAction) -> Unit) {
    onAction(AppAction.ClearRestoreProgress)
}

@Composable
private fun RestoreSourceContent(state: AppState, onAction: (AppAction) -> Unit) {

    when (state.restore.section) {

        BackupSection.PLAN_LIST -> {
            RestorePlanListView(state, onAction)
        }

        BackupSection.FROM_STORAGE -> {
            RestoreFromStorageSubWizard(state, onAction)
        }

        BackupSection.FILE_SELECTION -> {
            FileBrowserScreen(state, onAction)
        }

        BackupSection.IMAGE_BACKUP_SUB_SELECTION -> {
            // Back goes wherever chooseRestoreSource decides, and Next passes the picked
            // BackupMode on as a selection action.
            SelectBackupPlanTypeScreen(
                onBack = { chooseRestoreSource(state, onAction) },
                onNext = { mode -> onBackupSourceSelected(onAction, mode) })
        }

        BackupSection.DRIVE_SELECTION -> {
            ImageBackupRestoreScreen(state, onAction)
        }

        BackupSection.CHOOSE_TARGET_DIRECTORY -> {
            ChooseTargetDirectoryView(state, onAction)
        }
    }
}
