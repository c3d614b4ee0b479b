/*
 * Picks the import step to show from the first missing value in the import state, all inside one
 * card. The steps run category, folder, logins, backup, a correct password check, then plan, and
 * the progress and result screen comes once all are present. Because the chain order is the step
 * order, each screen can assume every earlier value is set.
 */
package com.elnevex.backup.ui.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.backupstorage.PasswordCheckState
import com.elnevex.backup.ui.components.Card

/**
 * A wizard interface for managing the workflow of importing a backup.
 *
 */
@Composable
fun ImportWizard(appState: AppState, onAction: (AppAction) -> Unit) {

    Card.Show {

        if (appState.`import`.selectedCategory == null) {

            ImportStorageCategoryScreen(appState, onAction)

        } else if (appState.`import`.selectedFolder == null) {

            ImportFolderScreen(appState, onAction)

        } else if (appState.`import`.logins == null) {

            ImportFolderLoginScreen(appState, onAction)

        } else if (appState.`import`.selectedBackup == null) {

            ImportBackupSelectionScreen.Content(appState, onAction)

        } else if (appState.`import`.passwordCheckState != PasswordCheckState.correct) {

            // Any check state other than correct keeps the password screen shown.
            ImportEncryptionPasswordScreen.Content(appState, onAction)

        } else if (appState.`import`.plan == null) {

            ImportPlanSettingsScreen(appState, onAction)

        } else {

            ImportPlanProgressAndResultScreen(appState, onAction)
        }
    }
}
