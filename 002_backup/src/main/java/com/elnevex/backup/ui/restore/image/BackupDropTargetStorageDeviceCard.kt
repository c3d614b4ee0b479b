/*
 * Renders one restore-screen card for a storage device, deciding from the device and the restore
 * state whether it is a system device, one with an image backup disk already assigned, or an empty
 * target. A system device shows a note that switches disk check mode, while any other device shows
 * a drop target that reports dropped volume IDs as assignments. User input leaves the card only as
 * actions passed to onAction.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.cardFrame
import com.elnevex.backup.ui.theme.cardStyle
import com.elnevex.backup.ui.DiskCheckMode
import com.elnevex.backup.model.ImageBackupDisk
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.model.StorageDevice

@Composable
fun BackupDropTargetStorageDeviceCard(
    state: AppState,
    storageDevice: StorageDevice,
    availableBackupVolumes: List<ImageBackupVolume>,
    onAction: (AppAction) -> Unit
) {

    // The system check comes first, so a system device stays SYSTEM even if state.restore.drives
    // also holds an entry for it.
    val deviceKind = when {
        storageDevice.isSystemDevice -> DeviceKind.SYSTEM
        state.restore.drives.containsKey(storageDevice) -> DeviceKind.MATCHED
        else -> DeviceKind.EMPTY
    }

    Row(
        modifier = Modifier.fillMaxWidth()
            .cardFrame()
            .background(AppTheme.colors.cardBackground, AppShapes.medium)
            .cardStyle()
            .padding(Dimens.cardPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        if (deviceKind == DeviceKind.SYSTEM) {

            // Tapping the note dispatches a switch to recovery medium creation mode, not any
            // volume assignment.
            SystemDeviceNote {
                onAction(AppAction.SelectDiskCheckMode(DiskCheckMode.RECOVERY_MEDIUM_CREATION))
            }

        } else {

            // This is null when no disk is mapped to the device, which is the same case that
            // yields DeviceKind.EMPTY above.
            val disk: ImageBackupDisk? = state.restore.drives[storageDevice]

            // Each dropped volume ID becomes an AssignVolumeToDevice action for this device, and
            // content is null when no disk is assigned.
            ImageBackupMappingDropTarget(
                onVolumeDropped = { volumeId ->
                    onAction(
                        AppAction.AssignVolumeToDevice(
                            storageDevice,
                            volumeId
                        )
                    )
                },
                content = if (disk == null) {
                    null
                } else {
                    {
                        // The lambda turns a volume ID from the disk row into its
                        // ImageBackupVolume, looked up in the current restore state.
                        ImageBackupDiskRow(disk) { id ->

                            val volumes = state.restore.volumes

                            // This throws IllegalArgumentException when the volume list is null or
                            // holds no volume with the requested ID.
                            requireNotNull(volumes?.firstOrNull { it.id == id }) {
                                "Image backup volume with ID $id not found"
                            }
                        }
                    }
                }
            )
        }

        // The indicator and device information are placed for every kind of device, after the
        // left-hand content in the SpaceBetween row.
        DeviceKindIndicator(deviceKind)

        StorageDeviceInformation(
            storageDevice = storageDevice,
            volumes = availableBackupVolumes
        )
    }
}
