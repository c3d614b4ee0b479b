/*
 * Draws a hint panel with a decorative icon pinned to the top and caption text beside it, inside a
 * rounded background with a 1dp outline. The caller chooses the icon, the text and the fill color.
 * The outline and the icon tint both use the theme border color, so the icon matches the frame.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.defaultPadding

@Composable
fun HintTextBox(
    modifier: Modifier = Modifier,
    vector: ImageVector,
    color: Color = AppTheme.colors.background,
    text: String
) {
    // Background and border share the same corner shape, so the fill does not show past the
    // rounded outline.
    Row(
        modifier = modifier
            .background(
                color = color,
                shape = AppShapes.mediumShape,
            )
            .border(
                width = 1.dp,
                color = AppTheme.colors.border,
                shape = AppShapes.mediumShape,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier.defaultPadding(),
            contentAlignment = Alignment.TopCenter,
        ) {
            // A null contentDescription marks the icon as decorative, leaving the caption to carry
            // the meaning for accessibility.
            Icon(
                imageVector = vector,
                contentDescription = null,
                modifier = Modifier.size(Dimens.iconSize),
                tint = AppTheme.colors.border
            )
        }

        // Start padding is zero because the icon box already separates the text from the edge.
        // Int.MAX_VALUE as maxLines asks for no practical line limit, so long hints can wrap.
        CaptionText(
            text = text,
            modifier = Modifier
                .padding(
                    start = 0.dp,
                    top = Dimens.spaceXs,
                    end = Dimens.spaceXs,
                    bottom = Dimens.spaceXs
                ),
            maxLines = Int.MAX_VALUE,
        )
    }
}
