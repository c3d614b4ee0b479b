/*
 * Builds a 48×48 vector of one filled trapezoid on its first read and keeps it in cachedIcon for
 * every later read.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the CartShoppingIcon icon, which no source holds: a plain basket-shaped trapezoid.
 * Built on the first read and cached.
 */
object CartShoppingIcon {

    private var cachedIcon: ImageVector? = null

    val icon: ImageVector
        get() {
            cachedIcon?.let { return it }
            // Viewport and default size are both 48, so at default size one path unit is one dp.
            cachedIcon = ImageVector.Builder(
                name = "IconCartShopping",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The top edge spans 36 units at y 12 (x 6 to 42) and the bottom edge 24 units
                    // at y 36 (x 12 to 36), so each side slants in by 6.
                    moveTo(6f, 12f)
                    lineTo(42f, 12f)
                    lineTo(36f, 36f)
                    lineTo(12f, 36f)
                    close()
                }
            }.build()
            return cachedIcon!!
        }
}
