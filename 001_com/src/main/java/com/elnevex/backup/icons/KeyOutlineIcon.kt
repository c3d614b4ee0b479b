/*
 * Supplies an outlined key as a Compose ImageVector on a 48 by 48 viewport, built from one black
 * path on the first read of icon and held in cachedIcon afterwards. The outline is an outer
 * subpath with a reversed inner subpath, so the default non-zero fill paints only the 3-unit band
 * between them, plus a separate dot in the head.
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
 * Outlined key icon. Built lazily and cached.
 */
object KeyOutlineIcon {

    private var cachedIcon: ImageVector? = null

    @JvmStatic
    val icon: ImageVector
        get() {

            if (cachedIcon != null) return cachedIcon!!

            cachedIcon = ImageVector.Builder(
                name = "IconKeyOutline48",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {

                addPath(
                    pathData = PathBuilder().apply {

                        // Outer boundary of the key
                        moveTo(30f, 5f)
                        // The head is a circle of radius 13 centred at (30, 18): 30 − 13 = 17 and
                        // 18 − 13 = 5, with controls 7.162 from each end, about 0.55 of the
                        // radius.
                        curveTo(22.838f, 5f, 17f, 10.838f, 17f, 18f)
                        curveTo(17f, 18.882f, 17.183f, 19.703f, 17.352f, 20.527f)
                        // The shaft runs down and left to the tip; each radius-1.5 arc rounds a
                        // corner, and the steps at y 39 and y 34 form the key's teeth.
                        lineTo(5.439f, 32.439f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f, 33.5f)
                        lineTo(5f, 41.5f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 43f)
                        lineTo(14.5f, 43f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 41.5f)
                        lineTo(16f, 39f)
                        lineTo(19.5f, 39f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 37.5f)
                        lineTo(21f, 34f)
                        lineTo(24.5f, 34f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 26f, 32.5f)
                        lineTo(26f, 30.295f)
                        // The curves rejoin the head at its lowest point (30, 31), 13 below the
                        // centre.
                        curveTo(27.271f, 30.709f, 28.596f, 31f, 30f, 31f)
                        curveTo(37.162f, 31f, 43f, 25.162f, 43f, 18f)
                        curveTo(43f, 10.838f, 37.162f, 5f, 30f, 5f)
                        close()

                        // Inner boundary (opposite winding, leaves only the outline)
                        moveTo(30f, 8f)
                        // Radius 10 on the same centre gives a 3-unit head wall; every inner edge
                        // sits 3 units inside its outer partner, for example x 26 becomes 23, x 21
                        // becomes 18, x 16 becomes 13 and y 43 becomes 40.
                        curveTo(35.54f, 8f, 40f, 12.46f, 40f, 18f)
                        curveTo(40f, 23.54f, 35.54f, 28f, 30f, 28f)
                        curveTo(28.263f, 28f, 26.639f, 27.561f, 25.219f, 26.785f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23f, 28.102f)
                        lineTo(23f, 31f)
                        lineTo(19.5f, 31f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 32.5f)
                        lineTo(18f, 36f)
                        lineTo(14.5f, 36f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13f, 37.5f)
                        lineTo(13f, 40f)
                        lineTo(8f, 40f)
                        lineTo(8f, 34.121f)
                        lineTo(19.988f, 22.133f)
                        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.373f, 20.67f)
                        curveTo(20.134f, 19.809f, 20f, 18.92f, 20f, 18f)
                        curveTo(20f, 12.46f, 24.46f, 8f, 30f, 8f)
                        close()

                        // Round dot in the key head
                        moveTo(32f, 13f)
                        // Two half arcs from (32, 13) to (32, 19) make a dot of radius 3 centred
                        // at (32, 16); its farthest point is about 5.8 from the head centre,
                        // inside radius 10, where the winding count is zero, so it fills whichever
                        // way it turns.
                        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 32f, 19f)
                        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 32f, 13f)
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
