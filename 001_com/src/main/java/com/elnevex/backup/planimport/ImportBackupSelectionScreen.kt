/*
 * Shows the import step where the user picks one detected backup from the import folders and
 * confirms it. The public composable reads both folder URIs and the detected backup list from the
 * import state. It keeps the user's pending pick in remembered local state and passes everything
 * to a private adapter, which renames the parameters for the shared backup list screen. Confirming
 * dispatches the pick, going back dispatches two actions in order, and errors are turned into
 * in-app error notifications.
 */
package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.select_the_backup_you
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupstorage.BackupSelectionScreen
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource

/**
 * Screen showing selection of backups.
 */
@Composable
internal fun ImportBackupSelectionScreen(
    appState: AppState,
    dispatch: (AppAction) -> Unit
) {

    // The pick lives only in this composition through remember and is not written to app state
    // until confirm, so leaving the screen drops it.
    val selectedBackupState: MutableState<DetectedBackup?> =
        remember {
            // Starting at null keeps confirm disabled until a backup is picked; the selection
            // callback takes a nullable backup, so a pick can also be cleared back to null.
            mutableStateOf<DetectedBackup?>(null)
        }

    val title: String = stringResource(Res.string.select_the_backup_you)

    // Both folder URIs are required: if either is missing from the import state, composition
    // throws IllegalArgumentException instead of showing the screen.
    val defaultFolderUri: String =
        appState.importState.importDefaultFolderUri
            ?: throw IllegalArgumentException("Import default folder URI must be set!")

    val alternateFolderUri: String =
        appState.importState.importAlternateFolderUri
            ?: throw IllegalArgumentException("Import alternate folder URI must be set!")

    // Null while the backups in the folder are still being detected.
    val detectedBackups: ImmutableList<DetectedBackup>? =
        appState.importState.backups

    // These argument names match only the private adapter below, so the call goes through it
    // rather than straight to the imported shared screen.
    BackupSelectionScreen(
        title = title,
        defaultFolderUri = defaultFolderUri,
        alternateFolderUri = alternateFolderUri,
        detectedBackups = detectedBackups,
        onSelectBackup = { backup ->
            selectedBackupState.value = backup
        },
        confirmActionEnabled = selectedBackupState.value != null,
        onConfirm = {
            selectedBackupState.value?.let {
                // Confirm does nothing when no backup is picked; otherwise the picked backup is
                // handed to the app state.
                dispatch(AppAction.SetBackupToImportAction(it))
            }
        },
        onGoBack = {
            dispatch(AppAction.ShowAboutAction)
            dispatch(AppAction.CloseImportFolderAction)
        },
        onError = {
            dispatch(AppAction.InAppErrorNotificationAction.fromThrowable(it))
        }
    )
}

/** The backup list as the backup selection step calls it: Continue is enabled once one is picked. */
@Composable
private fun BackupSelectionScreen(
    title: String,
    defaultFolderUri: String,
    alternateFolderUri: String,
    detectedBackups: List<DetectedBackup>?,
    onSelectBackup: (DetectedBackup?) -> Unit,
    confirmActionEnabled: Boolean,
    onConfirm: () -> Unit,
    onGoBack: () -> Unit,
    onError: suspend (Exception) -> Unit,
) = com.elnevex.backup.ui.backupstorage.BackupSelectionScreen(
    title = title,
    defaultFolderUri = defaultFolderUri,
    alternateFolderUri = alternateFolderUri,
    backups = detectedBackups,
    onBackupSelected = onSelectBackup,
    isContinueButtonDisabled = !confirmActionEnabled,
    onContinue = onConfirm,
    onImportBackup = onGoBack,
    onError = onError,
)
