/*
 * Shows an empty state when no backups are available to restore: a localized headline and message,
 * plus one button that switches restore to the storage source. Clicking it dispatches
 * SelectRestoreViewAction with FROM_STORAGE through requestStorageRestore, and the same onAction
 * callback is also handed to the placeholder itself.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.no_backups_available_desc
import com.elnevex.backup.backup.generated.resources.no_backups_available_title
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.restore.state.RestoreSource
import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreNoPlansPlaceholder(
    onAction: (AppAction) -> Unit
) {

    NoPlansPlaceholder(
        headline = stringResource(Res.string.no_backups_available_title),
        message = stringResource(Res.string.no_backups_available_desc),
        content = {

            restoreDifferentBackupButton { requestStorageRestore(onAction) }
        },
        onAction = onAction,
    )
}

/**
 * Sends exactly one action per click; RestorePlanListView sends this same action from its
 * different-backup entry.
 */
private fun requestStorageRestore(onAction: (AppAction) -> Unit) {

    onAction(
        AppAction.SelectRestoreViewAction(RestoreSource.FROM_STORAGE)
    )
}
