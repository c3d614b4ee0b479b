/*
 * Supplies an info symbol as a Compose ImageVector on a 48 by 48 viewport, built from one black
 * path on the first read of icon and then kept in cachedIcon for later reads. Its hollow parts are
 * subpaths drawn in the opposite direction, which the default non-zero fill rule leaves unpainted.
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

/**
 * Info icon: an `i` inside a circle outline. Built lazily and cached.
 */
object InfoIcon {

    private var cachedIcon: ImageVector? = null

    @JvmStatic
    val icon: ImageVector
        get() {

            if (cachedIcon != null) return cachedIcon!!

            cachedIcon = ImageVector.Builder(
                name = "IconInfo",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {

                addPath(
                    pathData = PathBuilder().apply {

                        // Outer circle
                        moveTo(24f, 4f)
                        // The four cubic curves approximate a circle of radius 20 centred at (24,
                        // 24); each control point sits 11.028 from its end, about 0.55 of the
                        // radius, so 24 − 11.028 = 12.972.
                        curveTo(12.972f, 4f, 4f, 12.972f, 4f, 24f)
                        curveTo(4f, 35.028f, 12.972f, 44f, 24f, 44f)
                        curveTo(35.028f, 44f, 44f, 35.028f, 44f, 24f)
                        curveTo(44f, 12.972f, 35.028f, 4f, 24f, 4f)
                        close()

                        // Inner circle (opposite winding, cuts the circle into a ring)
                        moveTo(24f, 7f)
                        // Radius 17 on the same centre leaves a ring 3 units wide; this pass runs
                        // top, right, bottom, left, against the outer pass.
                        curveTo(33.407f, 7f, 41f, 14.593f, 41f, 24f)
                        curveTo(41f, 33.407f, 33.407f, 41f, 24f, 41f)
                        curveTo(14.593f, 41f, 7f, 33.407f, 7f, 24f)
                        curveTo(7f, 14.593f, 14.593f, 7f, 24f, 7f)
                        close()

                        // Dot of the "i"
                        moveTo(24f, 14f)
                        // Two half-circle arcs between (24, 14) and (24, 18) form a dot of radius
                        // 2 centred at (24, 16); inside the ring's hole the winding count is zero,
                        // so it fills either way.
                        arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24f, 18f)
                        arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24f, 14f)
                        close()

                        // Stem of the "i"
                        moveTo(23.977f, 20.979f)
                        // The stem spans x 22.5 to 25.5 with round caps of radius 1.5; the start
                        // point lies near the top of the upper cap, which is split into two arcs
                        // there.
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22.5f, 22.5f)
                        lineTo(22.5f, 33.5f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 25.5f, 33.5f)
                        lineTo(25.5f, 22.5f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23.977f, 20.979f)
                        close()

                    }.nodes,
                    pathFillType = DefaultFillType,
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin
                )

            }.build()

            return cachedIcon!!
        }

}
