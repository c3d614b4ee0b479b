/*
 * Renders one storage device as a rounded, bordered card. The device details sit on the left,
 * stretched to the card's full height, and the device's volumes are stacked in a column to their
 * right. The caller's onRequestMountUnmount callback is handed unchanged to every volume row, and
 * the composable holds no state of its own.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.ColumnFillSpacer
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.mediumShape

@Composable
fun MountManagerEntry(
   drive: StorageDevice,
   volumes: List<StorageVolume>,
   availableDriveLetters: List<String>,
   onRequestMountUnmount: (VolumeRequest) -> Unit,
   title: String?
) {
    // In dark theme the border is drawn transparent, so the card stands out only by its background
    // colour.
    val borderColor = if (AppTheme.localIsDark) Color.Transparent else AppTheme.colors.border

    // IntrinsicSize.Min sets the card's height from its content's minimum height, which gives the
    // device column's fillMaxHeight a bounded height to fill.
    val modifier = Modifier
        .border(1.dp, borderColor, mediumShape)
        .background(AppTheme.colors.background, mediumShape)
        .height(IntrinsicSize.Min)
        .defaultPadding()

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DeviceColumnContent(drive, Modifier.fillMaxHeight())

            DefaultSpacer()

            // Each volume row receives availableDriveLetters as selectedVolumes and title as
            // selectedVolumeId.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // display each volume
                volumes.forEachIndexed { index, volume ->
                    VolumeEntryContent(
                        volume = volume,
                        selectedVolumes = availableDriveLetters,
                        toggleVolumeRequest = onRequestMountUnmount,
                        selectedVolumeId = title
                    )
                    // Spacers go only between entries, so three volumes get two spacers and an
                    // empty list draws an empty column.
                    if (index != volumes.lastIndex) {
                        ColumnFillSpacer()
                    }
                }
            }
        }
    }
}
