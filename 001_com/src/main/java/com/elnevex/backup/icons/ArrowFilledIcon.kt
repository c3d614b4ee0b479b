/*
 * Builds a 48-unit, right-pointing solid arrow as a Compose vector image and stores it in the
 * object's field. Each later call returns that same stored instance. Once the field is set, the
 * path commands below are not run again. The shape is a single filled path whose corners are
 * rounded by short curves.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object ArrowFilledIcon {
    /**
     * Stays null until the first build finishes.
     */
    private var cachedIcon: ImageVector? = null

    fun getArrowFilledIcon(): ImageVector {
        cachedIcon?.let { return it }
        
        val newIcon = ImageVector.Builder(
            name = "IconArrowFilled48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Starts at the shaft's lower-left corner, (7.5,30). The shaft spans x 6 to 27 and
                // y 18 to 30, and the head spans y 10 to 38.
                moveTo(7.5f, 30.0f)
                horizontalLineTo(27.0f)
                verticalLineToRelative(6.5f)
                // Each relative curve like this rounds one corner by about 1.5 units. This one
                // ends at (27.954,37.897), just before the head's bottom point at (28.5,38).
                curveToRelative(0.0f, 0.618f, 0.379f, 1.172f, 0.954f, 1.397f)
                curveTo(28.131f, 37.966f, 28.316f, 38.0f, 28.5f, 38.0f)
                curveToRelative(0.41f, 0.0f, 0.813f, -0.169f, 1.103f, -0.482f)
                // Starts at (29.603,37.518) and runs to (41.603,24.518), just below the tip. The
                // next curve turns into the upper diagonal.
                lineToRelative(12.0f, -13.0f)
                curveToRelative(0.546f, -0.592f, 0.527f, -1.509f, -0.042f, -2.078f)
                lineToRelative(-12.0f, -12.0f)
                curveToRelative(-0.429f, -0.429f, -1.075f, -0.557f, -1.635f, -0.325f)
                curveTo(27.365f, 10.346f, 27.0f, 10.893f, 27.0f, 11.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(7.5f)
                curveTo(6.672f, 18.0f, 6.0f, 18.671f, 6.0f, 19.5f)
                verticalLineToRelative(9.0f)
                curveTo(6.0f, 29.329f, 6.672f, 30.0f, 7.5f, 30.0f)
                close()
            }
        }.build()
        
        cachedIcon = newIcon
        return newIcon
    }
}
