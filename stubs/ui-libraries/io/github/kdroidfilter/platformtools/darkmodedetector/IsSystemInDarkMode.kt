/*
 * Stand-in for the platformtools dark-mode detector (io.github.kdroidfilter.platformtools.
 * darkmodedetector), which no registry here serves: isSystemInDarkMode asks the desktop for its
 * light or dark setting, and asks again every few seconds so the theme follows a change.
 */
package io.github.kdroidfilter.platformtools.darkmodedetector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

@Composable
fun isSystemInDarkMode(): Boolean {
    val initial = remember { systemDarkMode() }
    val dark by produceState(initial) {
        while (true) {
            delay(3000)
            value = withContext(Dispatchers.IO) { systemDarkMode() }
        }
    }
    return dark
}

/**
 * Windows: the AppsUseLightTheme registry value is 0. macOS: the interface style is Dark. Other
 * systems: the GNOME colour scheme or GTK theme names dark. False when the question fails.
 */
internal fun systemDarkMode(): Boolean {
    val os = System.getProperty("os.name").lowercase()
    return when {
        os.contains("win") -> run(
            "reg", "query", "HKCU\\Software\\Microsoft\\Windows\\CurrentVersion\\Themes\\Personalize",
            "/v", "AppsUseLightTheme",
        )?.contains("0x0") == true
        os.contains("mac") -> run("defaults", "read", "-g", "AppleInterfaceStyle")?.contains("Dark") == true
        else -> run("gsettings", "get", "org.gnome.desktop.interface", "color-scheme")?.contains("dark") == true ||
            run("gsettings", "get", "org.gnome.desktop.interface", "gtk-theme")?.contains("dark", ignoreCase = true) == true
    }
}

private fun run(vararg command: String): String? = try {
    val process = ProcessBuilder(*command).redirectErrorStream(true).start()
    val output = process.inputStream.bufferedReader().readText()
    if (process.waitFor(2, TimeUnit.SECONDS) && process.exitValue() == 0) output else null
} catch (exception: Exception) {
    null
}
