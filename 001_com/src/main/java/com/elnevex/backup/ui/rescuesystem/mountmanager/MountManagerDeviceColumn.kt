/*
 * Draws a fixed-width card for one storage device, stacking its bold, centered label above its
 * formatted size in secondary color, with the caller's modifier applied before the card's own
 * width, shadow, background and padding.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.getDeviceLabel
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.dialogShadow

@Composable
fun DeviceColumnContent(
    device: StorageDevice,
    modifier: Modifier
) {

    // Width is pinned at 144 dp, so long labels must wrap rather than widen the card.
    Column(
        modifier = modifier
            .width(144.dp)
            .dialogShadow()
            .background(AppTheme.colors.cardBackground, ThemeShapes.mediumShape)
            .defaultPadding(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Unlimited lines let a long device label wrap in full inside the fixed width instead of
        // being cut off.
        BodyText(
            text = device.getDeviceLabel(),
            maxLines = Int.MAX_VALUE,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        DefaultSpacer()

        // The size line sets no text alignment of its own; the column's horizontal centering still
        // places it in the middle.
        BodyText(
            text = device.size.formatBytes(),
            color = AppTheme.colors.secondaryText,
            fontWeight = FontWeight.Bold
        )
    }
}
