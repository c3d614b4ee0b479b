/*
 * Stand-in for the platformtools dark-mode detector (io.github.kdroidfilter.platformtools.
 * darkmodedetector.windows): setWindowsAdaptiveTitleBar. Only Windows draws a title bar the
 * program can darken, through the native window manager, which the stand-in does not reach: it
 * leaves the title bar to the system on every OS.
 */
package io.github.kdroidfilter.platformtools.darkmodedetector.windows

import androidx.compose.runtime.Composable
import io.github.kdroidfilter.platformtools.darkmodedetector.isSystemInDarkMode
import java.awt.Window

@Suppress("UNUSED_PARAMETER")
@Composable
fun Window.setWindowsAdaptiveTitleBar(dark: Boolean = isSystemInDarkMode()) {
}
