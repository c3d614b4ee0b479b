/*
 * Shows a screen where the user picks which kind of medium to use for the rescue system, a USB
 * drive or an optical disc, and passes the choice to a callback. The layout is centred vertically.
 * A header row holds an icon and the slogan, followed by a description and then two selection
 * cards side by side. The screen keeps no state of its own, so what happens after a pick is up to
 * the caller.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.RescueSystemMediaType
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.neededMediaDescription
import com.elnevex.backup.backup.generated.resources.recoveryMediumSelectionOpticalDisc
import com.elnevex.backup.backup.generated.resources.recoveryMediumSelectionUsbDrive
import com.elnevex.backup.backup.generated.resources.slogan
import com.elnevex.backup.ui.components.BigBodyText
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.controls.SelectionCard
import com.elnevex.backup.icons.MediumDiskOutlineIcon
import com.elnevex.backup.icons.RescueIcon
import com.elnevex.backup.icons.UsbStickIcon
import com.elnevex.backup.ui.theme.DoubleSpacer
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

/**
 * onSelect receives the media type of whichever card triggers its lambda. Nothing here remembers
 * or blocks an earlier pick, so triggering a card again calls onSelect again.
 */
@Composable
fun RescueSystemStorageDriveSelectionScreen(
    onSelect: (RescueSystemMediaType) -> Unit,
) {

    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // A null contentDescription leaves the icon without an accessibility label. The slogan
            // text beside it carries the meaning.
            Icon(
                imageVector = RescueIcon,
                contentDescription = null,
            )

            DoubleSpacer()

            TitleText(
                text = stringResource(Res.string.slogan)
            )
        }

        // Equal 64.dp gaps above and below the description keep the header, text and choices
        // apart.
        Spacer(
            modifier = Modifier.height(64.dp)
        )

        BigBodyText(
            text = stringResource(Res.string.neededMediaDescription)
        )

        Spacer(
            modifier = Modifier.height(64.dp)
        )

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {

            // The third argument is passed positionally as null. The trailing lambda reports the
            // USB choice.
            SelectionCard(
                icon = UsbStickIcon.usbStickIcon,
                title = stringResource(Res.string.recoveryMediumSelectionUsbDrive),
                null
            ) {

                onSelect(RescueSystemMediaType.usbDrive)
            }

            // A fixed 32.dp gap separates the two cards in the row.
            Spacer(
                modifier = Modifier.width(32.dp)
            )

            // This card mirrors the USB card and differs only in its icon, title and reported
            // type.
            SelectionCard(
                icon = MediumDiskOutlineIcon.icon,
                title = stringResource(Res.string.recoveryMediumSelectionOpticalDisc),
                null
            ) {

                onSelect(RescueSystemMediaType.opticalDisc)
            }
        }
    }
}
