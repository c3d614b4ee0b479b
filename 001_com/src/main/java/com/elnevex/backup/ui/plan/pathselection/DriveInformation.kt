/*
 * Shows a drive's path, its bus kind and size, and then an unlock button, a space usage bar or a
 * not-available caption, inside a 48 dp list item that reflects selection and mouse hover. One
 * interaction source is both passed to the container modifier and collected here for hover, so the
 * two stay in step.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.not_available
import com.elnevex.backup.backup.generated.resources.other_type
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.controls.unlockButton
import com.elnevex.backup.ui.plan.image.volumes.SpaceUsageIndicator
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.defaultListItemContainer
import org.jetbrains.compose.resources.stringResource

@Composable
fun RowScope.DriveInformation(
    drive: StorageDrive,
    selected: Boolean,
    onDriveTapped: (String) -> Unit
) {
    // Remembered so the same source survives recomposition; a fresh one would lose the hover
    // state.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    Row(
        modifier = Modifier
            .defaultListItemContainer(
                isActive = selected,
                isHovered = isHovered,
                interactionSource = interactionSource
            )
            .height(48.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            BodyText(
                text = drive.path.trimEnd('\\'),
                color = AppTheme.colors.textPrimary,
                fontWeight = FontWeight.Bold
            )

            DefaultSpacer()

            // A null or blank subtitle falls back to the localized other-type string.
            val busKind = drive.subtitle?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.other_type)
            val subtitle = buildString {
                append(busKind)
                // The size is appended only for a positive total, giving the bus kind, a bullet
                // separator and the formatted total; otherwise the bus kind stands alone.
                if (drive.totalBytes > 0) {
                    append("  •  ")
                    append(formatBytes(drive.totalBytes))
                }
            }

            BodyText(text = subtitle)
        }

        DefaultSpacer()

        // Used space is total minus free, e.g. a total of 500 with 120 free gives 380 used.
        val used = drive.totalBytes - drive.freeBytes

        when {
            // Locked is checked first, so a locked drive shows the unlock button, which reports
            // its path through onDriveTapped, even when its sizes are known. A total of zero or
            // less falls through to the not-available caption.
            drive.isLocked -> unlockButton({ onDriveTapped(drive.path) })

            drive.totalBytes > 0 ->
                SpaceUsageIndicator(used = used, total = drive.totalBytes, available = drive.freeBytes)

            else ->
                CaptionText(text = stringResource(Res.string.not_available), color = AppTheme.colors.textSecondary)
        }
    }
}
