/*
 * Builds the pie chart vector on the first read of pieChartIcon and keeps it in cachedIcon for
 * later reads. The single black path holds two outer outlines, each paired with an inner subpath
 * running the opposite way, so the NonZero rule hollows both shapes into 3-unit-wide outlines.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Pie chart outline icon with one slice set apart in the upper right, on a 48x48 viewport.
 */
object PieChartIcon {
    /**
     * Null until pieChartIcon is first read.
     */
    private var cachedIcon: ImageVector? = null

    val pieChartIcon: ImageVector get() {
        return cachedIcon ?: ImageVector.Builder(
            name = "IconPieChart",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
            autoMirror = false,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Detached slice, outer edge
                    moveTo(27.5f, 3f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 26f, 4.5f)
                    lineTo(26f, 20.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 27.5f, 22f)
                    lineTo(43.5f, 22f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 45f, 20.5f)
                    curveTo(45f, 10.852f, 37.148f, 3f, 27.5f, 3f)
                    close()
                    // Detached slice, inner cutout
                    moveTo(29f, 6.15f)
                    curveTo(35.807f, 6.856f, 41.144f, 12.193f, 41.85f, 19f)
                    lineTo(29f, 19f)
                    lineTo(29f, 6.15f)
                    close()
                    // Remaining pie
                    moveTo(21.5f, 9f)
                    curveTo(11.852f, 9f, 4f, 16.852f, 4f, 26.5f)
                    curveTo(4f, 36.148f, 11.852f, 44f, 21.5f, 44f)
                    curveTo(31.148f, 44f, 39f, 36.148f, 39f, 26.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 37.5f, 25f)
                    lineTo(23f, 25f)
                    lineTo(23f, 10.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 21.5f, 9f)
                    close()
                    // Inner pie edge of radius 14.5, inset 3 units from the circle and from the
                    // notch lines at x 20 and y 28.
                    moveTo(20f, 12.15f)
                    lineTo(20f, 26.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 21.5f, 28f)
                    lineTo(35.85f, 28f)
                    curveTo(35.092f, 35.307f, 29.012f, 41f, 21.5f, 41f)
                    curveTo(13.474f, 41f, 7f, 34.526f, 7f, 26.5f)
                    curveTo(7f, 18.988f, 12.693f, 12.908f, 20f, 12.15f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { cachedIcon = it }
    }
}
