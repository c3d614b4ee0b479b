/*
 * Builds a 48x48 right-pointing chevron as one closed black outline and caches it, so the vector
 * is built only on the first read of nextIcon.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object NextIcon {
    /**
     * Null until nextIcon is first read; later reads reuse the vector stored here.
     */
    private var cachedIcon: ImageVector? = null

    val nextIcon: ImageVector get() {

        return cachedIcon ?: ImageVector.Builder(
            name = "IconNextOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
            autoMirror = false,
        ).apply {
            // Path 1: chevron pointing right
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    // The outline traces a 3-unit-thick stroke with 45-degree arms: the inner
                    // corner is at (35.879, 24), and the outer tip is rounded by the 1.5-radius
                    // arc between y 22.939 and 25.061.
                    moveTo(18.484f, 2.984f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 17.439f, 5.561f)
                    lineTo(35.879f, 24f)
                    lineTo(17.439f, 42.439f)
                    // The large-arc flag turns this into a rounded cap on the lower arm, running
                    // from (17.439, 42.439) to (19.561, 44.561).
                    arcTo(1.5f, 1.5f, 0f, true, false, 19.561f, 44.561f)
                    lineTo(39.061f, 25.061f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 39.061f, 22.939f)
                    lineTo(19.561f, 3.439f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 18.484f, 2.984f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { cachedIcon = it }
    }
}
