/*
 * Builds one row of the image-restore mapping screen for a single target storage device. The row
 * has three parts: a target slot on the left, an arrow in the middle showing the mapping status,
 * and the device details on the right. The status comes from the device's OS flag and from
 * `restoreDiskMapping` in `appState.restoreState`. Dropping a backup disk onto the slot dispatches
 * `SetDiskRestoreMappingAction`, and a mapped backup disk is drawn with its volumes looked up from
 * the same `appState`.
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
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardBorder
import com.elnevex.backup.ui.theme.smallHardShadow
import com.elnevex.backup.ui.theme.Dimens.spaceXs as xs
import com.mohamedrejeb.compose.dnd.DragAndDropState

@Composable
fun BackupDropTargetStorageDeviceCard(
    appState: AppState,
    device: StorageDevice,
    volumes: List<StorageVolume>,
    dragState: DragAndDropState<String>,
    title: String,
    onAction: (AppAction) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .smallHardShadow()
            .background(
                color = AppTheme.colors.cardBackground,
                shape = ThemeShapes.mediumShape
            )
            .cardBorder()
            .padding(xs),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Order matters here: the OS check runs first, so an OS device reports SYSTEM even if the
        // mapping also contains it. Only non-OS devices can be MATCHED or EMPTY.
        val state = when {

            device.isOsDevice -> DeviceStatus.SYSTEM

            appState.restoreState.restoreDiskMapping.containsKey(device) ->
                DeviceStatus.MATCHED

            else -> DeviceStatus.EMPTY
        }

        // Target device / disk

        if (state == DeviceStatus.SYSTEM) {

            // The system device gets no drop target. Its card's callback instead dispatches a menu
            // action for `Screen.RECOVERY_MEDIUM_CREATION`.
            showCard {
                onAction(AppAction.SelectMenuAction(Screen.RECOVERY_MEDIUM_CREATION))
            }

        } else {

            // The dropped `String` payload is forwarded unchanged as `backupDiskId`. `content` is
            // null when the device has no mapping entry; otherwise it is a lambda that renders the
            // mapped backup disk.
            dropTarget(
                onDrop = { backupDiskId ->
                    onAction(
                        AppAction.SetDiskRestoreMappingAction(
                            device = device,
                            backupDiskId = backupDiskId
                        )
                    )
                },
                dragAndDropState = dragState,
                content = appState.restoreState.restoreDiskMapping[device]?.let { backupDisk ->
                    {
                        // Volume lookups go through `appState` each time they are requested, so
                        // they see the current `imageBackupVolumes` list.
                        imageBackupDiskView(
                            backupDisk = backupDisk,
                            findVolumeById = { findVolumeById(appState, it) }
                        )
                    }
                },
                title = title
            )
        }

        // Middle Arrow

        MappingStateArrowIcon(state)

        // Physical device

        StorageDeviceInformation(device, volumes)
    }
}

/**
 * Returns the first volume whose `volumeId` equals `id`. A null volume list and a missing id both
 * end in the same `IllegalArgumentException` from `requireNotNull`.
 */
private fun findVolumeById(
    appState: AppState,
    id: String,
): ImageBackupVolume = requireNotNull(
    appState.restoreState.imageBackupVolumes
        ?.firstOrNull { it.volumeId == id }
) { "Image backup volume with ID $id not found" }
