/*
 * Draws one clickable list item for choosing a network folder and only reports a tap through
 * onClick. An outer row puts a fixed 48dp blank indent before the styled item. The item's hover
 * look comes from a remembered interaction source that it shares with the container modifier.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.selectNetworkFolder
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.icons.NetworkWiredIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.defaultListItemContainer
import com.elnevex.backup.ui.theme.noRippleClickable

import org.jetbrains.compose.resources.stringResource

@Composable
fun ChooseNetworkFolderEntry(onClick: () -> Unit) {

    // Remembered so the same source survives recomposition; it is both read for hover here and
    // handed to defaultListItemContainer, so the two must stay one instance.
    val interactionSource = remember { MutableInteractionSource() }

    // Delegated state, so a change in hover recomposes the row and re-styles the container through
    // its hovered argument.
    val isHovered by interactionSource.collectIsHoveredAsState()

    Row {

        // This indent sits outside the clickable modifier, so taps on the 48dp strip do not call
        // onClick.
        Spacer(modifier = Modifier.width(48.dp))

        // Clickable is applied after fillMaxWidth and height, so the whole full-width, 48dp-high
        // item responds to a tap.
        Row(
            modifier = Modifier
                .defaultListItemContainer(
                    roundedTop = true,
                    hovered = isHovered,
                    interactionSource = interactionSource
                )
                .height(48.dp)
                .fillMaxWidth()
                .noRippleClickable(onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // A null contentDescription treats the icon as decorative, leaving the label text to
            // carry the meaning.
            Icon(
                imageVector = NetworkWiredIcon.icon,
                contentDescription = null,
                modifier = Modifier.size(Dimens.gutterS),
                tint = AppTheme.colors.iconTint
            )

            DefaultSpacer()

            // weight(1F) gives the label all the width left after the icon and spacer.
            BodyText(
                text = stringResource(Res.string.selectNetworkFolder),
                color = AppTheme.colors.primaryText,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .weight(1F),
            )
        }
    }
}
