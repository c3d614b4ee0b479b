/*
 * Chooses fixed window sizes once, when the object is first used: if the os.name property contains
 * "mac" it takes the macOS sizes, and any other system, including one with no os.name, gets the
 * Windows sizes.
 */
package com.elnevex.backup.support

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.OperatingSystem
import java.awt.Dimension

object WindowSizes {

    private val os = if (System.getProperty("os.name", "").lowercase().contains("mac")) {
        OperatingSystem.MACOS
    } else {
        OperatingSystem.WINDOWS
    }

    /**
     * windowDimension and windowDpSize carry the same width and height, one as an AWT Dimension
     * and one as Compose dp.
     */
    private val windowDimension = if (os == OperatingSystem.WINDOWS) {
        Dimension(880, 615)
    } else {
        Dimension(864, 604)
    }

    private val windowDpSize = if (os == OperatingSystem.WINDOWS) {
        DpSize(880.dp, 615.dp)
    } else {
        DpSize(864.dp, 604.dp)
    }

    private val largeWindowDpSize = if (os == OperatingSystem.WINDOWS) {
        DpSize(1040.dp, 759.dp)
    } else {
        DpSize(1024.dp, 748.dp)
    }

    fun getWindowDimension() = windowDimension

    fun getWindowDpSize() = windowDpSize

    fun getLargeWindowDpSize() = largeWindowDpSize
}
