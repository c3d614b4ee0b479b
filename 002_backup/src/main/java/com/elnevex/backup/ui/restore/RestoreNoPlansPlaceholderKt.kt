/*
 * Shows the empty state used when there are no backup plans to restore from. It has a title, a
 * subtitle and one button that switches the restore flow to restoring from storage.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.restoreNoPlansSubtitle
import com.elnevex.backup.backup.generated.resources.restoreNoPlansTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.restore.BackupSection
import com.elnevex.backup.ui.controls.Buttons
import com.elnevex.backup.ui.dashboard.EmptyStateView
import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreNoPlansPlaceholder(onAction: (AppAction) -> Unit) {

    // onAction is also handed to EmptyStateView so that its own controls can dispatch actions.
    EmptyStateView(
        title = stringResource(StringKeys.string.restoreNoPlansTitle),
        subtitle = stringResource(StringKeys.string.restoreNoPlansSubtitle),
        action = { RestoreNoPlansPlaceholderContent(onAction) },
        onAction = onAction
    )
}

@Composable
private fun RestoreNoPlansPlaceholderContent(onAction: (AppAction) -> Unit) {
    Buttons.restoreDifferentBackupButton {
        openStorageRestore(onAction)
    }
}

/**
 * Moving to FROM_STORAGE also ends the placeholder in RestoreBackupMenu, because that condition
 * requires the PLAN_LIST section.
 */
private fun openStorageRestore(onAction: (AppAction) -> Unit) {
    onAction(AppAction.ShowRestoreSection(BackupSection.FROM_STORAGE))
}
