/*
 * Builds a 48 by 48 black icon on the first read of `icon` and reuses it afterwards. One filled
 * path holds three subpaths: an outline of three stacked rounded bands, a hole that hollows out
 * the top band, and a plus sign. The band outline is left open at the lower right, and the plus
 * sits in that opening. No `pathFillType` is passed, so the hole relies on opposite winding under
 * the builder's default non-zero fill.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object DatabaseAddOutlineIcon {

    /**
     * Holds the built image after the first read; nothing in this object clears it.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    public val icon: ImageVector
        get() {
            if (cachedIcon != null) return cachedIcon!!
            
            // Default size equals the viewport, so one viewport unit maps to 1dp at the default
            // size.
            cachedIcon = ImageVector.Builder(
                name = "IconDatabaseAddOutline48",
                defaultWidth = 48.dp, defaultHeight = 48.dp,
                viewportWidth = 48f, viewportHeight = 48f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The outer contour starts at (12.5, 6) and runs down the left side, pinching
                    // in at (8.746, 18.5) and (8.746, 29.5) where the bands meet. It then runs
                    // along the bottom to x 32.
                    moveTo(12.5f, 6f)
                    curveTo(9.48f, 6f, 7f, 8.48f, 7f, 11.5f)
                    lineTo(7f, 14.5f)
                    curveTo(7f, 16.072f, 7.676f, 17.494f, 8.746f, 18.5f)
                    curveTo(7.676f, 19.506f, 7f, 20.928f, 7f, 22.5f)
                    lineTo(7f, 25.5f)
                    curveTo(7f, 27.072f, 7.676f, 28.494f, 8.746f, 29.5f)
                    curveTo(7.676f, 30.506f, 7f, 31.928f, 7f, 33.5f)
                    lineTo(7f, 36.5f)
                    curveTo(7f, 39.52f, 9.48f, 42f, 12.5f, 42f)
                    // Turning back at x 32 leaves the two lower bands unclosed on the right. The
                    // contour returns left along the 3-unit strips at y 39 to 42 and y 28 to 31
                    // and follows the inner edge at x 10.
                    lineTo(32f, 42f)
                    lineTo(32f, 39f)
                    lineTo(12.5f, 39f)
                    curveTo(11.102f, 39f, 10f, 37.898f, 10f, 36.5f)
                    lineTo(10f, 33.5f)
                    curveTo(10f, 32.102f, 11.102f, 31f, 12.5f, 31f)
                    lineTo(32f, 31f)
                    lineTo(32f, 28f)
                    lineTo(12.5f, 28f)
                    curveTo(11.102f, 28f, 10f, 26.898f, 10f, 25.5f)
                    lineTo(10f, 22.5f)
                    // The inner edge at y 20 runs right to x 38, drops to y 24, and steps out to x
                    // 41. The outer contour then climbs the right side past the pinch at (39.254,
                    // 18.5) to the top.
                    curveTo(10f, 21.102f, 11.102f, 20f, 12.5f, 20f)
                    lineTo(35.5f, 20f)
                    curveTo(36.898f, 20f, 38f, 21.102f, 38f, 22.5f)
                    lineTo(38f, 24f)
                    lineTo(41f, 24f)
                    lineTo(41f, 22.5f)
                    curveTo(41f, 20.928f, 40.324f, 19.506f, 39.254f, 18.5f)
                    curveTo(40.324f, 17.494f, 41f, 16.072f, 41f, 14.5f)
                    lineTo(41f, 11.5f)
                    curveTo(41f, 8.48f, 38.52f, 6f, 35.5f, 6f)
                    lineTo(12.5f, 6f)
                    close()
                    // This rounded rectangle spans x 10 to 38 and y 9 to 17 with 2.5-unit corners.
                    // It is traced opposite to the outer contour, so non-zero winding leaves it
                    // empty and the top band shows as a frame 3 units wide on every side.
                    moveTo(12.5f, 9f)
                    lineTo(35.5f, 9f)
                    curveTo(36.898f, 9f, 38f, 10.102f, 38f, 11.5f)
                    lineTo(38f, 14.5f)
                    curveTo(38f, 15.898f, 36.898f, 17f, 35.5f, 17f)
                    lineTo(12.5f, 17f)
                    curveTo(11.102f, 17f, 10f, 15.898f, 10f, 14.5f)
                    lineTo(10f, 11.5f)
                    curveTo(10f, 10.102f, 11.102f, 9f, 12.5f, 9f)
                    close()
                    // The plus is centred at (35.5, 35.5), with 3-unit arms reaching from 25 to 46
                    // on both axes and ends rounded at radius 1.5. Its top at y 25 sits 1 unit
                    // below the outline's edge at y 24. Its left arm, at y 34 to 37, reaches into
                    // the open bottom band and stays 3 units clear of the strips ending at y 31
                    // and starting at y 39.
                    moveTo(35.5f, 25f)
                    curveTo(34.671f, 25f, 34f, 25.671f, 34f, 26.5f)
                    lineTo(34f, 34f)
                    lineTo(26.5f, 34f)
                    curveTo(25.671f, 34f, 25f, 34.671f, 25f, 35.5f)
                    curveTo(25f, 36.329f, 25.671f, 37f, 26.5f, 37f)
                    lineTo(34f, 37f)
                    lineTo(34f, 44.5f)
                    curveTo(34f, 45.329f, 34.671f, 46f, 35.5f, 46f)
                    curveTo(36.329f, 46f, 37f, 45.329f, 37f, 44.5f)
                    lineTo(37f, 37f)
                    lineTo(44.5f, 37f)
                    curveTo(45.329f, 37f, 46f, 36.329f, 46f, 35.5f)
                    curveTo(46f, 34.671f, 45.329f, 34f, 44.5f, 34f)
                    lineTo(37f, 34f)
                    lineTo(37f, 26.5f)
                    curveTo(37f, 25.671f, 36.329f, 25f, 35.5f, 25f)
                    close()
                }
            }.build()
            
            // `cachedIcon` was assigned just above and is never reset, so this non-null assertion
            // cannot fail here.
            return cachedIcon!!
        }
}
