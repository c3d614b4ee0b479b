package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.backupstorage.PasswordCheckState

/**
 * Shows the restore-from-storage step for the first unset slot of the restore state:
 * storage category, folder, login, backup selection, then the encryption password
 * until it is checked as correct. Nothing is shown once all steps are done.
 */
@Composable
fun RestoreFromStorageSubWizard(state: AppState, onAction: (AppAction) -> Unit) {
    // Branch order matters: each branch runs only when every earlier slot is set, which the folder
    // and login screens rely on.
    when {
        state.restore.folder == null -> RestoreFromStorageCategoryScreen(state, onAction)
        state.restore.folderPath == null -> RestoreFromStorageFolderScreen(state, onAction)
        state.restore.loginCredentials == null -> RestoreFromStorageFolderLoginScreen(state, onAction)
        state.restore.backupSelection == null -> RestoreFromStorageBackupSelectionScreen(state, onAction)
        // Every check state except correct keeps this screen shown.
        state.restore.passwordCheckState != PasswordCheckState.correct -> RestoreFromStorageEncryptionPasswordScreen(state, onAction)
    }
}
