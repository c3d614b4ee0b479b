package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.rescuesystem.mountmanager.MountManager

/**
 * Sub navigation for restoring from a storage.
 * Decides what to show, depending if all necessary info is already set or not.
 * The screen that is shown here, will inform the AppState via action callbacks
 * that it has now set the data it is intended to.
 */
@Composable
fun RestoreFromStorageSubWizard(appState: AppState, onAction: (AppAction) -> Unit) {
    // Branches are checked top to bottom, and the first missing piece of state picks the screen.
    // Reordering them changes which step is shown. Once every check passes, nothing is rendered.
    when {
        // Let's the user select where to search for backups - local or network
        appState.restoreState.fromStorageCategory == null ->
            RestoreFromStorageCategoryScreen(appState, onAction)

        // Mounting only applies in rescue system mode and comes before folder selection.
        appState.rescueSystemMode && appState.restoreState.isMountConfirmationNeeded -> {
            MountManager(appState, onAction)
        }

        // Shows the folder selection (local and network).
        appState.restoreState.fromStorageDefaultFolderUri == null ->
            RestoreFromStorageFolderScreen(appState, onAction)

        // Asks for the login info of the selected storage location.
        appState.restoreState.fromStorageFolderLoginInfo == null ->
            RestoreFromStorageFolderLoginScreen(appState, onAction)

        appState.restoreState.fromStorageBackup == null ->
            RestoreFromStorageBackupSelectionScreen(appState, onAction)

        // Any check state other than correct keeps the encryption password screen showing.
        appState.restoreState.fromStorageEncryptionPasswordCheckState != CheckState.correct ->
            RestoreFromStorageEncryptionPasswordScreen(appState, onAction)
    }
}
