/*
 * Wraps any content in a desktop hover tooltip whose popup is a shadowed, themed surface holding
 * the given text. The caller chooses one of two fixed cursor-relative placements, and the delay
 * defaults to one second. Colors, shape, typography and text padding all come from the app theme,
 * so callers do no styling of their own.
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
import com.elnevex.backup.ui.theme.ThemeModifiers as AppModifiers
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme

/**
 * Container that shows a tooltip around the content.
 *
 * @param text The text to display in the tooltip
 * @param placement Where to place the tooltip relative to cursor
 * @param delayMillis Delay before showing tooltip (default: 1000ms)
 * @param content The content that triggers the tooltip on hover
 */
@Composable
fun TooltipContainer(
    text: String,
    placement: TooltipPlacement2,
    delayMillis: Int = 1000,
    content: @Composable () -> Unit,
) = TooltipArea(
    tooltip = { TooltipContent(text) },
    delayMillis = delayMillis,
    tooltipPlacement = if (placement == TooltipPlacement2.BELOW) {
        // Only BELOW selects this placement, and every other TooltipPlacement2 value falls through
        // to the above-cursor placement.
        BelowCursorPlacement
    } else {
        AboveCursorPlacement
    },
    content = content,
)

/**
 * Anchored at the pointer, shifted 8dp along x and 16dp down, with BottomEnd alignment so the
 * popup hangs below and past the cursor.
 */
@Suppress("MagicNumber")
private val BelowCursorPlacement = TooltipPlacement.CursorPoint(
    offset = DpOffset(8.dp, 16.dp),
    alignment = Alignment.BottomEnd,
)

/**
 * Mirrors the below placement: the negative y offset lifts the anchor 8dp above the pointer, and
 * TopEnd alignment opens the popup upward.
 */
@Suppress("MagicNumber")
private val AboveCursorPlacement = TooltipPlacement.CursorPoint(
    offset = DpOffset(8.dp, (-8).dp),
    alignment = Alignment.TopEnd,
)

/**
 * widthIn caps the popup at 400dp, so long text wraps instead of stretching the tooltip across the
 * window.
 */
@Composable
private fun TooltipContent(text: String) =
    Surface(
        modifier = tooltipShadow.widthIn(max = 400.dp),
        shape = AppShapes.tooltip(),
        color = AppTheme.colors().tooltipBackground(),
    ) {
        TooltipText(text)
    }

/**
 * Built once at file level and reused by every tooltip instead of being rebuilt on each
 * composition.
 */
@Suppress("MagicNumber")
private val tooltipShadow = Modifier.shadow(elevation = 4.dp)

@Composable
private fun TooltipText(text: String) =
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {

        Text(
            modifier = AppModifiers.tooltipContent(),
            text = text,
            style = AppTheme.typography().tooltip(),
            color = AppTheme.colors().tooltipForeground(),
        )
    }
