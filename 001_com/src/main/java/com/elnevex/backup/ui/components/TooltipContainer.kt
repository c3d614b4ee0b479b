/*
 * Wraps any content in a Compose TooltipArea that shows the given text after a hover delay, in a
 * shadowed, rounded, theme-coloured surface at most 400 dp wide. Two cursor-relative placements
 * are built once at file level, and the caller's TooltipPlacement2 picks one of them: BELOW gets
 * the lower one and every other value gets the upper one.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.TooltipPlacement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.ThemeModifiers
import com.elnevex.backup.ui.theme.ThemeShapes

/**
 * Shared by every tooltip; widthIn is chained onto it on each call and builds a new modifier,
 * leaving this one unchanged.
 */
private val shadowModifier = Modifier.shadow(
    elevation = 4.dp
)

/**
 * Puts the tooltip 8 dp right of and 16 dp below the cursor point, anchored bottom-end, so the
 * pointer does not cover it.
 */
private val belowPlacement = TooltipPlacement.CursorPoint(
    offset = DpOffset(
        x = 8.dp,
        y = 16.dp
    ),
    alignment = Alignment.BottomEnd
)

// Negative vertical offset moves the tooltip above the cursor
private val abovePlacement = TooltipPlacement.CursorPoint(
    offset = DpOffset(
        x = 8.dp,
        y = -8.dp
    ),
    alignment = Alignment.TopEnd
)

/**
 * With the default delayMillis of 1000, the pointer must hover one second before the tooltip
 * appears.
 */
@Composable
@Suppress("OPT_IN_USAGE")
fun TooltipContainer(
    text: String,
    placement: TooltipPlacement2,
    delayMillis: Int = 1000,
    content: @Composable () -> Unit
) {
    TooltipArea(
        tooltip = {

            Surface(
                modifier = shadowModifier.widthIn(max = 400.dp),
                shape = ThemeShapes.mediumShape,
                color = AppTheme.colors.tooltipBackground
            ) {

                // Start and top alignment keep the text pinned to the upper-left corner of the
                // surface.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {

                    // Long text wraps within the 400 dp width cap instead of widening the surface,
                    // and smallPadding keeps it off the edges.
                    Text(
                        modifier = ThemeModifiers.smallPadding,
                        text = text,
                        style = AppTheme.typography.tooltip,
                        color = AppTheme.colors.tooltipText
                    )
                }
            }
        },
        delayMillis = delayMillis,
        tooltipPlacement =
            if (placement == TooltipPlacement2.BELOW)
                belowPlacement else abovePlacement,
        content = content
    )
}
