/*
 * Renders the import folder-selection screen from the app state, turning back presses and chosen
 * folder paths into app actions.
 */
package com.elnevex.backup.ui.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res as BackupStringKeys
import com.elnevex.backup.backup.generated.resources.import_folder_title
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.backupstorage.BackupFolderSelectionScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImportFolderScreen(appState: AppState, onAction: (AppAction) -> Unit) {

    val title = stringResource(BackupStringKeys.string.import_folder_title)
    // The !! throws a NullPointerException when no import folder is set, so this screen may only
    // be shown after one exists.
    val importFolder = appState.import.folder!!
    val drives = appState.drives

    // The handler is also passed through, so the selection screen can send further actions itself.
    BackupFolderSelectionScreen(
        title = title,
        backupFolder = importFolder,
        drives = drives,
        onBack = { onAction(AppAction.Back) },
        onFolderPath = { path -> onAction(AppAction.FolderChosen(path)) },
        onAction = onAction
    )

}
