/*
 * Builds the restore panel that lists where an image backup can be dropped. Depending on the
 * restore backup mode, it shows either one card per volume or one card per whole storage device.
 * The title and the list both read that same mode, so they switch together. The recovery-medium
 * click callback is passed unchanged to every card.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.BackupMode
import com.elnevex.backup.backup.generated.resources.Res as AppResources
import com.elnevex.backup.backup.generated.resources.driveMappingTitle
import com.elnevex.backup.backup.generated.resources.partitionMappingTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.components.LazyColumnContainer
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

@Composable
fun RowScope.ImageBackupMappingPanel(
    appState: AppState,
    modifier: Modifier,
    onRecoveryMediumCreationClick: (String) -> Unit
) {

    // Any mode other than PARTITIONS falls back to the drive title, which matches the else branch
    // of the list below.
    val title = if (appState.restore.backupMode == BackupMode.PARTITIONS)
        stringResource(AppResources.string.partitionMappingTitle)
    else
        stringResource(AppResources.string.driveMappingTitle)

    TableContainer(title, modifier = modifier) {

        val itemSpacing = Dimens.padding()

        LazyColumnContainer(
            itemSpacing,
            PaddingValues(
                start = Dimens.padding(),
                end = Dimens.padding(),
                bottom = Dimens.bottomPadding()
            )
        ) {

            if (appState.restore.backupMode == BackupMode.PARTITIONS) {

                /* Partitioned Disks */

                val targets =
                    appState.storageDevicesWithVolumes.values.flatten()

                // Flattening the map values gives every volume of every device as one list, in map
                // iteration order; two devices with 2 and 3 volumes give 5 cards.
                items(targets) { backupTarget ->

                    BackupDropTargetStorageVolumeCard(
                        appState,
                        backupTarget,
                        onRecoveryMediumCreationClick = onRecoveryMediumCreationClick
                    )
                }

            } else {

                /* Drives as a whole */

                val targets =
                    appState.storageDevicesWithVolumes.toList()

                // Each map entry becomes a Pair, split into the device and its volumes, so one
                // card covers a whole drive.
                items(targets) { target ->

                    val (storageDevice, volumes) = target

                    BackupDropTargetStorageDeviceCard(
                        appState,
                        storageDevice,
                        volumes,
                        onRecoveryMediumCreationClick = onRecoveryMediumCreationClick
                    )
                }
            }
        }
    }
}
