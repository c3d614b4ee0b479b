/*
 * Draws one storage device as a summary line: a drive icon, then a column with the device label
 * and total size, a one-pixel separator and a three-column table of its volumes. The volume list
 * is sorted once per input list, and that same sorted list feeds the icon, size and name columns.
 * So the n-th entry in each column belongs to the same volume. Every cell is given the fixed
 * letterHeight, so the three columns stay lined up row by row. As a RowScope extension it can take
 * weight inside the caller's Row.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.icons.PieChartIcon
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.displayName
import com.elnevex.backup.model.volumeComparator
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.HalfSpacer

import io.github.composefluent.component.Icon

@Composable
fun RowScope.StorageDeviceInformation(
    device: StorageDevice,
    volumes: List<StorageVolume>
) {

    // Height of each volume line, shared by the icon, size and name columns.
    val letterHeight = 16.dp

    // Keyed on volumes, so the sort runs again only when a different list arrives; other
    // recompositions reuse the cached sorted list. All three volume columns read this one list,
    // which keeps their order identical.
    val sortedVolumes = remember(
        volumes
    ) {
        volumes.sortedWith(StorageVolume.volumeComparator())
    }

    // weight(1f) is only reachable through the RowScope receiver and lets this block fill whatever
    // width the parent Row leaves over.
    Row(
        modifier = Modifier
            .weight(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Icon(
            imageVector = IconHddOutline.icon,
            contentDescription = null,
            tint = AppTheme.colors.iconTint
        )

        DefaultSpacer()

        Column(
            verticalArrangement = Arrangement.spacedBy(
                Dimens.spaceXxs
            ),
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                CaptionText(
                    text = device.deviceLabel
                )

                // Shown in the secondary colour right after the label, so the label and size read
                // as one caption line.
                CaptionText(
                    text = buildString {
                        // The bullet is added only when there is a visible label. A blank label
                        // therefore gives just the size, not a line starting with " • ".
                        if (device.deviceLabel.isNotBlank())
                            append(" • ")
                        append(device.size.formatBytes())
                    },
                    color = AppTheme.colors.textSecondary
                )
            }

            // Separator

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(AppTheme.colors.separator)
            )

            // Volumes

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // Icons

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Each icon is sized directly to letterHeight instead of being wrapped in a
                    // row. With no spacing in this column, icon n sits at the same height as size
                    // n and name n.
                    sortedVolumes.forEach {

                        Icon(
                            imageVector = PieChartIcon.pieChartIcon,
                            contentDescription = null,
                            modifier = Modifier
                                .size(letterHeight),
                            tint = AppTheme.colors.iconTint
                        )
                    }
                }

                HalfSpacer()

                // Storages

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End
                ) {

                    // This column is end-aligned, so sizes of different widths line up on their
                    // right edge.
                    sortedVolumes.forEach {
                        Row(
                            Modifier.height(letterHeight),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            // A totalSpace of zero or below shows an empty caption, but the
                            // surrounding fixed-height row is still emitted. For example, volumes
                            // sized 0 and 500 still take two rows here, matching the two icons and
                            // two names.
                            CaptionText(
                                text = if (it.totalSpace > 0) it.totalSpace.formatBytes()
                                else "",
                                color = AppTheme.colors.textSecondary
                            )
                        }
                    }
                }

                HalfSpacer()

                // Texts

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Names are start-aligned and use the same fixed row height, so each name
                    // stays level with its icon and size.
                    sortedVolumes.forEach {

                        Row(
                            Modifier.height(letterHeight),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            CaptionText(
                                text = it.displayName
                            )
                        }
                    }
                }
            }
        }
    }
}
