/*
 * Reads the palette, typography and dark-mode flag from composition locals, so callers get
 * whatever the nearest enclosing provider set.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.runtime.Composable

object AppTheme {

    @Composable
    fun getColors(): Colors = LocalPalette.current

    @Composable
    fun  getTypography(): Typography = LocalTypography.current

    val colors: Colors
        /**
         * JvmName keeps this getter from clashing on the JVM with getColors().
         */
        @Composable @JvmName("colors") get() = getColors()

    val typography: Typography
        @Composable @JvmName("typography") get() = getTypography()

    val localIsDark: Boolean
        @Composable get() = LocalIsDark.current
}
