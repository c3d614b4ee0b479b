/*
 * Asks for the password of the selected encrypted backup and dispatches it with the
 * remember-password flag as SubmitEncryptionPassword. Cancel only dispatches a null backup
 * selection, with no NavigateBack.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable

import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.backupstorage.EncryptionPasswordContent

@Composable
fun RestoreFromStorageEncryptionPasswordScreen(
    state: AppState,
    onAction: (AppAction) -> Unit
) {

    val detectedBackup = state.restore.selectedBackup

    // With no selected backup, the name falls back to an empty string instead of failing.
    val backupName = detectedBackup?.name.orEmpty()
    // Requires detected backups to be set. Otherwise !! throws NullPointerException.
    val backups = state.restore.detectedBackups!!

    EncryptionPasswordContent(
        backupName = backupName,
        backups = backups,
        onSubmit = { password, rememberPassword ->
            onAction(AppAction.SubmitEncryptionPassword(password, rememberPassword))
        },
        onCancel = {
            onAction(AppAction.SelectRestoreBackup(null))
        },
        onError = { error ->
            onAction(AppAction.ShowError.fromThrowable(error))
        }
    )
}
