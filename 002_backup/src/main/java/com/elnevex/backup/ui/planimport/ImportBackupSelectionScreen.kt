/*
 * Shows the backup selection step of plan import. It passes the import folder and the detected
 * backups from AppState to showBackupSelectionScreen and keeps the user's pick in local state.
 * Next, back and error events become AppAction dispatches.
 */
package com.elnevex.backup.ui.planimport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as BackupStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.backupstorage.showBackupSelectionScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImportBackupSelectionScreen(
	state: AppState,
	onAction: (AppAction) -> Unit
) {

	// Held with remember so the pick survives recomposition; it starts null, so isSelectionEmpty
	// stays true until onBackupSelected fires.
	val selectedBackup: MutableState<DetectedBackup?> = remember { mutableStateOf(null) }

	// A null folderUri throws IllegalArgumentException and null detectedBackups throws
	// NullPointerException. onNext dispatches nothing without a selection, and back sends Back and
	// then Dismissed, in that order.
	showBackupSelectionScreen(
		title = stringResource(Res.string.backupSelectionTitle),
		importFolderUri = state.import.folderUri ?: throw IllegalArgumentException("Import folder URI must be set!"),
		detectedBackups = state.import.detectedBackups!!,
		onBackupSelected = { backup -> selectedBackup.value = backup },
		isSelectionEmpty = selectedBackup.value == null,
		onNext = {
			selectedBackup.value?.let { selectedBackup ->

				onAction(
					AppAction.BackupSelected(selectedBackup)
				)
			}
		},
		onBack = {
			onAction(
				AppAction.Back
			)
			onAction(
				AppAction.Dismissed
			)
		},
		onError = { error ->
			onAction(
				AppAction.ErrorLogger.create(error)
			)
		}
	)
}
