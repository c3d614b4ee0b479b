/*
 * Builds a 48 dp plus-in-a-ring vector on the first getIcon call, keeps it in a private field and
 * returns that same instance on every later call. One black-filled path holds all three contours,
 * so their winding directions decide which areas get painted.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PlusOutlineIcon {

    private var icon: ImageVector? = null

    @JvmStatic
    fun getIcon(): ImageVector {
        icon?.let { return it }

        icon = ImageVector.Builder(
            name = "IconPlusOutline48",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // Outer circle
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Radius-20 circle centred at (24, 24), traced top, left, bottom, right as four
                // cubic quarter-arcs.
                moveTo(24.0f, 4.0f)
                curveTo(12.972f, 4.0f, 4.0f, 12.972f, 4.0f, 24.0f)
                curveTo(4.0f, 35.028f, 12.972f, 44.0f, 24.0f, 44.0f)
                curveTo(35.028f, 44.0f, 44.0f, 35.028f, 44.0f, 24.0f)
                curveTo(44.0f, 12.972f, 35.028f, 4.0f, 24.0f, 4.0f)
                close()
                // Inner circle (cutout)
                moveTo(24.0f, 7.0f)
                // Radius-17 circle traced top, right, bottom, left, the reverse of the outer one.
                // Under the default non-zero fill the two cancel inside it, so only the 3-unit
                // ring is painted.
                curveTo(33.407f, 7.0f, 41.0f, 14.593f, 41.0f, 24.0f)
                curveTo(41.0f, 33.407f, 33.407f, 41.0f, 24.0f, 41.0f)
                curveTo(14.593f, 41.0f, 7.0f, 33.407f, 7.0f, 24.0f)
                curveTo(7.0f, 14.593f, 14.593f, 7.0f, 24.0f, 7.0f)
                close()
                // Plus sign
                moveTo(23.977f, 13.979f)
                // The plus arms are 3 units wide (22.5 to 25.5) and span 15.5 to 32.5. Each tip is
                // a radius-1.5 half-circle, and the top one is split into two arcs around the
                // start point.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 22.5f, 15.5f)
                lineTo(22.5f, 22.5f)
                lineTo(15.5f, 22.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.5f, 25.5f)
                lineTo(22.5f, 25.5f)
                lineTo(22.5f, 32.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 25.5f, 32.5f)
                lineTo(25.5f, 25.5f)
                lineTo(32.5f, 25.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.5f, 22.5f)
                lineTo(25.5f, 22.5f)
                lineTo(25.5f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 23.977f, 13.979f)
                close()
            }
        }.build()

        // The field was just assigned, but a mutable property cannot be smart-cast, so !! is
        // needed.
        return icon!!
    }
}
