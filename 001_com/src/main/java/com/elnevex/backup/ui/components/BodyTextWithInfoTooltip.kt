/*
 * Shows a label followed by a small tinted info icon, with the whole row wrapped in a tooltip
 * container so the tooltip text appears below it. Hovering anywhere on the row, not only on the
 * icon, is what the tooltip is tied to.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.HalfSpacer
import io.github.composefluent.component.Icon

@Composable
fun BodyTextWithInfoTooltip(
    text: String,
    tooltip: String
) {
    TooltipContainer(
        tooltip,
        TooltipPlacement2.BELOW,
        0
    ) {

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            LabelText(text)

            HalfSpacer()

            // A null content description leaves the icon out of accessibility announcements, so
            // only the label text beside it is read.
            Icon(
                InfoIcon.icon,
                null,
                modifier = Modifier
                    .size(Dimens.gutterS),
                tint = AppTheme.colors.iconTint
            )
        }
    }
}
