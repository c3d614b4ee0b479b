/*
 * Holds the seven text styles that the theme hands to UI code.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.ui.text.TextStyle

/**
 * Application-wide typography styles.
 */
data class Typography(
    val title: TextStyle,
    val subtitle1: TextStyle,
    val subtitle2: TextStyle,
    val body: TextStyle,
    val bigBody: TextStyle,
    val caption: TextStyle,
    val onCta: TextStyle,
) {
    /**
     * Computed on each read, so copy() with a new caption changes tooltip too.
     */
    val tooltip: TextStyle get() = caption
}
