/*
 * Builds a 48×48 downward chevron as one filled polygon on its first read and returns the cached
 * vector afterwards.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the ChevronDownIcon icon, which no source holds: a plain chevron pointing down.
 * Built on the first read and cached.
 */
object ChevronDownIcon {

    private var cachedIcon: ImageVector? = null

    val chevronDownIcon: ImageVector
        get() {
            cachedIcon?.let { return it }
            cachedIcon = ImageVector.Builder(
                name = "IconChevronDown",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The inner edge runs (12, 14) to (24, 26) to (36, 14), and the outer edge
                    // runs (8, 18) to (24, 34) to (40, 18). The bend is therefore 8 units thick
                    // vertically, and the ends are cut at 45° between the matching points.
                    moveTo(8f, 18f)
                    lineTo(12f, 14f)
                    lineTo(24f, 26f)
                    lineTo(36f, 14f)
                    lineTo(40f, 18f)
                    lineTo(24f, 34f)
                    close()
                }
            }.build()
            return cachedIcon!!
        }
}
