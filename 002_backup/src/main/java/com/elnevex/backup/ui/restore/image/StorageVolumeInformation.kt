/*
 * Shows one storage volume as an entry in a row. The entry has an accent-tinted volume icon, then
 * a column with a caption label from VolumeLabels and a secondary-coloured detail line. The detail
 * line is built here from the volume's name and its used size.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.VolumeLabels
import com.elnevex.backup.ui.components.captionText
import com.elnevex.backup.ui.icons.VolumeIcons
import com.elnevex.backup.ui.plan.image.volumes.SpaceUsageIndicator
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import io.github.composefluent.component.Icon

@Composable
internal fun RowScope.storageVolumeInformation(volume: StorageVolume) {
    // weight(1f) makes this entry take the width left in the parent row after its unweighted
    // siblings are measured.
    Row(
        modifier = Modifier.weight(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = VolumeIcons.volumeIcon(),
            contentDescription = null,
            tint = AppTheme.colors.accentColor
        )

        AppSpacer()

        Column(
            verticalArrangement =
                Arrangement.spacedBy(Dimens.spacingSmall),
            horizontalAlignment = Alignment.Start
        ) {
            val label = VolumeLabels.labelFor(volume)
            captionText(label)

            val details =
                buildString {
                    // A blank name is skipped, so the detail line never starts with a separator.
                    if (volume.name.isNotBlank()) {
                        append(volume.name)
                    }

                    if (volume.totalSize > 0) {
                        // The separator is added only when a name was written. For example, the
                        // name "Data" gives "Data • " and then the formatted used size, while a
                        // blank name leaves just the size.
                        if (isNotBlank()) append(" • ")
                        append(
                            SpaceUsageIndicator.formatSize(
                                volume.usedSize
                            )
                        )
                    }
                }

            // When the name is blank and totalSize is zero or less, details is empty, but an empty
            // caption is still emitted.
            captionText(
                details,
                color = AppTheme.colors.secondaryTextColor
            )
        }
    }
}
