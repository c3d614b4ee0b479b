/*
 * Chooses the import step to show from the import state held in AppState, wrapped in a Mica
 * container. Each step fills in one field through its actions, and the checks run in a fixed
 * order, so the first missing value decides the screen. Going back to an earlier step only
 * requires clearing that step's field.
 */
package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.components.MicaContainer

@Composable
public fun ImportWizard(
    appState: AppState,
    onAction: (AppAction) -> Unit,
) {
    MicaContainer {
        ImportWizardContent(
            appState = appState,
            onAction = onAction
        )
    }
}

@Composable
private fun ImportWizardContent(appState: AppState, onAction: (AppAction) -> Unit) {
    // The order of these checks is the order of the wizard. Later screens use values from earlier
    // steps with non-null assertions.
    if (appState.importState.importStorageCategory == null) {
        ImportStorageCategoryScreen(appState, onAction)
    } else if (appState.importState.importDefaultFolderUri == null) {
        ImportFolderScreen(appState, onAction)
    } else if (appState.importState.importFolderLoginInfo == null) {
        ImportFolderLoginScreen(appState, onAction)
    } else if (appState.importState.backupToImport == null) {
        ImportBackupSelectionScreen(appState, onAction)
    } else if (appState.importState.backupEncryptionPasswordCheckState != CheckState.correct) {
        ImportEncryptionPasswordScreen(appState, onAction)
    } else if (appState.importState.customizedPlanToImport == null) {
        ImportPlanSettingsScreen(appState, onAction)
    } else {
        ImportPlanProgressAndResultScreen(appState, onAction)
    }
}
