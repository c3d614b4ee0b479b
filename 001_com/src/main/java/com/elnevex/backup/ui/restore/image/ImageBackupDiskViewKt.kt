/*
 * Renders a fixed-width card for one disk of an image backup: an icon beside a column with a
 * caption, the disk's formatted size, a divider, and one row per volume on that disk. The disk
 * holds only volume ids. Each id is turned into a volume through the caller's findVolume lambda,
 * so the caller owns the lookup and this view only lays out the results. All fixed text comes from
 * generated string resources.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.icons.PieChartIcon
import com.elnevex.backup.model.ImageBackupDisk
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as DriveManagementStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardBorder
import com.elnevex.backup.ui.theme.doublePadding
import com.elnevex.backup.ui.theme.smallHardShadow

import org.jetbrains.compose.resources.stringResource

@Composable
fun ImageBackupDiskView(
    disk: ImageBackupDisk,
    findVolume: (String) -> ImageBackupVolume
) {
    // The card's minimum height is 64dp and its width comes from CardSizes. It grows taller when
    // the disk has many volumes, and the icon and column stay vertically centred.
    Row(
        modifier = Modifier
            .heightIn(min = 64.dp)
            .width(CardSizes.width)
            .cardBorder()
            .background(
                color = AppTheme.colors.cardBackground,
                shape = ThemeShapes.mediumShape
            )
            .smallHardShadow()
            .doublePadding(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = IconHddOutline.icon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterL),
            tint = AppTheme.colors.iconTint
        )
        Spacers.DefaultSpacer()
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.spaceXxs),
            horizontalAlignment = Alignment.Start
        ) {
            TextComponents.CaptionText(
                text = "${stringResource(Res.string.string42)}",
                color = AppTheme.colors.textSecondary
            )
            // The localized template's "{size}" placeholder is swapped for the disk's formatted
            // size. If the template lacks that placeholder, String.replace returns the text
            // unchanged and no size is shown.
            TextComponents.CaptionText(
                text = stringResource(Res.string.stringCapN)
                    .replace("{size}", "${disk.size.formatBytes()}"),
                color = AppTheme.colors.textSecondary
            )
            // A full-width box that is one dp tall, filled with the divider colour. It separates
            // the disk summary from the volume list below it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(AppTheme.colors.divider)
            )
            // Volumes are listed in the order of disk.volumeIds, one row per id. An empty list
            // leaves only the summary and divider, and a repeated id produces a repeated row.
            for (volumeId in disk.volumeIds) {
                // The lookup runs for every id on each recomposition. It must yield a volume for
                // every id the disk lists, since the return type allows no null result.
                val volume = findVolume(volumeId)

                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = PieChartIcon.pieChartIcon,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = AppTheme.colors.iconTint
                    )
                    Spacers.HalfSpacer()
                    TextComponents.CaptionText(text = volume.displayLabel)
                    // The size is a second caption placed right after the label. It uses a bullet
                    // separator and the secondary text colour, so for example a label followed by
                    // " • " and the formatted size.
                    TextComponents.CaptionText(
                        text = " • ${volume.size.formatBytes()}",
                        color = AppTheme.colors.textSecondary
                    )
                }
            }
        }
    }
}
