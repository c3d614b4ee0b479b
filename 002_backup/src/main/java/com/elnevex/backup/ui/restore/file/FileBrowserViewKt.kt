/*
 * Renders the restore file browser: a scaffold with a centred loading indicator as main content, a
 * navigation bar row, and a column holding a point-in-time picker, a back button labelled with the
 * current path, and the file list. Everything shown is read from state.restore, and all input goes
 * out as AppAction values through onAction. File plans pick a date and time; other plan types pick
 * a revision.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.BackupScaffold
import com.elnevex.backup.ui.components.DateTimeConfigurationRow
import com.elnevex.backup.ui.plancreation.widgets.LoadingIndicator
import com.elnevex.backup.ui.restore.NavigationBar
import com.elnevex.backup.ui.restore.image.RevisionChooser
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.typography.spacerBottom
import com.elnevex.backup.ui.typography.spacerTop
import com.elnevex.backup.support.NodeKey
import com.elnevex.backup.model.BackupPlanType

@Composable
fun FileBrowserScreen(state: AppState, onAction: (AppAction) -> Unit) {
    // Keyed on Unit, so AppAction.Dispose is sent once, when the screen leaves composition.
    DisposableEffect(Unit) { onDispose { onAction(AppAction.Dispose) } }
    BackupScaffold(
        backgroundColor = Color.Transparent,
        mainContent = { LoadingPlaceholder() },
        mainContentRow = {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // Navigation Bar
                NavigationBar(state, onAction)
            }
        },
        mainContentColumn = {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                spacerTop()

                // Backup Type
                if (state.restore.type == BackupPlanType.file) {
                    DateTimeConfigurationRow(
                        state.restore.date,
                        state.restore.time,
                        { onAction(AppAction.DateSelected(it)) }
                    )
                } else {
                    // A null revision list is shown as an empty chooser rather than skipped.
                    val revisions = state.restore.revisions ?: emptyList()
                    RevisionChooser(revisions, state.restore.selectedRevision, { onAction(AppAction.RevisionSelected(it)) })
                }

                spacerBottom()

                // Back Button
                val segments = mutableListOf<String>()
                // Walks from the selected node up through its parents and stops before the root,
                // so the root's name never appears; nodes without an entry in nodeNames add no
                // segment.
                var selected: NodeKey? = state.restore.selectedNode
                while (selected != null && !selected.isRoot) {
                    // addFirst puts each parent before its child, so segments run from the top
                    // down.
                    state.restore.nodeNames[selected.id]?.let { segments.addFirst(it) }
                    selected = selected.parent
                }
                // A selection two levels below the root named "docs" then "reports" gives
                // "docs/reports"; no selection, or the root itself, gives an empty path.
                val path = segments.joinToString("/")

                // Back is disabled whenever state.restore.atRoot is set.
                PathButton(path = path, onBackClicked = { onAction(AppAction.Back) }, enabled = !state.restore.atRoot)

                spacerTop()

                // File List
                FileBrowserList(state, onAction)
            }
        }
    )
}

@Composable
fun LoadingPlaceholder() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LoadingIndicator(size = 32.dp, color = AppTheme.colors.accent)
    }
}
