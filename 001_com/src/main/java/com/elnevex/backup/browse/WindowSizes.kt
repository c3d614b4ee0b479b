/*
 * Picks window sizes once, when the object loads, from the os.name property: macOS if it contains
 * "mac", Windows for any other system.
 */
package com.elnevex.backup.browse

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.OperatingSystem
import java.awt.Dimension
import java.util.Locale

object WindowSizes {

    private val platform =
        if (System.getProperty("os.name", "").lowercase(Locale.ROOT).contains("mac"))
            OperatingSystem.MACOS
        else
            OperatingSystem.WINDOWS

    /**
     * windowSize and windowSizeDp hold the same numbers, one as an AWT Dimension and the other as
     * a Compose DpSize.
     */
    val windowSize = if (platform == OperatingSystem.WINDOWS) Dimension(880, 615) else Dimension(864, 604)
    val windowSizeDp = if (platform == OperatingSystem.WINDOWS) DpSize(880.dp, 615.dp) else DpSize(864.dp, 604.dp)
    val largeWindowSizeDp = if (platform == OperatingSystem.WINDOWS) DpSize(1040.dp, 759.dp) else DpSize(1024.dp, 748.dp)
}
