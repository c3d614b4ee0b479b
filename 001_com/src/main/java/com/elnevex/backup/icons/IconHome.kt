/*
 * Builds a 48-unit house outline as a Compose ImageVector once and keeps it in a private field for
 * later reads of icon. One black filled path traces the outer house shape with a door notch. It
 * then traces an inset copy run the opposite way, so under the default non-zero fill only a 3-unit
 * outline stays filled.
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

object IconHome {
    
    private var cachedIcon: ImageVector? = null
    
    @JvmStatic
    val icon: ImageVector
        get() {
            cachedIcon?.let { return it }
            
            cachedIcon = ImageVector.Builder(
                name = "IconHome",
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
                    moveTo(23.951f, 4f)
                    // A small 1.5-radius arc rounds the roof peak before the path heads down the
                    // left roof slope.
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23.072f, 4.322f)
                    lineTo(8.859f, 15.52f)
                    curveTo(7.055f, 16.941f, 6f, 19.114f, 6f, 21.410f)
                    lineTo(6f, 40.5f)
                    curveTo(6f, 41.864f, 7.136f, 43f, 8.5f, 43f)
                    lineTo(18.5f, 43f)
                    curveTo(19.864f, 43f, 21f, 41.864f, 21f, 40.5f)
                    // Here the outer edge steps up into the door notch: x 21 to 27, up to y 30,
                    // with 0.5-radius corners.
                    lineTo(21f, 30.5f)
                    curveTo(21f, 30.205f, 21.205f, 30f, 21.5f, 30f)
                    lineTo(26.5f, 30f)
                    curveTo(26.795f, 30f, 27f, 30.205f, 27f, 30.5f)
                    lineTo(27f, 40.5f)
                    curveTo(27f, 41.864f, 28.136f, 43f, 29.5f, 43f)
                    lineTo(39.5f, 43f)
                    curveTo(40.864f, 43f, 42f, 41.864f, 42f, 40.5f)
                    lineTo(42f, 21.410f)
                    curveTo(42f, 19.114f, 40.945f, 16.941f, 39.141f, 15.52f)
                    lineTo(24.928f, 4.322f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23.951f, 4f)
                    close()
                    // Inset outline, 3 units in from the outer edge everywhere: walls at x 9 and
                    // 39 against 6 and 42, base at 40 against 43, door posts at 18 and 30 against
                    // 21 and 27, and door top at 27 against 30. It runs the other way round;
                    // tracing it in the same direction would fill the whole house solid.
                    moveTo(24f, 7.410f)
                    lineTo(37.285f, 17.877f)
                    curveTo(38.369f, 18.731f, 39f, 20.031f, 39f, 21.410f)
                    lineTo(39f, 40f)
                    lineTo(30f, 40f)
                    lineTo(30f, 30.5f)
                    curveTo(30f, 28.585f, 28.415f, 27f, 26.5f, 27f)
                    lineTo(21.5f, 27f)
                    curveTo(19.585f, 27f, 18f, 28.585f, 18f, 30.5f)
                    lineTo(18f, 40f)
                    lineTo(9f, 40f)
                    lineTo(9f, 21.410f)
                    curveTo(9f, 20.031f, 9.631f, 18.731f, 10.715f, 17.877f)
                    lineTo(24f, 7.410f)
                    close()
                }
            }.build()
            
            // The field was just assigned from build(), but Kotlin cannot smart-cast a mutable
            // property, so the !! is needed.
            return cachedIcon!!
        }
}
