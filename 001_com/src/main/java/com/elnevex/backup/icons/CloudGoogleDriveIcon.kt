/*
 * Builds a 48 by 48 icon from three single-colour quadrilaterals in yellow, blue and green. It is
 * built once and cached in a file-private field.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first build.
 */
private var icon: ImageVector? = null

/**
 * Google Drive logo icon.
 */
val CloudGoogleDriveIcon: ImageVector
    get() {
        val current = icon
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "IconCloudGoogleDrive",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Yellow band from the top edge (x 17 to 31 at y 6) down to the right corner (45, 30).
            path(
                fill = SolidColor(Color(0xFFFFC107)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                moveTo(17f, 6f)
                lineTo(31f, 6f)
                lineTo(45f, 30f)
                lineTo(31f, 30f)
                close()
            }
            // Blue band along the bottom; its top edge runs along y 30 to (45, 30), the yellow
            // band's corner.
            path(
                fill = SolidColor(Color(0xFF1976D2)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                moveTo(9.875f, 42f)
                lineTo(16.938f, 30f)
                lineTo(45f, 30f)
                lineTo(38f, 42f)
                close()
            }
            // Green band drawn last, so it paints over earlier paths where they overlap. It starts
            // at (3, 30.125) and returns to (17, 6), the yellow band's first vertex.
            path(
                fill = SolidColor(Color(0xFF4CAF50)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                moveTo(3f, 30.125f)
                lineTo(9.875f, 42f)
                lineTo(24f, 18f)
                lineTo(17f, 6f)
                close()
            }
        }.build()
        icon = built
        return built
    }
