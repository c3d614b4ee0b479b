/*
 * Builds the restore target list onto which image-backup entries are dragged, with a layout chosen
 * by the selected restore method. In partition mode, every volume of every device is flattened
 * into one sorted list of volume cards. In any other mode, each device gets one card that holds
 * its own volumes. Both branches pass the shared drag-and-drop state and the action callback
 * straight down to the cards.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.mappingTargetDrives
import com.elnevex.backup.backup.generated.resources.mappingTargetPartitions
import com.elnevex.backup.model.BackupKind
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.volumeComparator
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.theme.Dimens
import com.mohamedrejeb.compose.dnd.DragAndDropState
import org.jetbrains.compose.resources.stringResource

/**
 * As a RowScope extension it can only be called inside a Row, and its modifier is applied to the
 * TableContainer, so the caller decides how much of the row the panel takes.
 */
@Composable
fun RowScope.ImageBackupMappingPanel(
    appState: AppState,
    modifier: Modifier,
    state: DragAndDropState<String>,
    dragSelection: (AppAction) -> Unit
) {

    // The same restore-method check sets both this heading and the branch below, so the title
    // always matches the kind of cards shown; any value other than PARTITIONS gets the drives
    // title and layout.
    val label = if (appState.restoreState.imageBackupRestoreMethodChoice == BackupKind.PARTITIONS)
        stringResource(Res.string.mappingTargetPartitions)
    else
        stringResource(Res.string.mappingTargetDrives)

    TableContainer(title = label, modifier = modifier) {

        if (appState.restoreState.imageBackupRestoreMethodChoice == BackupKind.PARTITIONS) {

            /* The volumes of all devices as one sorted list */
            val items = remember(appState.storageDevicesWithVolumes.values) {
                // Flatten and sort rerun only when the remember key changes; for example, devices
                // with 3 and 2 volumes become one list of 5, ordered by the volume comparator
                // whatever device each came from.
                appState.storageDevicesWithVolumes.values
                    .flatten()
                    .sortedWith(StorageVolume.volumeComparator())
            }

            ScrollableLazyColumn(
                spacing = Dimens.spaceS,
                contentPadding = PaddingValues(
                    start = Dimens.spaceS,
                    end = Dimens.spaceS,
                    bottom = Dimens.spaceXs
                )
            ) {

                items(items = items) { storageVolume ->

                    BackupDropTargetStorageVolumeCard(
                        appState = appState,
                        storageVolume = storageVolume,
                        dragAndDropState = state,
                        onAction = dragSelection
                    )
                }
            }

        } else {

            // Each map entry becomes a (device, volumes) pair in map iteration order; this list is
            // neither remembered nor sorted.
            val items = appState.storageDevicesWithVolumes.toList()

            ScrollableLazyColumn(
                spacing = Dimens.spaceS,
                contentPadding = PaddingValues(
                    start = Dimens.spaceS,
                    end = Dimens.spaceS,
                    bottom = Dimens.spaceXs
                )
            ) {

                // The device id becomes the card title.
                items(items = items) { (storageDevice, storageVolumes) ->

                    BackupDropTargetStorageDeviceCard(
                        appState = appState,
                        device = storageDevice,
                        volumes = storageVolumes,
                        dragState = state,
                        title = storageDevice.storageDeviceId,
                        onAction = dragSelection
                    )
                }
            }
        }
    }
}
