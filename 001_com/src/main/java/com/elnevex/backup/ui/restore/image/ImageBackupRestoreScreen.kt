/*
 * Composable restore screen for image backups. It reads everything it shows from AppState and
 * sends every user action through onAction, so it keeps no state of its own beyond the
 * drag-and-drop state. The top bar title and the left-hand source list both depend on
 * imageBackupRestoreMethodChoice: PARTITIONS shows volumes, and any other value shows disks. The
 * list and MappingPanel share one drag-and-drop state inside a single container, so items dragged
 * from the list can be dropped on the panel. RevisionChooser sits above them and reports only a
 * change of revision.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.model.BackupKind
import com.elnevex.backup.model.ImageBackupRevision
import com.elnevex.backup.backup.generated.resources.Res.string as RecoveryMediumStrings
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.components.TitleRow
import com.elnevex.backup.ui.restore.screenContainer
import com.elnevex.backup.ui.restore.ImageBackupRestoreScreenBottomBar
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.mohamedrejeb.compose.dnd.DragAndDropContainer
import com.mohamedrejeb.compose.dnd.rememberDragAndDropState
import org.jetbrains.compose.resources.stringResource

/**
 * Base width of the source list. Both list variants get this plus Dimens.spaceS on each side, so
 * they stay the same width whichever method is chosen.
 */
val contentWidth = 216.dp

/**
 * Shows and allows the user to perform a restore operation.
 */
@Composable
fun ImageBackupRestoreScreen(
    state: AppState,
    onAction: (AppAction) -> Unit
) {

    // Keyed on Unit, so the effect starts once when the screen enters composition and is not
    // restarted by recompositions caused by new AppState values.
    DisposableEffect(Unit) {
        onDispose {
            // Sent only from onDispose, so it fires once when the screen leaves composition. That
            // covers the back button and any other way of leaving the screen.
            onAction(AppAction.SelectAllAction)
        }
    }

    // The restore bar's enable flag comes from hasRestoreMappings(), so the bar is disabled until
    // at least one mapping exists in restoreState. Back dispatches IMAGE_BACKUP_SUB_SELECTION as
    // the view to show.
    screenContainer(
        backgroundColor = Color.Transparent,
        topBar = {

            val title =
                if (state.restoreState.imageBackupRestoreMethodChoice == BackupKind.PARTITIONS)
                    stringResource(Res.string.restoreBackupImageBackupRestoreVolumesTitle)
                else
                    stringResource(Res.string.restoreDisksTitle)

            TitleRow(text = title)
        },
        bottomBar = {

            ImageBackupRestoreScreenBottomBar(
                enable = state.restoreState.hasRestoreMappings(),

                // Back button - return to sub-selection step
                onBack = {
                    onAction(AppAction.SelectRestoreViewAction(RestoreSource.IMAGE_BACKUP_SUB_SELECTION))
                },

                onRefresh = {
                    onAction(AppAction.ResetDriverImportAction)
                },

                onButtonClick = {
                    onAction(AppAction.ShowPlanListAction)
                },

                onRestore = {
                    onAction(AppAction.RestoreImageBackupAction)
                }
            )
        }
    ) {

        // The state is remembered, so it survives recompositions. Drag keys are Strings, and the
        // same instance goes to both the source list and MappingPanel.
        val dragAndDropState = rememberDragAndDropState<String>()

        // The container wraps the whole body rather than just the row. This places the revision
        // chooser inside the same drag-and-drop area.
        DragAndDropContainer(dragAndDropState) {

            // When the revisions, volumes or disks are null, they become empty lists, so the
            // chooser and lists render empty rather than failing. In disk mode, findVolumeById
            // throws IllegalArgumentException if imageBackupVolumes is null or has no volume with
            // that id. MappingPanel uses weight(1f), so it takes whatever width the fixed-width
            // list leaves.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                content = {

                    DoubleSpacer()

                    val availableRevisions = state.restoreState.openImageBackupRevisions ?: emptyList()
                    val selectedRevision = state.restoreState.selectedImageBackupRevision

                    RevisionChooser(
                        list = availableRevisions,
                        revision = selectedRevision,
                        onSelected = { revision ->
                            onAction(AppAction.OpenImageBackupRevisionAction(revision))
                        }
                    )

                    DoubleSpacer()
                    DoubleSpacer()

                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                        content = {

                            val availableVolumes = state.restoreState.imageBackupVolumes ?: emptyList()
                            val availableDisks = state.restoreState.imageBackupDisks ?: emptyList()

                            if (state.restoreState.imageBackupRestoreMethodChoice == BackupKind.PARTITIONS)
                                ImageBackupVolumesList(
                                    scope = this@Row,
                                    list = availableVolumes,
                                    modifier = Modifier.width(contentWidth + Dimens.spaceS * 2),
                                    dragAndDropState = dragAndDropState
                                )
                            else
                                ImageBackupDisksContent(
                                    scope = this@Row,
                                    list = availableDisks,
                                    findVolumeById = { id ->
                                        requireNotNull(
                                            state.restoreState.imageBackupVolumes?.find { vol -> vol.volumeId == id }
                                        ) { "Image backup volume with ID $id not found" }
                                    },
                                    dragAndDropState = dragAndDropState,
                                    modifier = Modifier.width(contentWidth + Dimens.spaceS * 2)
                                )

                            DoubleSpacer()

                            MappingPanel(
                                scope = this@Row,
                                state = state,
                                modifier = Modifier.weight(1f),
                                dragAndDropState = dragAndDropState,
                                onAction
                            )
                        }
                    )
                }
            )
        }
    }
}

/**
 * Labels each revision in the combo box by its startTime, formatted as epoch seconds. Selections
 * are compared by id, not by object, so choosing the revision that is already selected sends
 * nothing. With no current revision, revision?.id is null, so any item with a non-null id is
 * reported.
 */
@Composable
fun RevisionChooser(
    list: List<ImageBackupRevision>,
    revision: ImageBackupRevision?,
    onSelected: (ImageBackupRevision) -> Unit
) {

    // The chooser is a 48dp-high pill on the surface colour that only wraps its content. Its width
    // is the label plus the fixed 180dp combo box and spacers.
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .height(48.dp)
            .background(
                color = AppTheme.colors.surface,
                shape = ThemeShapes.mediumShape
            )
            .padding(Dimens.spaceXs),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = {

            DefaultSpacer()

            BodyText("${stringResource(RecoveryMediumStrings.chooserLabel)}:")

            DoubleSpacer()

            ComboBoxFixed(
                list = list,
                selectedItem = revision,
                itemToString = { item -> DateTimeUtil.formatEpochSeconds(item.startTime) },
                width = 180.dp,
                onItemSelected = { _, item ->
                    /* Only report a selection that differs from the current revision. */
                    if (revision?.id != item.id)
                        onSelected(item)
                }
            )
        }
    )
}
