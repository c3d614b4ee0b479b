/*
 * Builds a 64 by 64 dp vector icon on first read and caches it in a file-private field. Its one
 * path holds a disc of radius 32, an inner circle of radius 27.2 wound the other way, and a cross
 * centred on (32, 32), all painted by one diagonal gradient.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * "Error" icon - big version
 */
val StatusErrorBigIcon: ImageVector
    get() {

        // Later reads return the stored instance instead of rebuilding the path.
        if (_StatusErrorBig != null) {
            return _StatusErrorBig!!
        }

        _StatusErrorBig = ImageVector.Builder(
            name = "IconStatusErrorBig",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {

            // The endpoints sit at about 32 ± 32/√2, where the top-left to bottom-right diagonal
            // meets the outer circle. Past the 0.65 stop, the last color is held to the end.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFF3CAAD2),
                        0.65f to Color(0xFFED3B48)
                    ),
                    start = Offset(9.38f, 9.38f),
                    end = Offset(54.62f, 54.62f)
                )
            ) {

                moveTo(32f, 0f)
                arcTo(32f, 32f, 0f, isMoreThanHalf = true, false, 64f, 32f)
                arcTo(32.1f, 32.1f, 0f, false, false, 32f, 0f)
                close()

                // This circle is swept opposite to the outer one, so under the default non-zero
                // fill the two cancel and leave a ring 4.8 units wide.
                moveTo(32f, 4.8f)
                arcTo(27.2f, 27.2f, 0f, isMoreThanHalf = true, true, 4.8f, 32f)
                arcTo(27.1f, 27.1f, 0f, false, true, 32f, 4.8f)
                close()

                // The cross arms meet at notches 3.4 units from the centre, such as (32, 28.6) and
                // (28.6, 32), and the small relative arcs round off each arm's end.
                moveTo(42.4f, 19.2f)
                arcToRelative(2.1f, 2.1f, 0f, false, false, -1.7f, 0.7f)
                lineTo(32f, 28.6f)
                lineToRelative(-8.7f, -8.7f)
                arcToRelative(2.3f, 2.3f, 0f, false, false, -1.7f, -0.7f)
                arcToRelative(2.4f, 2.4f, 0f, false, false, -2.4f, 2.4f)
                arcToRelative(2.3f, 2.3f, 0f, false, false, 0.7f, 1.7f)
                lineTo(28.6f, 32f)
                lineToRelative(-8.7f, 8.7f)
                arcToRelative(2.4f, 2.4f, 0f, isMoreThanHalf = true, false, 3.3f, 3.5f)
                horizontalLineToRelative(0.1f)
                lineTo(32f, 35.4f)
                lineToRelative(8.7f, 8.7f)
                arcToRelative(2.4f, 2.4f, 0f, false, false, 3.5f, -3.3f)
                horizontalLineToRelative(-0.1f)
                lineTo(35.4f, 32f)
                lineToRelative(8.7f, -8.7f)
                arcToRelative(2.4f, 2.4f, 0f, false, false, 0.1f, -3.4f)
                arcTo(2.1f, 2.1f, 0f, false, false, 42.4f, 19.2f)
                close()
            }

        }.build()

        return _StatusErrorBig!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _StatusErrorBig: ImageVector? = null
