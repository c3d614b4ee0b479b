/*
 * Lays out the file-restore browsing screen from one AppState snapshot and forwards every user
 * event to onAction as an AppAction, never changing state itself. From top to bottom it shows a
 * revision picker chosen by plan type, a breadcrumb row with a back button, and the file list,
 * with the bottom bar component placed in the header slot. When the screen leaves composition it
 * dispatches ClearDrivesAction.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.restore.state.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppAction.ClearDrivesAction
import com.elnevex.backup.tasks.AppAction.NavigateBackAction
import com.elnevex.backup.tasks.AppAction.OpenImageBackupRevisionAction
import com.elnevex.backup.tasks.AppAction.SetRevisionTimeAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.DateTimeConfigurationRow
import com.elnevex.backup.ui.restore.FileBrowserBottomBar
import com.elnevex.backup.ui.restore.image.RevisionChooser
import com.elnevex.backup.ui.restore.screenContainer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.MaxSpacer

@Composable
fun FileBrowserScreen(
    state: AppState,
    onAction: (AppAction) -> Unit
) {

    // The effect is keyed on Unit, so recomposition does not restart it, and its dispose block
    // runs once, when the screen leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            /**
             * Whenever the user navigates off the page, clear the drives.
             */
            onAction.invoke(ClearDrivesAction)
        }
    }

    screenContainer(
        backgroundColor = Color.Transparent,
        title = {},
        content = {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                DoubleSpacer()

                // File plans pick a revision by date and time of day, while any other plan type
                // picks from the list of image backup revisions.
                if (state.restoreState.planType == BackupPlanType.file) {

                    DateTimeConfigurationRow(
                        date = state.restoreState.revisionDate,
                        timeOfDay = state.restoreState.revisionInfo,
                        onSetTime = { onAction.invoke(SetRevisionTimeAction(it)) }
                    )
                } else {

                    // A null revision list is shown as an empty list rather than passed through.
                    RevisionChooser(
                        list = state.restoreState.openImageBackupRevisions ?: listOf(),
                        revision = state.restoreState.selectedImageBackupRevision,
                        onSelected = { revision ->

                            onAction.invoke(
                                OpenImageBackupRevisionAction(revision)
                            )
                        }
                    )
                }

                MaxSpacer()

                // The breadcrumb is built by walking from the current path up through its parents
                // and prepending each component's display name, so it reads root first. Components
                // with no entry in entryIdToDisplayNameMap are skipped, so for a path a/b/c where
                // only a and c have names the result is "A/C". A null or empty path gives an empty
                // string.
                val breadcrumb = buildList {

                    var currentPath = state.restoreState.navigationPath

                    while (currentPath != null && !currentPath.isEmpty()) {

                        val volumeName = state.restoreState.entryIdToDisplayNameMap[currentPath.lastComponent()]

                        if (volumeName != null) {
                            add(0, volumeName)
                        }

                        currentPath = currentPath.parent()
                    }
                }.joinToString(separator = "/")

                // The up button is disabled while the restore state is busy, so this row cannot
                // dispatch NavigateBackAction during an operation.
                NavigationRow(
                    text = breadcrumb,
                    onClick = { onAction.invoke(NavigateBackAction) },
                    enabled = !state.restoreState.isBusy
                )

                DoubleSpacer()

                ShowFileBrowser(
                    appState = state,
                    onAction = onAction
                )
            }
        },
        header = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                FileBrowserBottomBar(
                    state = state,
                    dispatch = onAction
                )
            }
        }
    )
}
