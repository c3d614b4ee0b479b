/*
 * Builds a 16 by 16 dp vector image from one black filled path on the first read of icon, then
 * returns the copy kept in cachedIcon. Larger rounded corners use cubic curves, and radius-0.5
 * corners use arcTo. One counter-clockwise outer loop covers the whole outline, including inward
 * notches. Three clockwise loops inside it become holes under the default non-zero fill, leaving
 * walls mostly 1 unit thick.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object ViseOutlineIcon16 {
    /**
     * Null until the getter's first build; the getter returns it directly once set.
     */
    private var cachedIcon: ImageVector? = null
    
    // Built on first access and cached afterwards.
    @JvmStatic
    val icon: ImageVector
        get() {
            val current = cachedIcon
            if (current != null) return current
            
            val built = ImageVector.Builder(
                name = "IconViseOutline16",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(3.5f, 2f)
                        // The left corners have radius 1.5, with a control offset of 0.823, about
                        // 0.55 of 1.5.
                        curveTo(2.677f, 2f, 2f, 2.677f, 2f, 3.5f)
                        lineTo(2f, 11.5f)
                        curveTo(2f, 12.323f, 2.677f, 13f, 3.5f, 13f)
                        lineTo(10.5f, 13f)
                        // The detour from (11, 13) down to y 15 and back up at x 12 adds a 1 by 2
                        // block below the outline's bottom edge.
                        lineTo(11f, 13f)
                        lineTo(11f, 15f)
                        lineTo(12f, 15f)
                        lineTo(12f, 13f)
                        lineTo(13.5f, 13f)
                        // Each arcTo uses radius 0.5, no rotation, and both flags false. It turns
                        // a quarter circle between points 0.5 apart on both axes, as from (13.5,
                        // 13) to (14, 12.5).
                        arcTo(0.5f, 0.5f, 0f, false, false, 14f, 12.5f)
                        lineTo(14f, 9.5f)
                        arcTo(0.5f, 0.5f, 0f, false, false, 13.5f, 9f)
                        // Here the outline steps inward. It leaves a 1-unit bar at x 9 to 14 and y
                        // 7 to 8, joined to the part below by a 1-wide piece at x 11 to 12.
                        // Unfilled gaps lie at y 6 to 7 above the bar and at y 8 to 9 on both
                        // sides of that piece.
                        lineTo(12f, 9f)
                        lineTo(12f, 8f)
                        lineTo(14f, 8f)
                        lineTo(14f, 7f)
                        lineTo(9f, 7f)
                        lineTo(9f, 8f)
                        lineTo(11f, 8f)
                        lineTo(11f, 9f)
                        lineTo(9.5f, 9f)
                        arcTo(0.5f, 0.5f, 0f, false, false, 9f, 9.5f)
                        lineTo(9f, 10f)
                        // The step back to x 5 between y 5 and 10 leaves that rectangle unfilled,
                        // and it opens on its right into the gaps around the bar.
                        lineTo(5f, 10f)
                        lineTo(5f, 5f)
                        lineTo(9f, 5f)
                        lineTo(9f, 5.5f)
                        arcTo(0.5f, 0.5f, 0f, false, false, 9.5f, 6f)
                        lineTo(13.5f, 6f)
                        arcTo(0.5f, 0.5f, 0f, false, false, 14f, 5.5f)
                        lineTo(14f, 2.5f)
                        arcTo(0.5f, 0.5f, 0f, false, false, 13.5f, 2f)
                        lineTo(9.5f, 2f)
                        lineTo(3.5f, 2f)
                        close()
                        // First hole, clockwise: a 1-unit C-shaped channel along y 3 to 4, down x
                        // 3 to 4, and along y 11 to 12. It leaves a 1-unit wall outside it and
                        // another between it and the notch at x 5.
                        moveTo(3.5f, 3f)
                        lineTo(9f, 3f)
                        lineTo(9f, 4f)
                        lineTo(4.75f, 4f)
                        curveTo(4.341f, 4f, 4f, 4.341f, 4f, 4.75f)
                        lineTo(4f, 10.25f)
                        curveTo(4f, 10.659f, 4.341f, 11f, 4.75f, 11f)
                        lineTo(9f, 11f)
                        lineTo(9f, 12f)
                        lineTo(3.5f, 12f)
                        curveTo(3.219f, 12f, 3f, 11.781f, 3f, 11.5f)
                        lineTo(3f, 3.5f)
                        curveTo(3f, 3.219f, 3.219f, 3f, 3.5f, 3f)
                        close()
                        // Hole in the upper right block, whose outline runs x 9 to 14 and y 2 to
                        // 6. The hole covers x 10 to 13 and y 3 to 5.
                        moveTo(10f, 3f)
                        lineTo(13f, 3f)
                        lineTo(13f, 5f)
                        lineTo(10f, 5f)
                        lineTo(10f, 3f)
                        close()
                        // Hole in the lower right block, whose outline runs y 9 to 13. The hole
                        // covers x 10 to 13 and y 10 to 12.
                        moveTo(10f, 10f)
                        lineTo(13f, 10f)
                        lineTo(13f, 12f)
                        lineTo(10.5f, 12f)
                        lineTo(10f, 12f)
                        lineTo(10f, 10f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                )
            }.build()
            
            // Stored before returning, so later reads take the early return with this same
            // instance.
            cachedIcon = built
            return built
        }
}
