/*
 * Builds a 48 by 48 icon in one opaque blue on the first read of `icon` and reuses it afterwards.
 * It uses two filled paths with identical styling. The first path holds three subpaths: a tall
 * outline with a notch in its bottom edge, a small triangle inside it, and a separate slanted
 * shape to its right. The second path holds an outline on the left with a cut-out inside it. No
 * `pathFillType` is passed, so the builder's default non-zero fill applies, and the holes come
 * from winding direction.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object CloudWebdavIcon {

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
                name = "IconCloudWebdav",
                defaultWidth = 48.dp, defaultHeight = 48.dp,
                viewportWidth = 48f, viewportHeight = 48f
            ).apply {
                // Each path is filled on its own, so the winding of a subpath here has no effect
                // on the second path's fill.
                path(
                    fill = SolidColor(Color(0xFF3F86F7)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The outline starts at (27.313, 14.186), rises to the top edge at y 13.002
                    // and runs left 6.287 units. It descends to (15.761, 34.999), comes back right
                    // along y 34.999, and climbs the curved right side to the start.
                    moveTo(27.313f, 14.186f)
                    curveToRelative(-0.171f, -0.507f, 0.0f, -1.184f, 0.0f, -1.184f)
                    horizontalLineToRelative(-6.287f)
                    curveToRelative(0.0f, 0.0f, 0.339f, 0.677f, 0.169f, 1.184f)
                    curveToRelative(0.0f, 0.508f, -5.434f, 20.813f, -5.434f, 20.813f)
                    horizontalLineToRelative(4.246f)
                    // These three steps cut a notch into the bottom edge: up to (21.195, 30.601),
                    // across 5.778 units to (26.973, 30.601), and back down to y 34.999.
                    lineToRelative(1.188f, -4.398f)
                    horizontalLineToRelative(5.778f)
                    lineToRelative(1.018f, 4.398f)
                    horizontalLineToRelative(5.777f)
                    curveTo(33.939f, 34.999f, 27.313f, 14.693f, 27.313f, 14.186f)
                    close()
                    // The triangle (21.705, 27.386), (24.084, 20.448), (26.295, 27.386) is traced
                    // opposite to the outline around it, so non-zero winding leaves it unfilled
                    // and it shows as a hole.
                    moveTo(21.705f, 27.386f)
                    lineToRelative(2.379f, -6.938f)
                    lineToRelative(2.211f, 6.938f)
                    horizontalLineTo(21.705f)
                    close()
                    // A separate closed shape starts 0.508 units right of the outline's top-right
                    // corner. It spans x 27.821 to 46 along y 13.002 and reaches down to y 34.831.
                    moveTo(27.821f, 13.002f)
                    horizontalLineToRelative(6.458f)
                    // The low point of its left part is (37.846, 27.894), reached by moving 3.567
                    // right and 14.892 down from (34.279, 13.002).
                    lineToRelative(3.567f, 14.892f)
                    curveToRelative(0.0f, 0.0f, 3.906f, -13.2f, 4.076f, -13.708f)
                    curveToRelative(0.0f, -0.507f, -0.51f, -1.184f, -0.51f, -1.184f)
                    horizontalLineTo(46.0f)
                    curveToRelative(0.0f, 0.0f, -0.34f, 1.015f, -0.34f, 1.184f)
                    curveToRelative(0.0f, 0.339f, -5.438f, 16.754f, -5.438f, 16.754f)
                    // `reflectiveCurveToRelative` mirrors the previous curve's second control
                    // point through the current point, so the edge stays smooth as it bends at
                    // (40.222, 30.94).
                    reflectiveCurveToRelative(-0.51f, 1.353f, -0.51f, 2.029f)
                    curveToRelative(0.0f, 0.68f, 0.678f, 1.862f, 0.678f, 1.862f)
                    horizontalLineToRelative(-5.773f)
                    curveToRelative(0.0f, 0.0f, 0.0f, -0.846f, 0.0f, -1.183f)
                    curveToRelative(0.0f, -0.341f, -5.947f, -18.955f, -6.116f, -19.463f)
                    curveTo(28.331f, 13.34f, 27.821f, 13.002f, 27.821f, 13.002f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF3F86F7)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The outline runs left along the top from (15.082, 13.002) to (7.095, 13.002)
                    // and down to (2, 34.999). It goes 8.832 units right along the bottom, then up
                    // the curved right side through (21.535, 20.278) back to the start.
                    moveTo(15.082f, 13.002f)
                    curveToRelative(1.697f, 0.0f, -7.987f, 0.0f, -7.987f, 0.0f)
                    reflectiveCurveToRelative(0.17f, 0.677f, 0.0f, 1.353f)
                    curveToRelative(-0.17f, 0.68f, -3.228f, 14.384f, -4.416f, 19.294f)
                    curveTo(2.509f, 34.493f, 2.0f, 34.999f, 2.0f, 34.999f)
                    reflectiveCurveToRelative(3.229f, 0.0f, 8.832f, 0.0f)
                    curveToRelative(5.607f, 0.0f, 10.703f, -7.105f, 10.703f, -14.721f)
                    curveTo(21.535f, 12.665f, 14.4f, 13.002f, 15.082f, 13.002f)
                    close()
                    // The inner subpath runs left from (10.832, 31.784) to (8.286, 31.784) and up
                    // the straight edge to (12.194, 16.219), then back down its curved side. That
                    // is the reverse direction of the outline, so it is cut out of the fill.
                    moveTo(10.832f, 31.784f)
                    curveToRelative(-2.546f, 0.0f, -2.546f, 0.0f, -2.546f, 0.0f)
                    lineToRelative(3.908f, -15.565f)
                    curveToRelative(0.0f, 0.0f, 1.188f, 0.0f, 1.695f, 0.0f)
                    curveToRelative(0.511f, 0.0f, 2.89f, 0.168f, 2.89f, 4.736f)
                    reflectiveCurveTo(13.382f, 31.784f, 10.832f, 31.784f)
                    close()
                }
            }.build()
            
            return cachedIcon!!
        }
}
