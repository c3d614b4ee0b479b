/*
 * Shows the password prompt for the chosen backup during plan import and forwards the password,
 * the remember choice, back and errors as AppAction dispatches.
 */
package com.elnevex.backup.ui.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.backupstorage.showEncryptionPasswordScreen

@Composable
fun ImportEncryptionPasswordScreen(
	state: AppState,
	onAction: (AppAction) -> Unit
) {

	// Without a selected backup the name falls back to an empty string, while null detectedBackups
	// throws.
	val backupName = state.`import`.selectedBackup?.name ?: ""

	showEncryptionPasswordScreen(
		backupName = backupName,
		detectedBackups = state.`import`.detectedBackups!!,
		enteredPasswordListener = { password, rememberPassword ->

			onAction(
				AppAction.EncryptionPasswordEntered(
					password, rememberPassword
				)
			)
		},
		onBack = {
			onAction(
				AppAction.Back
			)
		},
		onError = { error ->
			onAction(
				AppAction.ErrorLogger.create(error)
			)
		}
	)
}
