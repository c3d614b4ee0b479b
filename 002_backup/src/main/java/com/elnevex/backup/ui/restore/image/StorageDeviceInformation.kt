/*
 * Draws one storage device and its volumes inside a caller's Row: a device icon beside a column
 * holding a header line, a divider and one line per volume. Every label comes from DeviceLabels or
 * VolumeLabels, and every size goes through SpaceUsageIndicator.formatSize and is drawn in the
 * secondary text colour. The RowScope receiver is required because the outer Row takes a weight
 * from the caller's Row.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.model.DeviceLabels
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.VolumeLabels
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.captionText
import com.elnevex.backup.ui.icons.DeviceIcons
import com.elnevex.backup.ui.icons.VolumeIcons
import com.elnevex.backup.ui.plan.image.volumes.SpaceUsageIndicator

import io.github.composefluent.component.Icon

/**
 * The caller must invoke this inside a Row, because weight is only available within RowScope.
 */
@Composable
fun RowScope.StorageDeviceInformation(
    device: StorageDevice,
    volumes: List<StorageVolume>
) {

    // weight(1f) makes this block take the caller's row width left over after its unweighted
    // siblings.
    Row(
        modifier = Modifier.weight(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // A null contentDescription marks the icon as decorative, since the captions beside it
        // carry the text.
        Icon(
            imageVector = DeviceIcons.deviceIcon(),
            contentDescription = null,
            tint = AppTheme.colors().iconTint
        )

        AppSpacer.iconSpacer()

        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // A blank label still takes a caption slot, so the size caption right after it
                // carries no leading bullet.
                captionText(DeviceLabels.label(device))

                // Size is separated from a non-blank label by a bullet
                captionText(
                    text = StringBuilder().apply {
                        // With label "Disk" the size caption reads " • " plus the formatted size;
                        // with a blank label it is the formatted size alone.
                        if (DeviceLabels.label(device).isNotBlank())
                            append(" • ")
                        append(SpaceUsageIndicator.formatSize(device.size))
                    }.toString(),
                    color = AppTheme.colors().secondaryText
                )
            }

            // Divider between the device header and its volumes
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(AppTheme.colors().divider)
            )

            // Volumes appear in list order; an empty list leaves only the header and the divider.
            volumes.forEach { volume ->

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Volume icons are fixed at 16.dp, while the device icon above has no size
                    // modifier.
                    Icon(
                        imageVector = VolumeIcons.volumeIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = AppTheme.colors().iconTint
                    )

                    AppSpacer.volumeSpacer()

                    captionText(VolumeLabels.label(volume))

                    // A volume whose size is zero or negative shows only its label, whereas the
                    // device size is always shown.
                    if (volume.size > 0)
                        captionText(
                            text = StringBuilder().apply {
                                if (VolumeLabels.label(volume).isNotBlank())
                                    append(" • ")
                                append(SpaceUsageIndicator.formatSize(volume.size))
                            }.toString(),
                            color = AppTheme.colors().secondaryText
                        )

                }
            }
        }
    }
}
