/*
 * Builds a 48×48 filled hexagon on its first read and returns the cached vector afterwards.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the OpenPlanSecondaryIcon icon, which no source holds: a plain hexagon.
 * Built on the first read and cached.
 */
object OpenPlanSecondaryIcon {

    private var cachedIcon: ImageVector? = null

    val icon: ImageVector
        get() {
            cachedIcon?.let { return it }
            cachedIcon = ImageVector.Builder(
                name = "IconOpenPlanSecondary",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The hexagon is 40 wide (x 4 to 44) and 36 tall (y 6 to 42). Its top and
                    // bottom edges span x 14 to 34, and the side corners sit at y 24, halfway
                    // down.
                    moveTo(14f, 6f)
                    lineTo(34f, 6f)
                    lineTo(44f, 24f)
                    lineTo(34f, 42f)
                    lineTo(14f, 42f)
                    lineTo(4f, 24f)
                    close()
                }
            }.build()
            return cachedIcon!!
        }
}
