/*
 * Asks for the encryption password of the backup picked for restore from storage and sends the
 * password with its validity flag. Going back sends SetRestoreFromStorageBackupAction(null), which
 * clears the picked backup.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupstorage.StorageEncryptionPasswordScreen

@Composable
fun RestoreFromStorageEncryptionPasswordScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit,
) {
    // With no backup picked, storageUri falls back to an empty string; missing login info becomes
    // an empty list, and only NameValuePair entries are passed on.
    StorageEncryptionPasswordScreen(
        storageUri = appState.restoreState.fromStorageBackup?.backupStorageUri ?: "",
        loginInfo = appState.restoreState.fromStorageFolderLoginInfo.orEmpty().filterIsInstance<NameValuePair>(),
        onResult = { password, isPasswordValid ->
            onAction(
                AppAction.SetRestoreFromStorageEncryptionPasswordAction(
                    password,
                    isPasswordValid
                )
            )
        },
        onBack = {
            onAction(AppAction.SetRestoreFromStorageBackupAction(null))
        },
        onError = { throwable ->
            onAction(
                AppAction.InAppErrorNotificationAction.fromThrowable(throwable)
            )
        }
    )
}
