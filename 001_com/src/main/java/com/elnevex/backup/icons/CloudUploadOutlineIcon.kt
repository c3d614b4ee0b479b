/*
 * Builds a 48 by 48 black outline icon on the first read of `icon` and reuses it afterwards. One
 * filled path holds two subpaths: a cloud outline 3 units thick whose bottom edge is open in the
 * middle, and an upward arrow with rounded ends that passes through that opening. Both subpaths
 * share the single black fill.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object CloudUploadOutlineIcon {

    /**
     * Holds the built image after the first read; nothing in this object clears it.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    public val icon: ImageVector
        get() {
            if (cachedIcon != null) return cachedIcon!!
            
            // Default size equals the viewport, so one viewport unit maps to 1dp unless a caller
            // sizes it otherwise.
            cachedIcon = ImageVector.Builder(
                name = "IconCloudUploadOutline48",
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
                    // The cloud is one closed contour. It runs round the outside from the top at
                    // (24, 7), turns inward at the left edge of the opening at x 19.5, and traces
                    // the inner edge 3 units in, with the inner top at y 10. It comes back out at
                    // x 28.5, so the band between the two edges is what gets filled.
                    moveTo(24f, 7f)
                    curveTo(16.51f, 7f, 10.33f, 12.71f, 9.58f, 20f)
                    lineTo(9f, 20f)
                    curveTo(4.04f, 20f, 0f, 24.04f, 0f, 29f)
                    curveTo(0f, 33.96f, 4.04f, 38f, 9f, 38f)
                    lineTo(19.76f, 38f)
                    // Each side of the opening stops at y 36.5, with a rounded corner reaching y
                    // 38. That matches the height of the rounded bottom of the arrow shaft.
                    curveTo(19.59f, 37.53f, 19.5f, 37.03f, 19.5f, 36.5f)
                    lineTo(19.5f, 35f)
                    lineTo(9f, 35f)
                    curveTo(5.69f, 35f, 3f, 32.31f, 3f, 29f)
                    curveTo(3f, 25.69f, 5.69f, 23f, 9f, 23f)
                    lineTo(11f, 23f)
                    curveTo(11.83f, 23f, 12.5f, 22.33f, 12.5f, 21.5f)
                    curveTo(12.5f, 15.16f, 17.66f, 10f, 24f, 10f)
                    curveTo(30.34f, 10f, 35.5f, 15.16f, 35.5f, 21.5f)
                    curveTo(35.5f, 22.33f, 36.17f, 23f, 37f, 23f)
                    lineTo(39f, 23f)
                    curveTo(42.31f, 23f, 45f, 25.69f, 45f, 29f)
                    curveTo(45f, 32.31f, 42.31f, 35f, 39f, 35f)
                    // The opening spans x 19.5 to 28.5, which leaves 3 units clear on each side of
                    // the 3-unit shaft at x 22.5 to 25.5.
                    lineTo(28.5f, 35f)
                    lineTo(28.5f, 36.5f)
                    curveTo(28.5f, 37.03f, 28.41f, 37.53f, 28.24f, 38f)
                    lineTo(39f, 38f)
                    curveTo(43.96f, 38f, 48f, 33.96f, 48f, 29f)
                    curveTo(48f, 24.04f, 43.96f, 20f, 39f, 20f)
                    lineTo(38.42f, 20f)
                    curveTo(37.67f, 12.71f, 31.49f, 7f, 24f, 7f)
                    close()
                    // The arrow outline starts near its tip at (23.926, 18.002). Every arc in it
                    // has radius 1.5, half the 3-unit line width, so the tip, both arm ends and
                    // the bottom of the shaft come out round.
                    moveTo(23.926f, 18.002f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 22.977f, y1 = 18.404f)
                    lineTo(15.477f, 25.404f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 17.523f, y1 = 27.596f)
                    // From the left arm the outline meets the shaft at (22.5, 22.953) and runs
                    // down to y 36.5. It rounds the bottom with the arc to x 25.5, then climbs the
                    // right side and mirrors the left arm.
                    lineTo(22.5f, 22.953f)
                    lineTo(22.5f, 36.5f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 25.5f, y1 = 36.5f)
                    lineTo(25.5f, 22.953f)
                    lineTo(30.477f, 27.596f)
                    // The arm-end arc endpoints are about 3 units apart (2.046 across, 2.192
                    // down), a full diameter, so each end cap is close to a half circle.
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 32.523f, y1 = 25.404f)
                    lineTo(25.023f, 18.404f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 23.926f, y1 = 18.002f)
                    close()
                }
            }.build()
            
            return cachedIcon!!
        }
}
