package com.elnevex.backup.ui.theme

import androidx.compose.runtime.Composable

object AppTheme {

    /**
     * Reads the palette provided to the current composition, so it only works inside composable
     * code.
     */
    @Composable
    fun getColors(): Colors = AppTheme2.getLocalPalette().current

    @Composable
    fun  getTypography(): Typography = AppTheme2.getLocalTypography().current
}
