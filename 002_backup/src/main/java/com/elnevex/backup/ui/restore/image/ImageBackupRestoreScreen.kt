/*
 * Renders the image-backup restore step: a revision chooser on top, then a row with either a
 * partition list or a disk list beside a mapping panel. Every value shown is read from
 * state.restore, and every user choice is sent back as an AppAction through onAction, so the
 * screen keeps no state of its own. The restore mode picks both the title and which list is drawn.
 * When the screen leaves composition it dispatches ClearRestore.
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
import com.elnevex.backup.model.BackupMode
import com.elnevex.backup.model.ImageBackupRevision
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.backup.generated.resources.chooserLabel
import com.elnevex.backup.backup.generated.resources.imageBackupTitle
import com.elnevex.backup.backup.generated.resources.Res.string as StringKeys
import com.elnevex.backup.backup.generated.resources.partitionsTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.restore.BackupSection
import com.elnevex.backup.support.formatDateTime
import com.elnevex.backup.ui.BackupScaffold
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.components.IconLabel
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.restore.NavigationBar
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.typography.MediumSpacer
import com.elnevex.backup.ui.typography.SmallSpacer
import com.elnevex.backup.ui.typography.defaultPadding
import com.elnevex.backup.ui.typography.mediumShape
import com.elnevex.backup.ui.typography.sidePadding
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImageBackupRestoreScreen(state: AppState, onAction: (AppAction) -> Unit) {
    // Keyed on Unit, the effect starts once when the screen enters composition, and onDispose runs
    // only when the screen leaves it, so ClearRestore is sent on exit and not on each
    // recomposition.
    DisposableEffect(Unit) {
        onDispose {
            onAction(AppAction.ClearRestore)
        }
    }

    // Next stays disabled until state.restore.isReady is true, and Previous returns to the image
    // backup sub-selection.
    BackupScaffold(
        backgroundColor = Color.Transparent,
        title = {
            val title: String = if (state.restore.mode == BackupMode.PARTITIONS)
                stringResource(StringKeys.partitionsTitle)
            else
                stringResource(StringKeys.imageBackupTitle)
            IconLabel(text = title)
        },
        contentButton = {
            NavigationBar(
                nextButtonEnabled = state.restore.isReady,
                onPrevious = { onAction(AppAction.SelectSubSelection(BackupSection.IMAGE_BACKUP_SUB_SELECTION)) },
                onFirst = { onAction(AppAction.FirstAction) },
                onSecond = { onAction(AppAction.SecondAction) },
                onThird = { onAction(AppAction.ThirdAction) },
            )
        },
        content = {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                MediumSpacer()

                // A null revision list shows an empty chooser, and the current selection is passed
                // so the combo box opens on it.
                RevisionChooser(
                    revisions = state.restore.revisions ?: emptyList(),
                    revision = state.restore.selectedRevision,
                    onRevisionSelected = { onAction(AppAction.SelectRevision(it)) },
                )

                MediumSpacer()
                MediumSpacer()

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Null volume or disk lists become empty lists, so both branches can draw
                    // without null checks.
                    val volumes = state.restore.volumes ?: emptyList()
                    val disks = state.restore.disks ?: emptyList()

                    if (state.restore.mode == BackupMode.PARTITIONS) {
                        // The list column is columnWidth plus side padding on both sides; if
                        // sidePadding() were 16.dp, that is 216 + 32 = 248dp.
                        PartitionList(
                            volumes = volumes,
                            modifier = Modifier.width(columnWidth + (sidePadding() * 2f)),
                        )
                    } else {
                        // findVolume throws when an id is not among the restore volumes, so
                        // DisksList may only look up ids present in that list.
                        DisksList(
                            disks = disks,
                            findVolume = { state.findVolume(it) },
                            modifier = Modifier.width(columnWidth + (sidePadding() * 2f)),
                        )
                    }

                    MediumSpacer()

                    // weight(1f) gives the mapping panel all the row width left after the fixed
                    // list column and the spacer.
                    mappingPanel(
                        state = state,
                        modifier = Modifier.weight(1f),
                        onAction = onAction,
                    )
                }
            }
        },
    )
}

/**
 * Draws a 48dp-high rounded bar with a label and a 180dp combo box, with each revision labelled by
 * its formatted timestamp.
 */
@Composable
fun RevisionChooser(
    revisions: List<ImageBackupRevision>,
    revision: ImageBackupRevision?,
    onRevisionSelected: (ImageBackupRevision) -> Unit,
) {

    Row(
        modifier = Modifier
            .wrapContentWidth()
            .height(48.dp)
            .background(color = AppTheme.colors.background, shape = mediumShape)
            .padding(defaultPadding()),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        SmallSpacer()

        bodyText("${stringResource(StringKeys.chooserLabel)}:")

        MediumSpacer()

        ComboBoxFixed(
            width = 180.dp,
            data = revisions,
            selectionLabel = { formatDateTime(it.timestamp) },
            initialSelection = revision,
            onChanged = { _, selected ->
                // Only report a change when a different revision was picked
                if (revision?.id != selected.id)
                    onRevisionSelected(selected)
            },
        )
    }
}

/**
 * Returns the first volume whose id matches. If there is no match, or restore.volumes is null, it
 * throws IllegalArgumentException instead of returning null.
 */
private fun AppState.findVolume(id: String): ImageBackupVolume =
    restore.volumes?.find { it.id == id } ?: throw IllegalArgumentException("Image backup volume with ID $id not found")

/**
 * Fixed content width of the left list column, shared by the partition and disk branches. Twice
 * sidePadding() is added to it where it is used.
 */
val columnWidth = 216.dp
