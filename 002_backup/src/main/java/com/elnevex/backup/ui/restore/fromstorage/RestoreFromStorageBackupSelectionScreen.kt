/*
 * Shows the backups detected in the chosen restore folder and lets the user pick one. The pick
 * lives only in local Compose state until Continue dispatches SelectRestoreBackup with it. Cancel
 * first dispatches a null selection, then NavigateBack. Errors raised by the shared selection
 * content become ShowError actions.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.restore_from_storage_backup_selection_title
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.ui.backupstorage.BackupSelectionContent

import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreFromStorageBackupSelectionScreen(
    state: AppState,
    onAction: (AppAction) -> Unit
) {

    // Remembered across recompositions. It starts as null each time the screen enters composition,
    // which keeps Continue disabled until a row is picked.
    var selectedBackup: DetectedBackup? by remember {
        mutableStateOf<DetectedBackup?>(null)
    }

    val title = stringResource(Res.string.restore_from_storage_backup_selection_title)

    // This screen must only be shown once a restore folder is set. Otherwise requireNotNull throws
    // IllegalArgumentException with this message.
    val backupFolderUri =
        requireNotNull(state.restore.restoreFolderUri) {
            "Restore from storage folder URI must be set!"
        }

    // Assumes backup detection has already filled the list. A null list makes !! throw
    // NullPointerException.
    val backups = state.restore.detectedBackups!!

    BackupSelectionContent(
        title = title,
        backupFolderUri = backupFolderUri,
        backups = backups,
        onBackupSelected = { backupSelected ->
            selectedBackup = backupSelected
        },
        isContinueButtonDisabled = selectedBackup == null,
        onContinue = {
            selectedBackup?.let { backupSelectedContinue ->
                onAction(AppAction.SelectRestoreBackup(backupSelectedContinue))
            }
        },
        onCancel = {
            // Clear the selection before leaving the screen
            onAction(AppAction.SelectRestoreBackup(null))
            onAction(AppAction.NavigateBack)
        },
        onError = { error ->
            onAction(AppAction.ShowError.fromThrowable(error))
        }

    )
}
