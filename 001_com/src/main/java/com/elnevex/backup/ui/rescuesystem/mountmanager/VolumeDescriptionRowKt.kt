/*
 * Renders one full-width caption line that describes a storage volume by its name and its file
 * system.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elnevex.backup.backup.generated.resources.OtherType
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.ui.components.CaptionText

import org.jetbrains.compose.resources.stringResource

@Composable
fun VolumeDescriptionRow(volume: StorageVolume) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // Falls back to a resource text when the volume has no label
        CaptionText(
            if (volume.label.isBlank()) {
                // isBlank also treats whitespace-only labels as missing, so a label of "  " shows
                // the resource text instead.
                stringResource(Res.string.OtherType)
            } else {
                // The concatenation applies to the whole if expression, so both branches get the
                // separator and file system; label "Data" on "ext4" gives "Data • ext4".
                volume.label
            } + " • " + volume.fileSystem
        )
    }
}
