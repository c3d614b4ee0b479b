/*
 * Renders one disk of an image backup as a fixed-width card: a disk icon, then a column with the
 * formatted disk size, a divider and one line per volume. Volumes are stored on the disk only as
 * ids and resolved through the caller's volumeOf lookup. Because that lookup returns a non-null
 * volume, it must handle every id the disk lists.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.ImageBackupDisk
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.border
import com.elnevex.backup.ui.typography.clip
import com.elnevex.backup.ui.typography.contentPadding
import com.elnevex.backup.ui.icons.DeviceIcons
import com.elnevex.backup.ui.icons.VolumeIcons
import com.elnevex.backup.ui.components.captionText
import com.elnevex.backup.ui.plan.image.volumes.SpaceUsageIndicator

@Composable
fun ImageBackupDiskView(
    disk: ImageBackupDisk,
    volumeOf: (String) -> ImageBackupVolume
) {
    // heightIn sets only a 64dp minimum, so the card grows with the number of volume lines; the
    // width comes from the restore screen's columnWidth, so every disk card has the same width.
    Row(
        modifier = Modifier
            .heightIn(64.dp)
            .width(columnWidth)
            .clip()
            .background(AppTheme.colors.cardBackground, AppShapes.card())
            .border()
            .contentPadding(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon is decorative, and its null contentDescription makes accessibility services
        // skip it.
        Icon(
            imageVector = DeviceIcons.hardDisk(),
            contentDescription = null,
            tint = AppTheme.colors.icon,
            modifier = Modifier.size(Dimens.iconSize)
        )

        AppSpacer.medium()

        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
            horizontalAlignment = Alignment.Start
        ) {
            // formatSize's result is turned into a string with toString() because captionText
            // takes text; the size is shown in the secondary colour.
            captionText(text = SpaceUsageIndicator.formatSize(disk.size).toString(), color = AppTheme.colors.textSecondary)
            // A full-width, 1dp-high Box filled with the divider colour draws the line between the
            // disk size and its volumes.
            Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(AppTheme.colors.divider))
            // Volumes appear in the disk's own id order; an empty list leaves only the size and
            // the divider.
            disk.volumeIds.forEach { volumeId ->
                val volume = volumeOf(volumeId)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = VolumeIcons.volume(),
                        contentDescription = null,
                        tint = AppTheme.colors.icon,
                        modifier = Modifier.size(16.dp)
                    )
                    AppSpacer.small()
                    captionText(text = volume.name)
                    // The string template calls toString() on formatSize's result, the same as the
                    // disk line, so a volume reads as its name followed by " • " and its size.
                    captionText(
                        text = " • ${SpaceUsageIndicator.formatSize(volume.size)}",
                        color = AppTheme.colors.textSecondary
                    )
                }
            }
        }
    }
}
