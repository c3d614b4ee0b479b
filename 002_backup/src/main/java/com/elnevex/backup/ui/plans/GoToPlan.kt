/*
 * Draws a clickable row made of a caption and a forward arrow. Both turn to the accent colour
 * while the pointer hovers over the row. One interaction source feeds both the hoverable modifier
 * and the hover state collector, so a hover change recomposes the row with the new tint.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.file
import com.elnevex.backup.ui.components.captionText
import com.elnevex.backup.ui.icons.ArrowForwardIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.clickable
import com.elnevex.backup.ui.typography.spacerSmall
import org.jetbrains.compose.resources.stringResource

@Composable
fun GoToPlan(
    onClick: () -> Unit,
) {
    // Remembered so the same source survives recomposition. A fresh one each time would lose the
    // hover state.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    Row(
        modifier = Modifier
            .hoverable(interactionSource)
            .clickable(onClick)
            .fillMaxHeight(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Chosen once and applied to both caption and icon so they always change together:
        // textSecondary at rest, accent on hover.
        val tintColor =
            if (isHovered) {
                AppTheme.colors.accent
            } else {
                AppTheme.colors.textSecondary
            }

        captionText(
            text = stringResource(Res.string.file),
            color = tintColor,
        )

        spacerSmall()

        Icon(
            ArrowForwardIcon,
            null,
            tint = tintColor,
            modifier = Modifier.size(Dimens.smallIconSize),
        )
    }
}
