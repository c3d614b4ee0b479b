/*
 * Lets the user pick where an import is read from by wiring a folder selection screen and its
 * local-drive content to app actions. A submitted URI pair becomes SetImportFolderUrisAction. A
 * chosen local path becomes UnlockBitlockerWithSystemUiAction. Going back cancels the import. The
 * private BackupFolderSelectionScreen passes its arguments straight to the screen of the same name
 * in ui.backupstorage.
 */
package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppAction.CancelImportAction
import com.elnevex.backup.tasks.AppAction.InAppErrorNotificationAction
import com.elnevex.backup.tasks.AppAction.SetImportFolderUrisAction
import com.elnevex.backup.tasks.AppAction.UnlockBitlockerWithSystemUiAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.ui.backupstorage.BackupFolderSelectionScreen
import com.elnevex.backup.ui.plan.pathselection.LoadBackupContent

@Composable
fun ImportFolderScreen(state: AppState, onAction: (AppAction) -> Unit) {

    // One handler serves the outer screen and the local content, so back from either one cancels
    // the import.
    val onBack: () -> Unit = { goBack(onAction) }

    val onSubmit: (String, String) -> Unit = { defaultUri, alternateUri ->
        submitFolder(onAction, defaultUri, alternateUri)
    }

    // Declared suspend so it can be passed as the onError of LoadBackupContent; each exception
    // becomes a notification.
    val onError: suspend (Exception) -> Unit = { e ->
        onAction(InAppErrorNotificationAction.fromThrowable(e))
    }

    BackupFolderSelectionScreen(
        state.importState.importStorageCategory!!,
        onBack = onBack,
        onSubmit = onSubmit,
        onAction = onAction,
    ) {
        LoadBackupContent(
            isEdit = false,
            storageDrives = state.drives,
            loadingDrives = state.loadingDrives,
            onSubmit = onSubmit,
            onBack = onBack,
            onError = onError) { path -> onFolderSelected(onAction, path) }
    }
}

private fun goBack(onAction: (AppAction) -> Unit) {
    onAction(CancelImportAction)
}

private fun submitFolder(onAction: (AppAction) -> Unit, defaultUri: String, alternateUri: String) {
    SetImportFolderUrisAction(defaultUri = defaultUri, alternateUri = alternateUri).let(onAction)
}

private fun onFolderSelected(
    onAction: (AppAction) -> Unit,
    path: String,
) {
    // A picked local path is not used as an import folder here; it is first sent to be unlocked
    // through the system UI.
    UnlockBitlockerWithSystemUiAction(path = path).let(onAction)
}

/** The folder step as the import calls it: a submitted folder is the default and alternate URI. */
@Composable
private fun BackupFolderSelectionScreen(
    storageCategory: StorageCategory,
    onBack: () -> Unit,
    onSubmit: (String, String) -> Unit,
    onAction: (AppAction) -> Unit,
    localContent: @Composable () -> Unit,
) = com.elnevex.backup.ui.backupstorage.BackupFolderSelectionScreen(storageCategory, onBack, onSubmit, onAction, localContent)
