/*
 * Builds a 48×48 right-pointing tag as one filled polygon on its first read and returns the cached
 * vector afterwards.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the OpenPlanIcon icon, which no source holds: a plain tag pointing right.
 * Built on the first read and cached.
 */
object OpenPlanIcon {

    private var cachedIcon: ImageVector? = null

    val icon: ImageVector
        get() {
            cachedIcon?.let { return it }
            cachedIcon = ImageVector.Builder(
                name = "IconOpenPlan",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The body is 24×28, from x 6 to 30 and y 10 to 38. The point at (42, 24) lies
                    // 12 units right of the body, halfway between its top and bottom.
                    moveTo(6f, 10f)
                    lineTo(30f, 10f)
                    lineTo(42f, 24f)
                    lineTo(30f, 38f)
                    lineTo(6f, 38f)
                    close()
                }
            }.build()
            return cachedIcon!!
        }
}
