/*
 * Builds an outlined upward arrow as a 48-unit Compose vector: a 3-unit-wide stem with two
 * diagonal strokes meeting at the top. The image is exposed through a property getter. The getter
 * builds it on first read and returns the stored instance afterwards.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object ArrowUpOutlineIcon {
    private var cachedIcon: ImageVector? = null

    val arrowUpOutlineIcon: ImageVector get() {
        cachedIcon?.let { return it }
        
        val newIcon = ImageVector.Builder(
            name = "IconArrowUpOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Starts near the apex at (23.5,6). The ends of each stroke, such as
                // (8.439,20.439) and (10.561,22.561), are 3 units apart. A 1.5-radius arc between
                // them therefore forms a semicircular cap.
                moveTo(23.479f, 6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 22.439f, 6.439f)
                lineTo(8.439f, 20.439f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 10.561f, 22.561f)
                lineTo(22.0f, 11.121f)
                // The stem's edges are at x 22 and 25, so it is 3 units wide down to its rounded
                // foot at y 40.5.
                lineTo(22.0f, 40.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 25.0f, 40.5f)
                lineTo(25.0f, 11.121f)
                lineTo(36.439f, 22.561f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 38.561f, 20.439f)
                lineTo(24.561f, 6.439f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 23.479f, 6.0f)
                close()
            }
        }.build()
        
        cachedIcon = newIcon
        return newIcon
    }
}
