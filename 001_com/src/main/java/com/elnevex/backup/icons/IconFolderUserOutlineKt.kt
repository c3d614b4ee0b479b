/*
 * Builds a 48 by 48 dp vector image of a folder outline with a circle and a rounded shape inside
 * it, and caches the result. The FolderDocumentsIcon getter first checks the file-private cache.
 * When the cache is empty, it builds the vector through ImageVector.Builder from one black filled
 * path, stores it and returns it. Later reads return that stored instance.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var icon: ImageVector? = null

val FolderDocumentsIcon: ImageVector get() {
    // A non-null cache means later reads skip rebuilding the path.
    icon?.let { return it }
    val iconFolderUserOutline = ImageVector.Builder(
        name = "IconFolderUserOutline48",
        defaultWidth = 48.dp,
        defaultHeight = 48.dp,
        viewportWidth = 48F,
        viewportHeight = 48F
    ).apply {
        // All shapes share one path with the default nonzero fill, and the inner folder edge winds
        // opposite to the outer one, so it cuts a hole that leaves a 3-unit border.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1F,
            strokeLineWidth = 0F,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4F,
            strokeAlpha = 1F,
            pathFillType = DefaultFillType
        ) {
            // Outer edge spans x 4 to 44 and y 8 to 40, with the left tab rising from y 13 to y 8.
            moveTo(8.5F, 8F)
            curveTo(6.032F, 8F, 4F, 10.032F, 4F, 12.5F)
            lineTo(4F, 35.5F)
            curveTo(4F, 37.968F, 6.032F, 40F, 8.5F, 40F)
            lineTo(39.5F, 40F)
            curveTo(41.968F, 40F, 44F, 37.968F, 44F, 35.5F)
            lineTo(44F, 17.5F)
            curveTo(44F, 15.032F, 41.968F, 13F, 39.5F, 13F)
            lineTo(24.043F, 13F)
            lineTo(19.574F, 9.275F)
            arcTo(1.5F, 1.5F, 0F, false, false, 19.572F, 9.275F)
            curveTo(18.584F, 8.452F, 17.339F, 8F, 16.053F, 8F)
            lineTo(8.5F, 8F)
            close()
            // Inner edge is inset 3 units from the outer edge.
            moveTo(8.5F, 11F)
            lineTo(16.053F, 11F)
            curveTo(16.638F, 11F, 17.203F, 11.205F, 17.652F, 11.58F)
            lineTo(22.539F, 15.652F)
            arcTo(1.5F, 1.5F, 0F, false, false, 23.5F, 16F)
            lineTo(39.5F, 16F)
            curveTo(40.347F, 16F, 41F, 16.654F, 41F, 17.5F)
            lineTo(41F, 35.5F)
            curveTo(41F, 36.347F, 40.347F, 37F, 39.5F, 37F)
            lineTo(8.5F, 37F)
            curveTo(7.654F, 37F, 7F, 36.347F, 7F, 35.5F)
            lineTo(7F, 12.5F)
            curveTo(7F, 11.654F, 7.654F, 11F, 8.5F, 11F)
            close()
            // Two radius-4 half arcs centred at (24, 22) join into a full circle.
            moveTo(24F, 18F)
            arcTo(4F, 4F, 0F, false, false, 24F, 26F)
            arcTo(4F, 4F, 0F, false, false, 24F, 18F)
            close()
            // Rounded shape spanning x 17 to 31 and y 28 to 35, below the circle.
            moveTo(18.447F, 28F)
            curveTo(17.647F, 28F, 17F, 28.647F, 17F, 29.447F)
            lineTo(17F, 30.752F)
            curveTo(17F, 32.975F, 19.837F, 35F, 24F, 35F)
            curveTo(28.163F, 35F, 31F, 32.975F, 31F, 30.752F)
            lineTo(31F, 29.447F)
            curveTo(31F, 28.647F, 30.353F, 28F, 29.553F, 28F)
            lineTo(18.447F, 28F)
            close()
        }
    }.build()
    icon = iconFolderUserOutline
    return iconFolderUserOutline
}
