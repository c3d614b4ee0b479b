/*
 * Builds a 48×48 upward chevron as one filled polygon on its first read and returns the cached
 * vector afterwards.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the ChevronUpIcon icon, which no source holds: a plain chevron pointing up.
 * Built on the first read and cached.
 */
object ChevronUpIcon {

    private var cachedIcon: ImageVector? = null

    val chevronUpIcon: ImageVector
        get() {
            cachedIcon?.let { return it }
            cachedIcon = ImageVector.Builder(
                name = "IconChevronUp",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Mirrors ChevronDownIcon's path across y 24. Each y there becomes 48 − y
                    // here, so its outer tip (24, 34) becomes (24, 14) and its inner tip (24, 26)
                    // becomes (24, 22).
                    moveTo(8f, 30f)
                    lineTo(24f, 14f)
                    lineTo(40f, 30f)
                    lineTo(36f, 34f)
                    lineTo(24f, 22f)
                    lineTo(12f, 34f)
                    close()
                }
            }.build()
            return cachedIcon!!
        }
}
