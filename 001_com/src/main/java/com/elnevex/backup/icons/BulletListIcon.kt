/*
 * Builds a 48×48 vector of three filled bars on its first read, and every later read returns that
 * same instance.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the BulletListIcon icon, which no source holds: a plain stack of three bars.
 * Built on the first read and cached.
 */
object BulletListIcon {

    /**
     * Null until the getter first runs; the getter is the only code that sets it.
     */
    private var cachedIcon: ImageVector? = null

    val bulletListIcon: ImageVector
        get() {
            cachedIcon?.let { return it }
            cachedIcon = ImageVector.Builder(
                name = "IconBulletList",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                // Each bar is a closed 32×6 rectangle from x 8 to 40. The tops at y 10, 21 and 32
                // leave gaps of 5 between the bars, so the stack covers y 10 to 38 of the 48-unit
                // viewport.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(8f, 10f)
                    lineTo(40f, 10f)
                    lineTo(40f, 16f)
                    lineTo(8f, 16f)
                    close()
                    moveTo(8f, 21f)
                    lineTo(40f, 21f)
                    lineTo(40f, 27f)
                    lineTo(8f, 27f)
                    close()
                    moveTo(8f, 32f)
                    lineTo(40f, 32f)
                    lineTo(40f, 38f)
                    lineTo(8f, 38f)
                    close()
                }
            }.build()
            // Reads back the vector stored just above. On later reads the let at the top has
            // already returned.
            return cachedIcon!!
        }
}
