/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field. The path is a
 * 1.8-unit ring of outer radius 12 with a rounded check mark inside, under a diagonal gradient.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * "Status OK" icon
 */
val StatusOkIcon: ImageVector
    get() {

        if (_StatusOk != null) {
            return _StatusOk!!
        }

        _StatusOk = ImageVector.Builder(
            name = "IconStatusOk",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // The endpoints at about 12 ± 12/√2 lie on the outer circle. Past the 0.8 stop, the
            // final color fills the rest.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFF34C378),
                        0.8f to Color(0xFF1AA15A)
                    ),
                    start = Offset(3.52f, 3.52f),
                    end = Offset(20.48f, 20.48f)
                )
            ) {

                moveTo(12f, 0f)
                arcTo(12f, 12f, 0f, isMoreThanHalf = true, false, 24f, 12f)
                arcTo(12f, 12f, 0f, false, false, 12f, 0f)
                close()

                moveTo(12f, 1.8f)
                arcTo(10.2f, 10.2f, 0f, isMoreThanHalf = true, true, 1.8f, 12f)
                arcTo(10.2f, 10.2f, 0f, false, true, 12f, 1.8f)
                close()

                // The upper edge of the check mark runs from (15.9, 8.7) to the corner at (10.5,
                // 14) and on to (8.1, 11.7). The lower edge returns through the relative steps (3,
                // 3) and (6, −6).
                moveTo(16.5f, 8.4f)
                arcToRelative(0.6f, 0.6f, 0f, false, false, -0.6f, 0.3f)
                lineTo(10.5f, 14f)
                lineTo(8.1f, 11.7f)
                arcToRelative(0.8f, 0.8f, 0f, false, false, -1.2f, -0.1f)
                arcToRelative(0.9f, 0.9f, 0f, false, false, -0.1f, 1.3f)
                horizontalLineToRelative(0.1f)
                lineToRelative(3f, 3f)
                arcToRelative(0.8f, 0.8f, 0f, false, false, 1.2f, 0f)
                lineToRelative(6f, -6f)
                arcToRelative(0.8f, 0.8f, 0f, false, false, 0.1f, -1.2f)
                arcTo(1.1f, 1.1f, 0f, false, false, 16.5f, 8.4f)
                close()
            }

        }.build()

        // The field was just assigned a built vector, so the assertion does not throw.
        return _StatusOk!!
    }

private var _StatusOk: ImageVector? = null
