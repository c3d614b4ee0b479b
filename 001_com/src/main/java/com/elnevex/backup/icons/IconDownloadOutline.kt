/*
 * Supplies a 48 by 48 download glyph, a downward arrow above an open tray, as a Compose
 * ImageVector. It is built on the first read of IconDownloadOutline and cached in the private
 * _iconDownloadOutline. The single filled path holds two closed outlines that never overlap, so
 * winding direction does not affect either.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val IconDownloadOutline: ImageVector
    get() {
        if (_iconDownloadOutline != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check above.
            return _iconDownloadOutline!!
        }
        _iconDownloadOutline = ImageVector.Builder(
            name = "IconDownloadOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Downward arrow
                moveTo(23.977f, 5.979f)
                arcTo(1.5f, 1.5f, 0f, false, false, 22.5f, 7.5f)
                // The shaft is 3 units wide (x 22.5 to 25.5); the head's arms leave it at y 28.879
                // on 45-degree diagonals, each moving 3.439 across and 3.44 up.
                lineTo(22.5f, 28.879f)
                lineTo(19.061f, 25.439f)
                arcTo(1.5f, 1.5f, 0f, false, false, 17.984f, 24.984f)
                arcTo(1.5f, 1.5f, 0f, false, false, 16.939f, 27.561f)
                lineTo(22.939f, 33.561f)
                // The rounded tip between (22.939, 33.561) and (25.061, 33.561) keeps the arrow
                // above the tray floor at y 39, so the two outlines stay apart.
                arcTo(1.5f, 1.5f, 0f, false, false, 25.061f, 33.561f)
                lineTo(31.061f, 27.561f)
                arcTo(1.5f, 1.5f, 0f, true, false, 28.939f, 25.439f)
                lineTo(25.5f, 28.879f)
                lineTo(25.5f, 7.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 23.977f, 5.979f)
                close()

                // Tray bottom
                moveTo(7.477f, 30.979f)
                arcTo(1.5f, 1.5f, 0f, false, false, 6f, 32.5f)
                lineTo(6f, 36.5f)
                curveTo(6f, 39.52f, 8.48f, 42f, 11.5f, 42f)
                lineTo(36.5f, 42f)
                curveTo(39.52f, 42f, 42f, 39.52f, 42f, 36.5f)
                lineTo(42f, 32.5f)
                // This rounds the top of the right wall with a radius-1.5 cap; the walls and floor
                // are 3 units thick (x 39 to 42, y 39 to 42).
                arcTo(1.5f, 1.5f, 0f, true, false, 39f, 32.5f)
                lineTo(39f, 36.5f)
                curveTo(39f, 37.898f, 37.898f, 39f, 36.5f, 39f)
                lineTo(11.5f, 39f)
                curveTo(10.102f, 39f, 9f, 37.898f, 9f, 36.5f)
                lineTo(9f, 32.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 7.477f, 30.979f)
                close()
            }
        }.build()

        return _iconDownloadOutline!!
    }

private var _iconDownloadOutline: ImageVector? = null
