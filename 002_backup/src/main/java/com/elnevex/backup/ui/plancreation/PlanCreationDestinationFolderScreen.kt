/*
 * Shows the folder picker used for the plan's destination, built on BackupFolderSelectionScreen.
 * Cancel sends FolderCleared(null), the same action the wizard's back button sends while a folder
 * is set. A picked path is sent as SetPlanCreationDestinationFolderUriAndLoginInfoAction(path, null).
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.destinationFolderLabel
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupstorage.BackupFolderSelectionScreen

/**
 * Destination folder sub-screen for plan creation.
 */
@Composable
fun PlanCreationDestinationFolderScreen(state: AppState, onAction: (AppAction) -> Unit) {
    BackupFolderSelectionScreen(
        title = stringResource(Res.string.destinationFolderLabel),
        model = state.create.backupStorageCategory!!,
        availableDrives = state.drives,
        onBack = { onFolderCleared(onAction) },
        onFolderSelected = { onFolderPicked(onAction, it) },
        onAction = onAction
    )
}

private fun onFolderCleared(onAction: (AppAction) -> Unit) {
    onAction(AppAction.FolderCleared(null))
}

/**
 * The second argument is always null here; only the chosen path is passed along.
 */
private fun onFolderPicked(onAction: (AppAction) -> Unit, path: String) {
    onAction(AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction(path, null))
}
