/*
 * Draws one summary line for a storage device. It shows an icon, then a column with the device's
 * display name in bold and, beneath it, the formatted size followed by a health label and the
 * health value. Only when the device has no partitions does it add a secondary-colored notice at
 * the trailing end. The partitions list is read only for whether it is empty.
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
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.healthLabel
import com.elnevex.backup.backup.generated.resources.noPartitionsMessage
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.icons.deviceIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.FillSpacer
import com.elnevex.backup.ui.theme.HorizontalSpacer
import com.elnevex.backup.ui.theme.VerticalSpacer
import com.elnevex.backup.ui.theme.full
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.deviceDisplayName
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.plan.image.volumes.formatSize
import org.jetbrains.compose.resources.stringResource

@Composable
fun DeviceInfoRow(device: StorageDevice, partitions: List<Partition>) {

    Row(
        modifier = Modifier.full(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HorizontalSpacer()

        // The icon has a null content description, so screen readers skip it and the name text
        // beside it carries the meaning.
        Image(
            deviceIcon(),
            contentDescription = null,
        )

        HorizontalSpacer()

        Column(
            modifier = Modifier.full(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            bodyText(
                text = deviceDisplayName(device),
                fontWeight = FontWeight.Bold,
            )

            VerticalSpacer()

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Size, separator and localized health label form one string ending in a colon and
                // a space, so the health value drawn next to it in the same row reads as the
                // label's value.
                bodyText(
                    text = formatSize(device.size) + " • ${stringResource(StringKeys.string.healthLabel)}: ",
                    color = AppTheme.colors().secondaryText,
                )
                StorageDeviceHealthBodyText(
                    deviceHealth = device.health,
                )
            }
        }

        FillSpacer()

        // With at least one partition nothing follows the spacer; with none, the notice and a 32
        // dp gap are added so the text stays clear of the row's end.
        if (partitions.isEmpty()) {
            bodyText(
                text = stringResource(StringKeys.string.noPartitionsMessage),
                color = AppTheme.colors().secondaryText,
            )
            Spacer(modifier = Modifier.width(32.dp))
        }
    }
}
