/*
 * Builds a 48x48 pause symbol, a circular ring holding two rounded vertical bars, and caches it
 * for later reads of pauseIcon. All four subpaths share one black path under NonZero, so the
 * direction each subpath runs decides which areas fill.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object PauseIcon {
    /**
     * Null until pauseIcon is first read, then holds the vector that every later read returns.
     */
    private var cachedIcon: ImageVector? = null

    val pauseIcon: ImageVector get() {

        return cachedIcon ?: ImageVector.Builder(
            name = "IconPauseOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
            autoMirror = false,
        ).apply {
            // Path 1: Circle with two vertical bars (pause)
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    // Outer circle
                    moveTo(24f, 4f)
                    // Four cubics approximate a circle of radius 20 around (24, 24), running from
                    // the top through the left, bottom and right.
                    curveTo(12.972f, 4f, 4f, 12.972f, 4f, 24f)
                    curveTo(4f, 35.028f, 12.972f, 44f, 24f, 44f)
                    curveTo(35.028f, 44f, 44f, 35.028f, 44f, 24f)
                    curveTo(44f, 12.972f, 35.028f, 4f, 24f, 4f)
                    close()

                    // Inner circle cutout
                    moveTo(24f, 7f)
                    // This radius-17 circle runs the opposite way (top, right, bottom, left), so
                    // its winding cancels the outer one and leaves a 3-unit ring with a hollow
                    // centre.
                    curveTo(33.406f, 7f, 41f, 14.594f, 41f, 24f)
                    curveTo(41f, 33.406f, 33.406f, 41f, 24f, 41f)
                    curveTo(14.594f, 41f, 7f, 33.406f, 7f, 24f)
                    curveTo(7f, 14.594f, 14.594f, 7f, 24f, 7f)
                    close()

                    // Left pause bar
                    moveTo(19f, 16f)
                    // Runs the same way as the outer circle, so inside the hollow centre it fills:
                    // a 4-by-16 bar at x 17 to 21, y 16 to 32, with corners of radius 2.
                    curveTo(17.895f, 16f, 17f, 16.895f, 17f, 18f)
                    lineTo(17f, 30f)
                    curveTo(17f, 31.105f, 17.895f, 32f, 19f, 32f)
                    curveTo(20.105f, 32f, 21f, 31.105f, 21f, 30f)
                    lineTo(21f, 18f)
                    curveTo(21f, 16.895f, 20.105f, 16f, 19f, 16f)
                    close()

                    // Right pause bar
                    moveTo(29f, 16f)
                    // Same bar shifted 10 units right, so the centres at x 19 and 29 sit 5 units
                    // either side of the middle line x 24.
                    curveTo(27.895f, 16f, 27f, 16.895f, 27f, 18f)
                    lineTo(27f, 30f)
                    curveTo(27f, 31.105f, 27.895f, 32f, 29f, 32f)
                    curveTo(30.105f, 32f, 31f, 31.105f, 31f, 30f)
                    lineTo(31f, 18f)
                    curveTo(31f, 16.895f, 30.105f, 16f, 29f, 16f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { cachedIcon = it }
    }
}
