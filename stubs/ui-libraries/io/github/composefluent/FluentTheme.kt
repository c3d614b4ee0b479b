/*
 * Stand-in for the compose-fluent library (io.github.composefluent), which no registry here serves.
 * Written from the project's call sites: FluentTheme(colors = ...), FluentTheme.colors,
 * lightColors(accent) and darkColors(accent), with only the colour members the project reads.
 */
package io.github.composefluent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * Colours of the controls. The internal members are what the stand-in controls draw with.
 */
class Colors internal constructor(
    val fillAccent: FillAccentColors,
    val text: TextColors,
    internal val darkMode: Boolean,
    internal val onAccent: Color,
    internal val background: Color,
    internal val control: Color,
    internal val controlHover: Color,
    internal val controlDisabled: Color,
    internal val stroke: Color,
    internal val secondaryText: Color,
)

class FillAccentColors internal constructor(
    val default: Color,
    internal val secondary: Color,
    val tertiary: Color,
    val disabled: Color,
)

class TextColors internal constructor(val text: TextColor)

class TextColor internal constructor(val primary: Color, val disabled: Color)

fun lightColors(accent: Color): Colors = Colors(
    fillAccent = FillAccentColors(accent, accent.copy(alpha = 0.9f), accent.copy(alpha = 0.8f), Color(0x37000000)),
    text = TextColors(TextColor(primary = Color(0xE4000000), disabled = Color(0x5C000000))),
    darkMode = false,
    onAccent = onColor(accent),
    background = Color(0xFFF3F3F3),
    control = Color(0xFFFDFDFD),
    controlHover = Color(0xFFF4F4F4),
    controlDisabled = Color(0xFFF5F5F5),
    stroke = Color(0xFFD0D0D0),
    secondaryText = Color(0x9E000000),
)

fun darkColors(accent: Color): Colors = Colors(
    fillAccent = FillAccentColors(accent, accent.copy(alpha = 0.9f), accent.copy(alpha = 0.8f), Color(0x28FFFFFF)),
    text = TextColors(TextColor(primary = Color(0xFFFFFFFF), disabled = Color(0x5DFFFFFF))),
    darkMode = true,
    onAccent = onColor(accent),
    background = Color(0xFF202020),
    control = Color(0xFF2D2D2D),
    controlHover = Color(0xFF353535),
    controlDisabled = Color(0xFF262626),
    stroke = Color(0xFF454545),
    secondaryText = Color(0xC5FFFFFF),
)

// Text on the accent stays readable whether the accent is light or dark.
private fun onColor(accent: Color): Color = if (accent.luminance() > 0.5f) Color.Black else Color.White

private val LocalColors = staticCompositionLocalOf { lightColors(Color(0xFF0078D4)) }

/** Colour for text and icons inside a control; Unspecified outside of one. */
internal val LocalContentColor = staticCompositionLocalOf { Color.Unspecified }

object FluentTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current
}

@Composable
fun FluentTheme(colors: Colors, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColors provides colors, content = content)
}

/** The colour text and icons take when the caller gives none. */
@Composable
@ReadOnlyComposable
internal fun contentColor(): Color {
    val color = LocalContentColor.current
    return if (color != Color.Unspecified) color else FluentTheme.colors.text.text.primary
}
