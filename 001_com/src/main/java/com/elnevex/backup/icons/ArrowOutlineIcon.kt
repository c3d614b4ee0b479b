/*
 * Builds the outlined version of the right arrow: the same 48-unit silhouette, drawn with arcs,
 * with a smaller copy inside left unfilled. Only a 3-unit border remains. The image is built on
 * the first call, kept in the object's field, and returned unchanged on later calls.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object ArrowOutlineIcon {
    private var cachedIcon: ImageVector? = null

    fun getArrowOutlineIcon(): ImageVector {
        cachedIcon?.let { return it }
        
        val newIcon = ImageVector.Builder(
            name = "IconArrowOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // This is the outer contour. Each 1.5-radius arc rounds one corner; for example,
                // the arc from (7.5,18) to (6,19.5) is the shaft's top-left corner.
                moveTo(28.479f, 10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 27.0f, 11.5f)
                lineTo(27.0f, 18.0f)
                lineTo(7.5f, 18.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 19.5f)
                lineTo(6.0f, 28.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.5f, 30.0f)
                lineTo(27.0f, 30.0f)
                lineTo(27.0f, 36.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 29.602f, 37.518f)
                lineTo(41.602f, 24.518f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 41.561f, 22.439f)
                lineTo(29.561f, 10.439f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 28.479f, 10.0f)
                close()
                
                // The inner contour turns in the opposite direction to the outer one. Under the
                // path builder's default non-zero fill rule, the overlap is therefore cut out.
                // Each edge sits 3 units inside the outer one: the shaft runs y 21 to 27 instead
                // of 18 to 30, and the left end is at x 9 instead of 6.
                moveTo(30.0f, 15.121f)
                lineTo(38.42f, 23.541f)
                lineTo(30.0f, 32.664f)
                lineTo(30.0f, 28.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 28.5f, 27.0f)
                lineTo(9.0f, 27.0f)
                lineTo(9.0f, 21.0f)
                lineTo(28.5f, 21.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 30.0f, 19.5f)
                lineTo(30.0f, 15.121f)
                close()
            }
        }.build()
        
        cachedIcon = newIcon
        return newIcon
    }
}
