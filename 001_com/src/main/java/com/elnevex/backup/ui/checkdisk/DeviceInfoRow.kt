/*
 * Draws one horizontal row for a storage device: an HDD icon, then a column holding the bold
 * device label above a size-and-health line, then trailing text that appears only when the
 * messages list is empty. The device's size, health and label all come from the StorageDevice
 * passed in, and messages is only checked for emptiness. Spacers from the theme set the gaps
 * between the parts.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.getDeviceLabel
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as StringResources
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.icons.getHddColoredIcon
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.theme.defaultPadding
import org.jetbrains.compose.resources.stringResource

@Composable
fun DeviceInfoRow(
    device: StorageDevice,
    messages: List<*>
) {
    Row(
        modifier = Modifier.defaultPadding(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DefaultSpacer()
        Image(painter = getHddColoredIcon(), contentDescription = null)
        DefaultSpacer()
        Column(
            modifier = Modifier.defaultPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BodyText(text = getDeviceLabel(device), fontWeight = FontWeight.Bold)
            HalfSpacer()
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                // A null propertySize falls back to 0, so formatBytes still gets a number. The
                // bullet separates size from the health label, and the trailing ": " lets the
                // health text that follows read as that label's value.
                val infoString = formatBytes(device.propertySize ?: 0) +
                    " \u2022 " +
                    stringResource(Res.string.healthLabel) +
                    ": "

                // Only this prefix uses the secondary colour; the health value beside it is drawn
                // by its own composable and may be styled on its own.
                BodyText(text = infoString, color = AppTheme.colors.secondaryText)
                // Sits in the same Row right after the prefix, so the label and the health value
                // stay on one line.
                StorageDeviceHealthBodyText(device.health)
            }
        }
        RowFillSpacer()
        // The list's element type is never read; only its size matters here. With an empty list
        // the row ends with this text plus a gap, and with one or more entries the row ends right
        // after RowFillSpacer.
        if (messages.isEmpty()) {
            BodyText(
                text = stringResource(Res.string.errorStringTwo),
                color = AppTheme.colors.secondaryText
            )
            // Fixed 32dp gap that keeps the trailing text away from the row's end edge.
            Spacer(modifier = Modifier.width(32.dp))
        }
    }
}
