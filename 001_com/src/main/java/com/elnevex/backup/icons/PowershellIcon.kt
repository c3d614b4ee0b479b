/*
 * Lazily builds a 32 dp vector on the first getIcon call and caches it, so later calls reuse that
 * instance. A single black-filled path draws a slanted frame and two marks inside it. The frame's
 * inner contour is wound opposite to its outer one, so the non-zero fill leaves the frame's
 * interior empty. The chevron and bar lie in that empty area, where their own contours fill them.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PowershellIcon {

    private var icon: ImageVector? = null

    @JvmStatic
    fun getIcon(): ImageVector {
        icon?.let { return it }

        icon = ImageVector.Builder(
            name = "IconPowershell32",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Outer outline from y = 5 to y = 27, with the top edge shifted right of the
                // bottom one. Short cubic curves round its corners, and it is traced top-left,
                // bottom-left, bottom-right, top-right.
                moveTo(8.068f, 5.0f)
                curveTo(7.599f, 5.0f, 7.074f, 5.071f, 6.635f, 5.428f)
                curveTo(6.196f, 5.785f, 6.018f, 6.28f, 5.916f, 6.744f)
                curveTo(4.632f, 12.607f, 3.348f, 18.471f, 2.066f, 24.334f)
                lineTo(2.066f, 24.336f)
                curveTo(1.932f, 24.957f, 1.994f, 25.635f, 2.385f, 26.176f)
                curveTo(2.775f, 26.716f, 3.459f, 27.0f, 4.125f, 27.0f)
                lineTo(24.0f, 27.0f)
                curveTo(24.514f, 27.0f, 25.073f, 26.82f, 25.447f, 26.451f)
                curveTo(25.822f, 26.082f, 25.98f, 25.635f, 26.072f, 25.213f)
                lineTo(26.072f, 25.211f)
                curveTo(27.361f, 19.32f, 28.648f, 13.427f, 29.932f, 7.535f)
                curveTo(30.063f, 6.931f, 30.02f, 6.244f, 29.596f, 5.717f)
                curveTo(29.171f, 5.189f, 28.51f, 5.0f, 27.896f, 5.0f)
                lineTo(8.068f, 5.0f)
                close()
                // Inner outline 2 units inside the outer one (top y = 7, bottom y = 25). It runs
                // the opposite way, so only the 2-unit frame is painted.
                moveTo(8.068f, 7.0f)
                lineTo(27.896f, 7.0f)
                curveTo(27.96f, 7.0f, 27.963f, 7.004f, 27.992f, 7.008f)
                curveTo(27.989f, 7.039f, 27.993f, 7.044f, 27.979f, 7.109f)
                curveTo(26.695f, 13.001f, 25.406f, 18.894f, 24.117f, 24.785f)
                lineTo(24.119f, 24.783f)
                curveTo(24.077f, 24.978f, 24.041f, 25.011f, 24.051f, 25.002f)
                curveTo(24.039f, 25.001f, 24.043f, 25.0f, 24.0f, 25.0f)
                lineTo(4.125f, 25.0f)
                curveTo(3.937f, 25.0f, 3.988f, 24.979f, 4.006f, 25.004f)
                curveTo(4.023f, 25.028f, 3.974f, 24.976f, 4.02f, 24.762f)
                lineTo(4.02f, 24.76f)
                curveTo(5.301f, 18.898f, 6.585f, 13.036f, 7.869f, 7.174f)
                curveTo(7.891f, 7.073f, 7.906f, 7.044f, 7.918f, 7.01f)
                curveTo(7.951f, 7.006f, 7.975f, 7.0f, 8.068f, 7.0f)
                close()
                // Chevron built from two 3-unit strokes meeting at a right-pointing tip, with
                // radius-1.5 arcs rounding both stroke ends and the tip.
                moveTo(11.533f, 7.984f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.406f, 10.525f)
                lineTo(15.25f, 15.695f)
                lineTo(7.613f, 21.291f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.387f, 23.709f)
                lineTo(18.387f, 17.115f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 18.594f, 14.879f)
                lineTo(12.594f, 8.475f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.533f, 7.984f)
                close()
                // Bar spanning x = 15.5 to 19.5 between y = 21 and y = 24, with a radius-1.5
                // half-circle capping each end.
                moveTo(15.5f, 21.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.5f, 24.0f)
                lineTo(19.5f, 24.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.5f, 21.0f)
                lineTo(15.5f, 21.0f)
                close()
            }
        }.build()

        // A var property cannot be smart-cast, so !! is needed even though the field was just set.
        return icon!!
    }
}
