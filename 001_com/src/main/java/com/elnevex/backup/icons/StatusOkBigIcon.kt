/*
 * Builds a 64 by 64 dp vector icon on first read and caches it in a file-private field. Its one
 * path is a ring of outer radius 32 and inner radius 27.2, plus a rounded check mark inside it,
 * filled by a diagonal gradient.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * "Status OK" icon - big version
 */
val StatusOkBigIcon: ImageVector
    get() {

        if (_StatusOkBig != null) {
            return _StatusOkBig!!
        }

        _StatusOkBig = ImageVector.Builder(
            name = "IconStatusOkBig",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {

            // The stops start at 0.25, so the first quarter of the gradient line keeps the first
            // color.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.25f to Color(0xFF25B8E4),
                        1f to Color(0xFF1BA46A)
                    ),
                    start = Offset(9.38f, 9.38f),
                    end = Offset(54.62f, 54.62f)
                )
            ) {

                moveTo(32f, 0f)
                arcTo(32f, 32f, 0f, isMoreThanHalf = true, false, 64f, 32f)
                arcTo(32.1f, 32.1f, 0f, false, false, 32f, 0f)
                close()

                moveTo(32f, 4.8f)
                arcTo(27.2f, 27.2f, 0f, isMoreThanHalf = true, true, 4.8f, 32f)
                arcTo(27.1f, 27.1f, 0f, false, true, 32f, 4.8f)
                close()

                // The check mark is traced from (44, 22.4). The long stroke runs down to its
                // corner at (28, 37.4), and the short stroke goes 6.3 units up-left to (21.7,
                // 31.1). The arcs and the relative steps (8, 8) and (16, −16) then return along
                // the lower edge.
                moveTo(44f, 22.4f)
                arcToRelative(2.4f, 2.4f, 0f, false, false, -1.7f, 0.7f)
                lineTo(28f, 37.4f)
                lineToRelative(-6.3f, -6.3f)
                arcToRelative(2.4f, 2.4f, 0f, false, false, -3.5f, 3.3f)
                horizontalLineToRelative(0.1f)
                lineToRelative(8f, 8f)
                arcToRelative(2.5f, 2.5f, 0f, false, false, 3.4f, 0f)
                lineToRelative(16f, -16f)
                arcToRelative(2.4f, 2.4f, 0f, false, false, 0f, -3.4f)
                arcTo(2.2f, 2.2f, 0f, false, false, 44f, 22.4f)
                close()

            }

        }.build()

        return _StatusOkBig!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _StatusOkBig: ImageVector? = null
