/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in the file-private _TrayIcon
 * field. Its one path is a 1.8-unit ring of outer radius 12 plus two vertical bars, all filled by
 * one diagonal gradient.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * "Status Pause" icon
 */
val StatusPauseIcon: ImageVector
    get() {
        // Reads after the first return the cached vector without rebuilding it.
        if (_TrayIcon != null) {
            return _TrayIcon!!
        }

        _TrayIcon = ImageVector.Builder(
            name = "IconStatusPause",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFF25B8E4),
                        0.8f to Color(0xFF0A81D7)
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

                // The left bar is 2.4 units wide with radius-1.2 rounded ends. It spans x 7.8 to
                // 10.2 and y 7.2 to 16.8, centred on x = 9.
                moveTo(9f, 7.2f)
                arcTo(1.2f, 1.2f, 0f, false, false, 7.8f, 8.4f)
                verticalLineToRelative(7.2f)
                arcTo(1.2f, 1.2f, 0f, false, false, 9f, 16.8f)
                arcToRelative(1.2f, 1.2f, 0f, false, false, 1.2f, -1.2f)
                lineTo(10.2f, 8.4f)
                arcTo(1.2f, 1.2f, 0f, false, false, 9f, 7.2f)
                close()

                // The right bar mirrors the left about x = 12 and is centred on x = 15. Its bottom
                // end is a single half-circle arc across the 2.4-unit width.
                moveTo(15f, 7.2f)
                arcToRelative(1.2f, 1.2f, 0f, false, false, -1.2f, 1.2f)
                verticalLineToRelative(7.2f)
                arcToRelative(1.2f, 1.2f, 0f, false, false, 2.4f, 0f)
                lineTo(16.2f, 8.4f)
                arcTo(1.2f, 1.2f, 0f, false, false, 15f, 7.2f)
                close()
            }

        }.build()

        return _TrayIcon!!
    }

/**
 * Cache for StatusPauseIcon; it stays null until the first read.
 */
private var _TrayIcon: ImageVector? = null
