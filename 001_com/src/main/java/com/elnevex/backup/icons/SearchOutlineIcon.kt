/*
 * Builds a 48-by-48 magnifying-glass outline on the first read of SearchOutlineIcon and returns
 * the copy cached in cachedIcon after that. The outer subpath draws the lens disc and the handle
 * counterclockwise. The inner subpath runs clockwise, so the default non-zero fill cuts it out and
 * leaves a ring 3 units thick, with radii 14.5 and 11.5 about (20.5,20.5).
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Magnifying glass outline icon.
 */
val SearchOutlineIcon: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!

        cachedIcon = ImageVector.Builder(
            name = "IconSearchOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Lens and handle
                moveTo(20.5f, 6f)
                curveTo(12.51f, 6f, 6f, 12.51f, 6f, 20.5f)
                curveTo(6f, 28.49f, 12.51f, 35f, 20.5f, 35f)
                curveTo(23.956f, 35f, 27.134f, 33.779f, 29.629f, 31.75f)
                // The handle runs at 45° from (29.629,31.75) to (39.439,41.561). The arc's end
                // points are 3 units apart, which equals its diameter, so the arc is a half circle
                // that caps the 3-unit-wide handle.
                lineTo(39.439f, 41.561f)
                arcTo(1.5f, 1.5f, 0f, true, false, 41.561f, 39.439f)
                lineTo(31.75f, 29.629f)
                curveTo(33.779f, 27.134f, 35f, 23.956f, 35f, 20.5f)
                curveTo(35f, 12.51f, 28.49f, 6f, 20.5f, 6f)
                close()
                // Inner cutout
                moveTo(20.5f, 9f)
                curveTo(26.869f, 9f, 32f, 14.131f, 32f, 20.5f)
                curveTo(32f, 23.603f, 30.776f, 26.406f, 28.791f, 28.471f)
                // This radius-1.5 arc rounds the inside corner where the ring meets the handle.
                arcTo(1.5f, 1.5f, 0f, false, false, 28.471f, 28.791f)
                curveTo(26.406f, 30.776f, 23.603f, 32f, 20.5f, 32f)
                curveTo(14.131f, 32f, 9f, 26.869f, 9f, 20.5f)
                curveTo(9f, 14.131f, 14.131f, 9f, 20.5f, 9f)
                close()
            }
        }.build()

        return cachedIcon!!
    }

/**
 * File-private, so it is separate from the field of the same name in RescueIcon.kt.
 */
private var cachedIcon: ImageVector? = null
