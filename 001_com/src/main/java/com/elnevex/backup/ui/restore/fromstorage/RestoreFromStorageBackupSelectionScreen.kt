/*
 * Lets the user pick one detected backup from the restore-from-storage folders and reports the
 * choice to the app through actions. The pick is held only in local composition state until
 * Continue sends SetRestoreFromStorageBackupAction with it. Import first clears any stored backup
 * with a null action and then sends ShowImportBackupAction. Errors are passed on as in-app error
 * notifications.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.otherType
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupstorage.BackupSelectionScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreFromStorageBackupSelectionScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit,
) {

    // Remembered so the pick survives recomposition; null means nothing is picked, which keeps
    // Continue disabled and makes onContinue do nothing.
    val selectedBackupState = remember { mutableStateOf<DetectedBackup?>(null) }

    // requireNotNull and !! throw as soon as this composes if restoreState lacks either folder URI
    // or the backups list, so all three must be set before this screen is shown.
    BackupSelectionScreen(
        title = stringResource(Res.string.otherType),
        defaultFolderUri = requireNotNull(appState.restoreState.fromStorageDefaultFolderUri) {
            "Restore from storage default folder URI must be set!"
        },
        alternateFolderUri = requireNotNull(appState.restoreState.fromStorageAlternateFolderUri) {
            "Restore from storage alternate folder URI must be set!"
        },
        backups = appState.restoreState.backups!!,
        onBackupSelected = { selectedBackup ->
            selectedBackupState.value = selectedBackup
        },
        isContinueButtonDisabled = selectedBackupState.value == null,
        onContinue = {
            selectedBackupState.value?.let { selectedBackup ->
                onAction(
                    AppAction.SetRestoreFromStorageBackupAction(selectedBackup)
                )
            }
        },
        onImportBackup = {
            onAction(AppAction.SetRestoreFromStorageBackupAction(null))
            onAction(AppAction.ShowImportBackupAction)
        },
        onError = { throwable ->
            onAction(
                AppAction.InAppErrorNotificationAction.fromThrowable(throwable)
            )
        }
    )
}
