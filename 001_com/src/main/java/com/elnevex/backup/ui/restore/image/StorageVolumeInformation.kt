/*
 * Renders one storage volume as a row inside a parent Row: a pie-chart icon, then a column with
 * the volume's display name above a secondary caption of its size and file system. It is a
 * RowScope extension because the inner Row uses weight(1f), which only a RowScope offers, so it
 * takes the width left over by its siblings.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.PieChartIcon
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.displayName
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import io.github.composefluent.component.Icon

@Composable
fun RowScope.showVolumeInfo(volume: StorageVolume) {

    Row(
        modifier = Modifier.weight(1f),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        Icon(
            imageVector = PieChartIcon.pieChartIcon,
            contentDescription = null,
            tint = AppTheme.colors.iconTint
        )

        DefaultSpacer()

        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.spaceXxs),
            horizontalAlignment = Alignment.Start
        ) {

            CaptionText(volume.displayName)

            /* Size and file system, separated by a bullet when both are present. */
            buildString {

                // The size is left out when totalSpace is zero or negative, so an unknown capacity
                // shows no value at all.
                if (volume.totalSpace > 0L)
                    append(formatBytes(volume.totalSpace))

                if (volume.fileSystem.isNotBlank()) {

                    // This isNotBlank checks the text built so far, so the bullet appears only
                    // when a size was appended first; with a size and a file system the caption
                    // reads "<size> • <fs>", and with no size it is just the file system name.
                    if (isNotBlank())
                        append(" • ")

                    append(volume.fileSystem)
                }

            }.also {
                // If neither size nor file system is present, this caption is still drawn, with an
                // empty string.
                CaptionText(it, color = AppTheme.colors.secondaryText)
            }

        }

    }

}
