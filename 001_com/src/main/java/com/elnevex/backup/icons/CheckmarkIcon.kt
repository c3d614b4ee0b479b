/*
 * Builds a 48×48 check mark as one filled polygon on its first read and returns the cached vector
 * afterwards.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the CheckmarkIcon icon, which no source holds: a plain check mark.
 * Built on the first read and cached.
 */
object CheckmarkIcon {

    private var cachedIcon: ImageVector? = null

    val checkmarkIcon: ImageVector
        get() {
            cachedIcon?.let { return it }
            cachedIcon = ImageVector.Builder(
                name = "IconCheckmark",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The six points outline a band. The short arm runs from the cut end (6,
                    // 26)-(10, 22) to the inner corner (18, 30), and the long arm runs up to (38,
                    // 10)-(42, 14). The outer corner (18, 38) sits 8 units below the inner one,
                    // which makes each arm about 5.7 units wide.
                    moveTo(6f, 26f)
                    lineTo(10f, 22f)
                    lineTo(18f, 30f)
                    lineTo(38f, 10f)
                    lineTo(42f, 14f)
                    lineTo(18f, 38f)
                    close()
                }
            }.build()
            return cachedIcon!!
        }
}
