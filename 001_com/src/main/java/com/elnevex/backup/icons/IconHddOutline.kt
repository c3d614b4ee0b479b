/*
 * Builds a 48-unit drive icon as a Compose ImageVector once and caches it in a private field that
 * the icon getter checks first. One black filled path holds every shape. A rounded outer rectangle
 * and an inset one wound the other way form a 3-unit border under the default non-zero fill. Four
 * dots and a ring-and-bar contour sit inside the resulting hole.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object IconHddOutline {
    
    private var cachedIcon: ImageVector? = null
    
    @JvmStatic
    val icon: ImageVector
        get() {
            cachedIcon?.let { return it }
            
            cachedIcon = ImageVector.Builder(
                name = "IconHddOutline48",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Rounded rectangle outer
                    moveTo(13.5f, 4f)
                    // Outer edge spans x 8–40 and y 4–44 with corners of radius 5.5 (13.5 − 8),
                    // traced from the top-left corner down the left side.
                    curveTo(10.480f, 4f, 8f, 6.480f, 8f, 9.5f)
                    lineTo(8f, 38.5f)
                    curveTo(8f, 41.520f, 10.480f, 44f, 13.5f, 44f)
                    lineTo(34.5f, 44f)
                    curveTo(37.520f, 44f, 40f, 41.520f, 40f, 38.5f)
                    lineTo(40f, 9.5f)
                    curveTo(40f, 6.480f, 37.520f, 4f, 34.5f, 4f)
                    lineTo(13.5f, 4f)
                    close()
                    
                    // Rectangle inner
                    moveTo(13.5f, 7f)
                    // Inset by 3 on every side (11–37, 7–41) and traced the other way round, so
                    // the winding cancels inside it and only the border stays filled; tracing it
                    // the same way would fill the whole rectangle.
                    lineTo(34.5f, 7f)
                    curveTo(35.898f, 7f, 37f, 8.102f, 37f, 9.5f)
                    lineTo(37f, 38.5f)
                    curveTo(37f, 39.898f, 35.898f, 41f, 34.5f, 41f)
                    lineTo(13.5f, 41f)
                    curveTo(12.102f, 41f, 11f, 39.898f, 11f, 38.5f)
                    lineTo(11f, 9.5f)
                    curveTo(11f, 8.102f, 12.102f, 7f, 13.5f, 7f)
                    close()
                    
                    // Dot top-left
                    moveTo(14.5f, 9f)
                    // Two 1.5-radius arcs between points 3 apart are half circles that together
                    // make a full dot centered at (14.5,10.5). Inside the hole the winding is
                    // zero, so the dot fills whichever way it runs.
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 12f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 9f)
                    close()
                    
                    // Dot top-right
                    moveTo(33.5f, 9f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 33.5f, 12f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 33.5f, 9f)
                    close()
                    
                    // Circle center
                    moveTo(24f, 12f)
                    // A single contour follows the radius-10 outer edge of a circle centered at
                    // (24,22). It then runs a rounded bar from outside the ring at the lower left
                    // in to the center, and finally the radius-7 inner edge. The rest of the
                    // ring's middle lies outside the contour and stays empty.
                    curveTo(18.486f, 12f, 14f, 16.486f, 14f, 22f)
                    curveTo(14f, 24.217f, 14.739f, 26.255f, 15.967f, 27.912f)
                    lineTo(14.439f, 29.439f)
                    // The chord from (14.439,29.439) to (16.561,31.561) is 2.122·√2 ≈ 3.0, the
                    // full diameter for radius 1.5, so this cap is a half circle and the bar is 3
                    // units wide.
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 16.561f, 31.561f)
                    lineTo(25.061f, 23.061f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23.971f, 20.486f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22.939f, 20.939f)
                    lineTo(18.119f, 25.76f)
                    curveTo(17.419f, 24.672f, 17f, 23.387f, 17f, 22f)
                    curveTo(17f, 18.140f, 20.141f, 15f, 24f, 15f)
                    curveTo(27.859f, 15f, 31f, 18.140f, 31f, 22f)
                    curveTo(31f, 25.860f, 27.859f, 29f, 24f, 29f)
                    curveTo(23.365f, 29f, 22.752f, 28.907f, 22.166f, 28.748f)
                    // Runs parallel to the bar from the inner edge (22.166,28.748) out to the
                    // outer edge (19.836,31.078), crossing the ring's 3-unit thickness.
                    lineTo(19.836f, 31.078f)
                    curveTo(21.106f, 31.664f, 22.512f, 32f, 24f, 32f)
                    curveTo(29.514f, 32f, 34f, 27.514f, 34f, 22f)
                    curveTo(34f, 16.486f, 29.514f, 12f, 24f, 12f)
                    close()
                    
                    // Dot bottom-left
                    moveTo(14.5f, 36f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 39f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 36f)
                    close()
                    
                    // Dot bottom-right
                    moveTo(33.5f, 36f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 33.5f, 39f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 33.5f, 36f)
                    close()
                }
            }.build()
            
            // Same reason as any lazily cached var: the mutable property cannot be smart-cast, so
            // the !! is needed.
            return cachedIcon!!
        }
}
