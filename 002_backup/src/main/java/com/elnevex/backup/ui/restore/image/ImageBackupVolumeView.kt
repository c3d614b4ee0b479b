/*
 * Renders one volume of an image backup as a fixed-size card row: a volume icon on the left, then
 * a column with the volume's name above its formatted size. The function takes only an
 * ImageBackupVolume and reads colors, shapes and sizes from the app theme, so it keeps no state of
 * its own. It is the per-item view used by the volume list.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.fixed
import com.elnevex.backup.ui.typography.padded
import com.elnevex.backup.ui.typography.ripple
import com.elnevex.backup.ui.components.captionText
import com.elnevex.backup.ui.icons.VolumeIcons
import com.elnevex.backup.ui.plan.image.volumes.SpaceUsageIndicator

import io.github.composefluent.component.Icon

/**
 * Every card is 64 dp high and as wide as the restore screen's columnWidth, so all volume rows
 * line up at the same size no matter how long the name is.
 */
@Composable
fun ImageBackupVolumeView(volume: ImageBackupVolume) =
    Row(
        Modifier
            .height(64.dp)
            .width(columnWidth)
            .fixed()
            .background(AppTheme.colors().background, AppShapes.card())
            .ripple()
            .padded(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is the same for every volume, because VolumeIcons.volume() takes no argument
        // from the volume.
        Icon(
            imageVector = VolumeIcons.volume(),
            contentDescription = null,
            modifier = Modifier.size(Dimens.iconSize()),
            tint = AppTheme.colors().iconTint,
        )

        // Keeps a gap between the icon and the text column.
        AppSpacer.horizontal()

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The name is shown exactly as stored, with no truncation applied here.
            captionText(volume.name)

            // The raw size is passed to SpaceUsageIndicator.formatSize, and its result is turned
            // into text with toString(). The secondary text color sets it apart from the name
            // above.
            captionText(
                SpaceUsageIndicator.formatSize(volume.size).toString(),
                color = AppTheme.colors().textSecondary,
            )
        }
    }
