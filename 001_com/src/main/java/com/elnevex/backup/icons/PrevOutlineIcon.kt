/*
 * Lazily builds and caches a 48 dp left-pointing chevron, drawn as one black contour outlining a
 * 3-unit stroke with rounded ends.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PrevOutlineIcon {

    private var icon: ImageVector? = null

    @JvmStatic
    fun getIcon(): ImageVector {
        icon?.let { return it }

        icon = ImageVector.Builder(
            name = "IconPrevOutline48",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Stroke centre lines run from (34.5, 4.5) and (34.5, 43.5) to a tip at (15, 24).
                // Since 1.5 / √2 = 1.061, the outer tip points sit at x = 13.939. Since 1.5 × √2 =
                // 2.121, the inner corner sits at x = 17.121.
                moveTo(34.471f, 2.986f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 33.439f, 3.439f)
                lineTo(13.939f, 22.939f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.939f, 25.061f)
                lineTo(33.439f, 44.561f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 35.561f, 42.439f)
                lineTo(17.121f, 24.0f)
                lineTo(35.561f, 5.561f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 34.471f, 2.986f)
                close()
            }
        }.build()

        return icon!!
    }
}
