/*
 * Wraps UI content in the app theme. It resolves dark or light from the chosen mode and provides
 * palette, typography, dark flag and locale as composition locals. It then nests a FluentTheme
 * whose colors are built from the accent color. Code that reads these locals outside this wrapper
 * gets the defaults at the bottom: light palette, plain text styles, light mode and English.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.ThemeMode
import io.github.composefluent.FluentTheme
import io.github.composefluent.darkColors
import io.github.composefluent.lightColors
import io.github.kdroidfilter.platformtools.darkmodedetector.isSystemInDarkMode

@Composable
fun AppTheme2(
    themeMode: ThemeMode,
    appLocale: AppLocale,
    content: @Composable () -> Unit,
) {
    // SYSTEM_DEFAULT follows the OS setting; any other mode is dark only when it is DARK.
    val isDark =
        if (themeMode == ThemeMode.SYSTEM_DEFAULT) isSystemInDarkMode() else themeMode == ThemeMode.DARK

    val palette = if (isDark) PaletteFactory.darkPalette() else PaletteFactory.lightPalette()

    CompositionLocalProvider(
        LocalIsDark provides isDark,
        LocalPalette provides palette,
        LocalTypography provides AppThemeTypography.buildTypography(),
        LocalLanguage provides appLocale,
    ) {

        // Built inside the provider block, so if AppTheme.colors reads these locals it sees the
        // palette chosen above rather than the default.
        val themeColors = if (isDark) {
            darkColors(AppTheme.colors.accentColor)
        } else {
            lightColors(AppTheme.colors.accentColor)
        }

        FluentTheme(colors = themeColors) {
            content()
        }
    }
}

@Composable
fun isDark(appTheme: AppTheme): Boolean {
    // Returns the nearest provided dark flag, or false when no AppTheme2 is above the caller.
    return LocalIsDark.current
}

// Default values (fallback if not provided)
private fun defaultPalette() = PaletteFactory.lightPalette()

private fun defaultTypography() =
    Typography(
        title = TextStyle.Default,
        subtitle1 = TextStyle.Default,
        subtitle2 = TextStyle.Default,
        body = TextStyle.Default,
        bigBody = TextStyle.Default,
        caption = TextStyle.Default,
        onCta = TextStyle.Default,
    )

private fun defaultIsDark() = false

private fun defaultLanguage() = AppLocale.ENGLISH

// Composition locals
val LocalPalette = staticCompositionLocalOf { defaultPalette() }
/**
 * These are static locals, so a new provided value recomposes the whole subtree instead of only
 * the places that read it.
 */
val LocalTypography = staticCompositionLocalOf { defaultTypography() }
val LocalIsDark = staticCompositionLocalOf { defaultIsDark() }
private val LocalLanguage = staticCompositionLocalOf { defaultLanguage() }
