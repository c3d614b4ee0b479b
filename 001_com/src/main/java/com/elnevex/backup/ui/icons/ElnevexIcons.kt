/*
 * Builds one pencil-shaped vector on the first read of Pencil and stores it in cachedIcon, so
 * every later read returns that same ImageVector instead of building a new one.
 */
package com.elnevex.backup.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the pencil (edit) icon, which no source holds: a plain slanted pencil.
 * Built on the first read and cached.
 */
object ElnevexIcons {

    private var cachedIcon: ImageVector? = null

    val Pencil: ImageVector
        get() {
            // Once a vector is stored, it is returned at once and the builder below is skipped.
            cachedIcon?.let { return it }
            cachedIcon = ImageVector.Builder(
                name = "IconPencil",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The five points outline a slanted band in the 48 by 48 viewport, from the
                    // top-right corner at (32,6) and (42,16) down to the bottom-left end at
                    // (16,42), (6,42) and (6,32).
                    moveTo(32f, 6f)
                    lineTo(42f, 16f)
                    lineTo(16f, 42f)
                    lineTo(6f, 42f)
                    lineTo(6f, 32f)
                    close()
                }
            }.build()
            // Not null here, because the assignment above has just stored the built vector.
            return cachedIcon!!
        }
}
