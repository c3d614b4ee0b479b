/*
 * Builds a 48x48 menu vector of three stacked horizontal bars and caches it, so the path data is
 * assembled only on the first read of menuIcon. The bars are separate closed subpaths in one black
 * path and never overlap, so the NonZero fill simply paints each of them.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object MenuIcon {
    /**
     * Null until menuIcon is first read; after that it holds the built vector, and every later
     * read returns it.
     */
    private var cachedIcon: ImageVector? = null

    /**
     * The elvis operator skips the builder whenever a vector is stored, and also() stores the
     * freshly built one before it is returned.
     */
    val menuIcon: ImageVector get() {

        return cachedIcon ?: ImageVector.Builder(
            name = "IconMenuOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
            autoMirror = false,
        ).apply {
            // Path 1: three horizontal bars (burger menu)
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    // Each bar is 3 units tall with 1.5-radius semicircle ends, so this one spans
                    // x 4 to 44 and y 9 to 12; the next two repeat it 13.5 units lower each time,
                    // centred at y 24 and 37.5.
                    moveTo(5.5f, 9f)
                    arcTo(1.5f, 1.5f, 0f, true, false, 5.5f, 12f)
                    lineTo(42.5f, 12f)
                    arcTo(1.5f, 1.5f, 0f, true, false, 42.5f, 9f)
                    lineTo(5.5f, 9f)
                    close()
                    moveTo(5.5f, 22.5f)
                    arcTo(1.5f, 1.5f, 0f, true, false, 5.5f, 25.5f)
                    lineTo(42.5f, 25.5f)
                    arcTo(1.5f, 1.5f, 0f, true, false, 42.5f, 22.5f)
                    lineTo(5.5f, 22.5f)
                    close()
                    moveTo(5.5f, 36f)
                    arcTo(1.5f, 1.5f, 0f, true, false, 5.5f, 39f)
                    lineTo(42.5f, 39f)
                    arcTo(1.5f, 1.5f, 0f, true, false, 42.5f, 36f)
                    lineTo(5.5f, 36f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { cachedIcon = it }
    }
}
