/*
 * Builds a 48 by 48 vector icon once and caches it in a private nullable variable, so every later
 * read reuses the built ImageVector. The whole shape is one path filled with a single solid
 * colour. It is made of several subpaths, each started by moveTo and ended by close. The drawing
 * mixes absolute, relative, horizontal, vertical and reflective curve commands, so each point
 * depends on where the previous command ended.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The null check means the builder runs only while no vector is stored, and the built value is
 * saved through the also block at the end.
 */
val AppInternetExplorerIcon: ImageVector
    get() {
        val currentVector = _InternetExplorerIcon
        if (currentVector != null) return currentVector

        return ImageVector.Builder(
            name = "IconAppInternetExplorerColored48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            // All subpaths below share this one fill, so none of them can take a different colour
            // from the others.
            path(
                fill = SolidColor(Color(0xFF29B6F6))
            ) {
                moveTo(29.4f, 8.4f)
                curveToRelative(1.1f, -0.7f, 5.3f, -3.3f, 8.8f, -3.3f)
                curveToRelative(6.6f, 0.0f, 3.5f, 7.7f, 3.5f, 7.7f)
                lineToRelative(0.2f, 0.2f)
                curveTo(45.7f, 3.3f, 38.4f, 4.0f, 38.4f, 4.0f)
                curveToRelative(-4.1f, 0.0f, -9.3f, 3.4f, -10.4f, 4.2f)
                curveToRelative(-1.0f, -0.1f, -2.0f, -0.2f, -3.1f, -0.2f)
                curveTo(9.7f, 8.0f, 7.4f, 19.6f, 7.1f, 23.0f)
                curveTo(7.0f, 23.5f, 7.0f, 23.8f, 7.0f, 23.8f)
                curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f)
                curveTo(7.0f, 23.9f, 7.0f, 24.0f, 7.0f, 24.0f)
                curveToRelative(0.0f, -0.1f, 0.0f, -0.2f, 0.0f, -0.3f)
                curveToRelative(6.1f, -8.7f, 14.5f, -12.2f, 14.5f, -12.2f)
                verticalLineToRelative(0.6f)
                curveTo(9.0f, 20.6f, 6.0f, 33.2f, 5.3f, 35.7f)
                curveTo(4.5f, 38.3f, 5.0f, 44.0f, 10.3f, 44.0f)
                // A reflective curve mirrors the previous second control point through the current
                // point. With (5.0, 44.0) before the end point (10.3, 44.0), the implied first
                // control point is (15.6, 44.0).
                reflectiveCurveToRelative(10.4f, -4.2f, 10.4f, -4.2f)
                reflectiveCurveTo(21.9f, 40.0f, 25.0f, 40.0f)
                curveToRelative(13.2f, 0.0f, 16.7f, -12.0f, 16.7f, -12.0f)
                // The previous curve started at (25.0, 40.0) and moved by (16.7, -12.0) to (41.7,
                // 28.0), so this line runs left to (30.0, 28.0).
                horizontalLineTo(30.0f)
                curveToRelative(0.0f, 0.0f, -1.2f, 4.0f, -5.4f, 4.0f)
                curveToRelative(-5.8f, 0.0f, -5.6f, -6.0f, -5.6f, -6.0f)
                horizontalLineToRelative(23.0f)
                curveToRelative(0.4f, -5.5f, -1.1f, -9.3f, -3.3f, -11.9f)
                curveTo(36.9f, 11.5f, 34.0f, 9.3f, 29.4f, 8.4f)
                close()

                moveTo(20.0f, 39.6f)
                curveToRelative(0.0f, 0.0f, -7.8f, 4.9f, -11.4f, 1.5f)
                curveToRelative(-1.9f, -3.4f, 1.2f, -8.2f, 1.2f, -8.2f)
                reflectiveCurveTo(12.2f, 37.8f, 20.0f, 39.6f)
                close()

                moveTo(18.8f, 10.3f)
                curveTo(18.8f, 10.3f, 18.7f, 10.3f, 18.8f, 10.3f)
                lineTo(18.8f, 10.3f)
                lineTo(18.8f, 10.3f)
                close()

                // This subpath rises from (19.0, 21.0) through (24.5, 16.0) to (30.0, 21.0) and
                // then returns along y = 21 to its start.
                moveTo(19.0f, 21.0f)
                curveToRelative(0.0f, 0.0f, -0.1f, -5.0f, 5.5f, -5.0f)
                curveToRelative(5.4f, 0.0f, 5.5f, 5.0f, 5.5f, 5.0f)
                horizontalLineTo(19.0f)
                close()
            }
        }.build().also { _InternetExplorerIcon = it }
    }

// Private backing property to store the built vector
private var _InternetExplorerIcon: ImageVector? = null
