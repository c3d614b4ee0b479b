/*
 * Shows the folder picker for restoring by reusing the backup folder selection screen under a
 * restore title.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.restoreFolderTitle
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.backupstorage.BackupFolderSelectionScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreFromStorageFolderScreen(state: AppState, onAction: (AppAction) -> Unit) {
    // The folder!! holds because the sub-wizard checks folder first; submitting sends
    // FolderSubmitted with null credentials, and other actions pass straight through.
    BackupFolderSelectionScreen(
        title = stringResource(Res.string.restoreFolderTitle),
        folder = state.restore.folder!!,
        drives = state.drives,
        onBack = { onAction(AppAction.BackFromFolder) },
        onSubmit = { onAction(AppAction.FolderSubmitted(it, null)) },
        onAction = onAction,
    )
}
