/*
 * Builds a 48-unit help icon as a Compose ImageVector once and returns the cached instance
 * afterward. A single black filled path draws an outer circle and an inner circle wound the other
 * way, which leaves a 3-unit ring under the default non-zero fill. A question mark and a dot are
 * filled inside the ring.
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

object IconHelpOutline {
    
    /**
     * Null until icon is first read, and never cleared afterward.
     */
    private var cachedIcon: ImageVector? = null
    
    @JvmStatic
    val icon: ImageVector
        get() {
            cachedIcon?.let { return it }
            
            cachedIcon = ImageVector.Builder(
                name = "IconHelpOutline48",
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
                    // Outer circle
                    moveTo(24f, 4f)
                    // Outer edge is a radius-20 circle centered at (24,24), run top, left, bottom,
                    // right.
                    curveTo(12.972f, 4f, 4f, 12.972f, 4f, 24f)
                    curveTo(4f, 35.028f, 12.972f, 44f, 24f, 44f)
                    curveTo(35.028f, 44f, 44f, 35.028f, 44f, 24f)
                    curveTo(44f, 12.972f, 35.028f, 4f, 24f, 4f)
                    close()
                    
                    // Inner circle
                    moveTo(24f, 7f)
                    // Radius-17 circle run top, right, bottom, left, opposite to the outer one.
                    // Its inside therefore cancels to a hole, and the ring is 20 − 17 = 3 units
                    // wide.
                    curveTo(33.407f, 7f, 41f, 14.593f, 41f, 24f)
                    curveTo(41f, 33.407f, 33.407f, 41f, 24f, 41f)
                    curveTo(14.593f, 41f, 7f, 33.407f, 7f, 24f)
                    curveTo(7f, 14.593f, 14.593f, 7f, 24f, 7f)
                    close()
                    
                    // Question mark curve
                    moveTo(24f, 13f)
                    curveTo(20.704f, 13f, 18f, 15.704f, 18f, 19f)
                    lineTo(18f, 19.5f)
                    // This 1.5-radius arc between x 18 and 21 spans its full 3-unit diameter,
                    // making a half-circle cap that matches the question mark's 3-unit thickness.
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 21f, 19.5f)
                    lineTo(21f, 19f)
                    curveTo(21f, 17.326f, 22.326f, 16f, 24f, 16f)
                    curveTo(25.674f, 16f, 27f, 17.326f, 27f, 19f)
                    curveTo(27f, 21.341f, 26.391f, 21.634f, 25.324f, 22.473f)
                    curveTo(24.791f, 22.892f, 24.092f, 23.375f, 23.494f, 24.189f)
                    curveTo(22.897f, 25.004f, 22.5f, 26.139f, 22.5f, 27.5f)
                    // Same rounded cap at the lower end of the stem, from x 22.5 to 25.5.
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 25.5f, 27.5f)
                    curveTo(25.5f, 26.647f, 25.666f, 26.3f, 25.912f, 25.965f)
                    curveTo(26.158f, 25.630f, 26.584f, 25.297f, 27.176f, 24.832f)
                    curveTo(28.359f, 23.903f, 30f, 22.159f, 30f, 19f)
                    curveTo(30f, 15.704f, 27.296f, 13f, 24f, 13f)
                    close()
                    
                    // Dot
                    moveTo(24f, 32f)
                    // Dot of radius 2 centered at (24,34). Inside the hole the winding is zero, so
                    // it fills whichever direction the arcs run.
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24f, 36f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24f, 32f)
                    close()
                }
            }.build()
            
            // build() never returns null, but the mutable property cannot be smart-cast, so the !!
            // is needed.
            return cachedIcon!!
        }
}
