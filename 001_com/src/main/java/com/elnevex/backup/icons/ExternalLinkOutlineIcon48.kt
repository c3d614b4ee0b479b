/*
 * Builds a black-filled external-link icon as a 48 by 48 dp ImageVector on the first getIcon call,
 * caches it in a private field, and hands back that same instance afterwards. Its one path has two
 * closed subpaths, an arrow and an open box, drawn as filled outlines whose radius 1.5 arcs give
 * rounded stroke ends.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/* Outlined external link icon, 48 units, built on first use and cached. */
object ExternalLinkOutlineIcon48 {

    /**
     * Null until getIcon has built the vector once.
     */
    private var icon: ImageVector? = null

    fun getIcon(): ImageVector = icon ?: ImageVector.Builder(
        name = "IconExternalLinkOutline48",
        defaultWidth = 48.dp,
        defaultHeight = 48.dp,
        viewportWidth = 48f,
        viewportHeight = 48f
    ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Arrow with its corner near 43,5, arms reaching 27.5,8 and 40,20.5, and a
                // diagonal shaft down to about 23.5,24.5; each radius 1.5 arc caps a stroke 3
                // units wide.
                moveTo(41.471f, 4.986f)
                arcTo(1.5f, 1.5f, 0f, false, false, 41.309f, 5f)
                lineTo(27.5f, 5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 27.5f, 8f)
                lineTo(37.879f, 8f)
                lineTo(22.439f, 23.439f)
                arcTo(1.5f, 1.5f, 0f, true, false, 24.561f, 25.561f)
                lineTo(40f, 10.121f)
                lineTo(40f, 20.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 43f, 20.5f)
                lineTo(43f, 6.689f)
                arcTo(1.5f, 1.5f, 0f, false, false, 41.471f, 4.986f)
                close()
                // Rounded square x 5 to 40, y 8 to 43 with corner radius 7.5, left open at the top
                // right where the arrow sits: the gap runs from x 22.5 on the top edge to y 25.5
                // on the right edge.
                moveTo(12.5f, 8f)
                curveTo(8.375f, 8f, 5f, 11.375f, 5f, 15.5f)
                lineTo(5f, 35.5f)
                curveTo(5f, 39.625f, 8.375f, 43f, 12.5f, 43f)
                lineTo(32.5f, 43f)
                curveTo(36.625f, 43f, 40f, 39.625f, 40f, 35.5f)
                lineTo(40f, 25.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 37f, 25.5f)
                lineTo(37f, 35.5f)
                curveTo(37f, 38.003f, 35.003f, 40f, 32.5f, 40f)
                lineTo(12.5f, 40f)
                curveTo(9.997f, 40f, 8f, 38.003f, 8f, 35.5f)
                lineTo(8f, 15.5f)
                curveTo(8f, 12.997f, 9.997f, 11f, 12.5f, 11f)
                lineTo(22.5f, 11f)
                arcTo(1.5f, 1.5f, 0f, true, false, 22.5f, 8f)
                lineTo(12.5f, 8f)
                close()
            }
        }.build().also { icon = it }
}
