/*
 * Builds a 48×48 vector of a filled disc on its first read and returns the cached vector on later
 * reads.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the CheckMarkRoundedIcon icon, which no source holds: a plain filled disc.
 * Built on the first read and cached.
 */
object CheckMarkRoundedIcon {

    /**
     * Set only by the getter below, so it is null until the first read.
     */
    private var cachedIcon: ImageVector? = null

    val icon: ImageVector
        get() {
            cachedIcon?.let { return it }
            cachedIcon = ImageVector.Builder(
                name = "IconCheckMarkRounded",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(24f, 6f)
                    // Two radius-18 half circles run from the top (24, 6) to the bottom (24, 42)
                    // and back with the same sweep flag. Each covers a different side, so together
                    // they close a circle centred at (24, 24), 36 units across.
                    arcTo(18f, 18f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24f, 42f)
                    arcTo(18f, 18f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24f, 6f)
                    close()
                }
            }.build()
            return cachedIcon!!
        }
}
