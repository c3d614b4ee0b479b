/*
 * Stand-in for the compose-fluent library (io.github.composefluent): Button and AccentButton, with
 * the parameters the project's call sites pass (AccentButton also with enabled).
 */
package io.github.composefluent.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.github.composefluent.FluentTheme
import io.github.composefluent.LocalContentColor

internal val ControlShape = RoundedCornerShape(4.dp)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    disabled: Boolean = false,
    iconOnly: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonBox(onClick, modifier, disabled, iconOnly, accent = false, Arrangement.Center, content)
}

/** Button in the accent colour, for the main action of a screen. */
@Composable
fun AccentButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    disabled: Boolean = false,
    iconOnly: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonBox(onClick, modifier, disabled, iconOnly, accent = true, Arrangement.Center, content)
}

@Composable
fun AccentButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    AccentButton(onClick, modifier, disabled = !enabled, content = content)
}

/**
 * The clickable box all buttons share: hover and press change the fill, and a disabled button
 * takes no clicks and dims its content.
 */
@Composable
internal fun ButtonBox(
    onClick: () -> Unit,
    modifier: Modifier,
    disabled: Boolean,
    iconOnly: Boolean,
    accent: Boolean,
    arrangement: Arrangement.Horizontal,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = FluentTheme.colors
    val interaction = remember { MutableInteractionSource() }
    val hovered by interaction.collectIsHoveredAsState()
    val pressed by interaction.collectIsPressedAsState()
    val fill = when {
        accent && disabled -> colors.fillAccent.disabled
        accent && pressed -> colors.fillAccent.tertiary
        accent && hovered -> colors.fillAccent.secondary
        accent -> colors.fillAccent.default
        disabled -> colors.controlDisabled
        pressed -> colors.background
        hovered -> colors.controlHover
        else -> colors.control
    }
    val contentColor = when {
        disabled -> colors.text.text.disabled
        accent -> colors.onAccent
        else -> colors.text.text.primary
    }
    Row(
        modifier = modifier
            .defaultMinSize(minWidth = 32.dp, minHeight = 32.dp)
            .clip(ControlShape)
            .background(fill, ControlShape)
            .border(1.dp, if (accent) Color.Transparent else colors.stroke, ControlShape)
            .hoverable(interaction, enabled = !disabled)
            .clickable(interaction, indication = null, enabled = !disabled, role = Role.Button, onClick = onClick)
            .padding(if (iconOnly) PaddingValues(6.dp) else PaddingValues(horizontal = 12.dp, vertical = 5.dp)),
        horizontalArrangement = arrangement,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            content()
        }
    }
}
