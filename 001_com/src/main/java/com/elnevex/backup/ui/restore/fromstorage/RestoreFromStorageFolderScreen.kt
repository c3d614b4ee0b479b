/*
 * Lets the user pick the backup folder for a restore, either local or on the network, and reports
 * the choice as actions. Both URI callbacks send the default and alternate folder URIs without
 * login info. Going back and confirming a folder both go through the same decision: cancel a mount
 * or show rescue creation. A folder change requests a BitLocker unlock for that path.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppAction.CancelMountAction
import com.elnevex.backup.tasks.AppAction.InAppErrorNotificationAction
import com.elnevex.backup.tasks.AppAction.SetRestoreFromStorageFolderUrisAndLoginInfoAction
import com.elnevex.backup.tasks.AppAction.ShowCreateRescueAction
import com.elnevex.backup.tasks.AppAction.UnlockBitlockerWithSystemUiAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupstorage.BackupFolderSelectionScreen
import com.elnevex.backup.ui.plan.pathselection.LoadBackupContent

@Composable
fun RestoreFromStorageFolderScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {

    val rescueSystemMode = appState.rescueSystemMode

    // Asserted non-null: the storage category must be chosen before this screen is shown.
    val storageCategory = appState.restoreState.fromStorageCategory!!

    BackupFolderSelectionScreen(
        storageCategory = storageCategory,
        onBack = {
            onFolderConfirmed(rescueSystemMode, appState, onAction)
        },
        onStorageInfoSelected = { defaultUri, alternateUri ->
            submitFolder(onAction, defaultUri, alternateUri)
        },
        onAppAction = onAction,
        localContent = {

            LoadBackupContent(
                autoLoadBootDrive = rescueSystemMode,
                drives = appState.drives,
                loadingDrives = appState.loadingDrives,
                onUriConfirmed = { defaultUri, alternateUri ->
                    submitFolder(onAction, defaultUri, alternateUri)
                },
                onFolderConfirmed = {
                    onFolderConfirmed(rescueSystemMode, appState, onAction)
                },
                onError = { e ->
                    onAction(InAppErrorNotificationAction.fromThrowable(e))
                },
                onFolderChanged = { path ->
                    onFolderChanged(onAction, path)
                }
            )
        }
    )
}

private fun onFolderConfirmed(
    rescueSystemMode: Boolean,
    appState: AppState,
    onAction: (AppAction) -> Unit
) {
    // Example: in rescue mode with LOCAL storage, this dispatches CancelMountAction. In rescue
    // mode with a network category, or with any category outside rescue mode, it dispatches
    // ShowCreateRescueAction.
    if (rescueSystemMode && appState.restoreState.fromStorageCategory == StorageCategory.LOCAL) {
        onAction(CancelMountAction)
    } else {
        onAction(ShowCreateRescueAction)
    }
}

private fun submitFolder(onAction: (AppAction) -> Unit, defaultUri: String, alternateUri: String) {
    // loginInfo is null here. The login screen sends the credentials later, together with the same
    // URIs.
    onAction(
        SetRestoreFromStorageFolderUrisAndLoginInfoAction(
            defaultBackupFolder = defaultUri,
            alternateBackupFolder = alternateUri,
            loginInfo = null
        )
    )
}

private fun onFolderChanged(onAction: (AppAction) -> Unit, path: String) {
    // The selected path is passed on unchanged as the unlock target.
    onAction(UnlockBitlockerWithSystemUiAction(path))
}
