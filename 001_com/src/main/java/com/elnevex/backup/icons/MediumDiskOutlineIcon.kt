/*
 * Supplies an outlined disc as a Compose ImageVector on a 48 by 48 viewport, built from one black
 * path on the first read of icon and held in cachedIcon afterwards. Rings come from pairs of
 * concentric subpaths turning in opposite directions, which the default non-zero fill rule paints
 * only between. The highlights and centre dot sit where the winding count is already zero, so they
 * fill regardless of their own direction.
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
 * Outlined disc icon: an outer ring, two curved highlights and a center hub.
 * Built lazily and cached.
 */
object MediumDiskOutlineIcon {

    private var cachedIcon: ImageVector? = null

    @JvmStatic
    val icon: ImageVector
        get() {

            if (cachedIcon != null) return cachedIcon!!

            cachedIcon = ImageVector.Builder(
                name = "IconMediumDiskOutline48",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {

                addPath(
                    pathData = PathBuilder().apply {

                        // Outer circle
                        moveTo(24f, 4f)
                        // Four cubic curves approximate a circle of radius 20 centred at (24, 24),
                        // with controls 11.028 from each end, about 0.55 of the radius, giving 24
                        // − 11.028 = 12.972.
                        curveTo(12.972f, 4f, 4f, 12.972f, 4f, 24f)
                        curveTo(4f, 35.028f, 12.972f, 44f, 24f, 44f)
                        curveTo(35.028f, 44f, 44f, 35.028f, 44f, 24f)
                        curveTo(44f, 12.972f, 35.028f, 4f, 24f, 4f)
                        close()

                        // Inner circle (opposite winding, cuts the circle into a ring)
                        moveTo(24f, 7f)
                        // Radius 17 on the same centre leaves a ring 3 units wide; this pass runs
                        // top, right, bottom, left, opposite the outer one.
                        curveTo(33.407f, 7f, 41f, 14.593f, 41f, 24f)
                        curveTo(41f, 33.407f, 33.407f, 41f, 24f, 41f)
                        curveTo(14.593f, 41f, 7f, 33.407f, 7f, 24f)
                        curveTo(7f, 14.593f, 14.593f, 7f, 24f, 7f)
                        close()

                        // Curved highlight, top left
                        moveTo(18.570f, 10.195f)
                        // The highlight is a band 3 wide between radii 15 and 12 about (24, 24):
                        // (17.887, 10.336) lies about 15 from the centre and (13.072, 19.113)
                        // about 12; the radius-1.5 arcs round its two ends.
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.887f, 10.336f)
                        curveTo(14.529f, 11.841f, 11.840f, 14.529f, 10.336f, 17.887f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13.072f, 19.113f)
                        curveTo(14.275f, 16.429f, 16.427f, 14.276f, 19.113f, 13.072f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.570f, 10.195f)
                        close()

                        // Hub - outer ring of the center circle
                        moveTo(24f, 16f)
                        // The hub's outer edge has radius 8; the hole below has radius 5, leaving
                        // a 3-unit ring that turns against its hole.
                        curveTo(19.599f, 16f, 16f, 19.599f, 16f, 24f)
                        curveTo(16f, 28.401f, 19.599f, 32f, 24f, 32f)
                        curveTo(28.401f, 32f, 32f, 28.401f, 32f, 24f)
                        curveTo(32f, 19.599f, 28.401f, 16f, 24f, 16f)
                        close()

                        // Hub - inner hole (opposite winding)
                        moveTo(24f, 19f)
                        curveTo(26.779f, 19f, 29f, 21.221f, 29f, 24f)
                        curveTo(29f, 26.779f, 26.779f, 29f, 24f, 29f)
                        curveTo(21.221f, 29f, 19f, 26.779f, 19f, 24f)
                        curveTo(19f, 21.221f, 21.221f, 19f, 24f, 19f)
                        close()

                        // Center dot
                        moveTo(24f, 22f)
                        // The dot has radius 2 and sits inside the hub's radius-5 hole, where the
                        // winding count is zero, so it fills whichever way its arcs turn.
                        arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24f, 26f)
                        arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24f, 22f)
                        close()

                        // Curved highlight, bottom right
                        moveTo(36.314f, 27.980f)
                        // This band is the top-left highlight turned 180 degrees about (24, 24):
                        // each coordinate is 48 minus its partner, for example 48 − 17.887 =
                        // 30.113 and 48 − 19.113 = 28.887.
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 34.928f, 28.887f)
                        curveTo(33.725f, 31.571f, 31.573f, 33.724f, 28.887f, 34.928f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 30.113f, 37.664f)
                        curveTo(33.471f, 36.159f, 36.160f, 33.471f, 37.664f, 30.113f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 36.314f, 27.980f)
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
