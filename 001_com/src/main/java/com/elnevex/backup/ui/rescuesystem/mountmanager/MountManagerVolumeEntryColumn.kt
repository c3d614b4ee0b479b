/*
 * Stacks a volume's description above its mounting controls in a start-aligned column, separated
 * by a default spacer. The volume names, action callback and enabled flag go only to
 * volumeMountingRow, together with the volume itself.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.ui.theme.DefaultSpacer

@Composable
fun MountManagerVolumeEntryColumn(
    volume: StorageVolume,
    volumes: List<String>,
    onAction: (VolumeRequest) -> Unit,
    buttonEnabled: Boolean,
) = Column(
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.Start,
) {
    VolumeDescriptionRow(volume)

    DefaultSpacer()

    volumeMountingRow(volume, volumes, onAction, buttonEnabled)
}
