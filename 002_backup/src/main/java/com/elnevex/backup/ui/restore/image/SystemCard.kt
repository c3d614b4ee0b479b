/*
 * Builds a card with a fixed width from which the user starts a system restore. A header row shows
 * a single-line title caption next to an info icon, whose tooltip text is placed below it. A
 * spacer separates the header from a button that shows only a clockwise-arrow icon. Both strings
 * come from generated string resources. The card keeps no state, so each press is passed straight
 * to the caller's onClick.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.systemCardTitle
import com.elnevex.backup.backup.generated.resources.systemCardTooltip
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.components.captionText
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import io.github.composefluent.component.Button
import io.github.composefluent.component.Icon
import io.github.composefluent.icons.Icons
import io.github.composefluent.icons.regular.ArrowClockwise
import io.github.composefluent.icons.regular.Info
import org.jetbrains.compose.resources.stringResource

/**
 * Card for the system restore; the button calls [onClick].
 */
@Composable
fun RowScope.systemCard(onClick: () -> Unit) {
    // Modifier order matters here. The background comes before the padding, so the card colour and
    // shape cover the whole padded area, and the padding insets the content inside that shape.
    Column(
        modifier =
            Modifier
                .width(columnWidth) // Fixed width
                .background(
                    AppTheme.colors.cardColor,
                    AppShapes.card
                )
                .padding(Dimens.paddingMedium),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Center
    ) {
        // Header with title and info tooltip
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // maxLines = 1 keeps the title to one line, so a long translation cannot make the
            // header taller.
            captionText(
                stringResource(StringKeys.string.systemCardTitle),
                color = AppTheme.colors.secondaryTextColor,
                maxLines = 1
            )

            AppSpacer()

            // The tooltip is attached to the info icon passed as its content, not to the title, so
            // only the icon shows the explanation.
            TooltipContainer(
                text =
                    stringResource(StringKeys.string.systemCardTooltip),
                placement = TooltipPlacement2.BELOW,
                offset = 0,
                content = {
                    Icon(
                        imageVector = Icons.Regular.Info,
                        contentDescription = null
                    )
                }
            )
        }

        // Neither the header icon nor the button icon has a content description. The title and the
        // tooltip are therefore the only text on the card that describes what the button does.
        AppSpacer()

        // Button that starts the system restore
        Button(
            onClick = onClick,
            content = {
                Icon(
                    imageVector = Icons.Regular.ArrowClockwise,
                    contentDescription = null
                )
            }
        )
    }
}
