/*
 * Builds a 48dp black vector of an outlined folder with a circular plus badge at its lower right,
 * and keeps it in a file-level variable so the path is constructed only on the first read of the
 * getter; later reads return that same ImageVector instance.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stays null until folderAddOutline48 is first read, then holds the built icon.
 */
private var cachedIcon: ImageVector? = null

/**
 * Folder add outline icon (48dp).
 */
val folderAddOutline48: ImageVector get() {
    cachedIcon?.let { return it }

    cachedIcon = ImageVector.Builder(
        name = "IconFolderAddOutline48",
        defaultWidth = 48.dp,
        defaultHeight = 48.dp,
        viewportWidth = 48f,
        viewportHeight = 48f,
    ).apply {
        path(
            fill = SolidColor(Color.Black),
        ) {
            moveTo(8.5f, 8f)
            // Rounded corner of radius 4.5: the control point 6.019 sits 2.481 from the end, about
            // 0.551 of the radius, which is how each cubic here approximates a quarter arc.
            curveTo(6.019f, 8f, 4f, 10.019f, 4f, 12.5f)
            lineTo(4f, 35.5f)
            curveTo(4f, 37.981f, 6.019f, 40f, 8.5f, 40f)
            // h14.504
            lineTo(23.004f, 40f)
            // Bends the bottom edge up from x 23.004 to the inner edge at y 37, leaving a gap
            // where the badge circle sits.
            curveTo(22.608f, 39.053f, 22.333f, 38.045f, 22.17f, 37f)
            // H 8.5
            lineTo(8.5f, 37f)
            // A 1.5 1.5 0 0 1 7 35.5
            curveTo(7.673f, 37f, 7f, 36.327f, 7f, 35.5f)
            // v -23
            lineTo(7f, 12.5f)
            // A 1.5 1.5 0 0 1 8.5 11
            curveTo(7f, 11.673f, 7.673f, 11f, 8.5f, 11f)
            // h 7.553
            lineTo(16.053f, 11f)
            // c 0.584 0 1.151 0.205 1.601 0.578
            curveTo(16.637f, 11f, 17.204f, 11.205f, 17.654f, 11.578f)
            // l 4.887 4.074
            lineTo(22.541f, 15.652f)
            // c 0.269 0.225 0.608 0.348 0.959 0.348
            curveTo(22.81f, 15.877f, 23.149f, 16f, 23.5f, 16f)
            // h 16
            lineTo(39.5f, 16f)
            // A 1.5 1.5 0 0 1 41 17.5
            curveTo(40.327f, 16f, 41f, 16.673f, 41f, 17.5f)
            // v 5.979
            lineTo(41f, 23.479f)
            // Mirrors the notch at the bottom, running the right edge from y 23.479 out to 44 so
            // the outline clears the badge.
            curveTo(42.103f, 24.056f, 43.111f, 24.786f, 44f, 25.641f)
            // v -8.141
            lineTo(44f, 17.5f)
            curveTo(44f, 15.019f, 41.981f, 13f, 39.5f, 13f)
            // Slants up from the tab's lower corner at (24.043, 13) toward (19.572, 9.273),
            // forming the folder tab.
            lineTo(24.043f, 13f)
            lineTo(19.572f, 9.273f)
            curveTo(18.585f, 8.452f, 17.336f, 8f, 16.053f, 8f)
            // h -7.553
            lineTo(8.5f, 8f)
            // z
            close()
            // Badge circle of radius 11 centred on (35, 35), four quarter arcs with control offset
            // 6.075, about 0.552 × 11.
            moveTo(35f, 24f)
            curveTo(28.925f, 24f, 24f, 28.925f, 24f, 35f)
            curveTo(24f, 41.075f, 28.925f, 46f, 35f, 46f)
            curveTo(41.075f, 46f, 46f, 41.075f, 46f, 35f)
            curveTo(46f, 28.925f, 41.075f, 24f, 35f, 24f)
            // z
            close()
            // m 0 3
            moveTo(35f, 27f)
            // a 1 1 0 0 1 1 1
            curveTo(35.552f, 27f, 36f, 27.448f, 36f, 28f)
            // v 6
            lineTo(36f, 34f)
            // h 6
            lineTo(42f, 34f)
            // a 1 1 0 1 1 0 2
            curveTo(42.552f, 34f, 43f, 34.448f, 43f, 35f)
            // Rounded end of the plus arms, radius 1; the plus is wound opposite to the circle, so
            // Compose's default non-zero fill leaves it as a hole.
            curveTo(43f, 35.552f, 42.552f, 36f, 42f, 36f)
            // h -6
            lineTo(36f, 36f)
            // v 6
            lineTo(36f, 42f)
            // a 1 1 0 1 1 -2 0
            curveTo(36f, 42.552f, 35.552f, 43f, 35f, 43f)
            curveTo(34.448f, 43f, 34f, 42.552f, 34f, 42f)
            // V 36
            lineTo(34f, 36f)
            // h -6
            lineTo(28f, 36f)
            // a 1 1 0 1 1 0 -2
            curveTo(27.448f, 36f, 27f, 35.552f, 27f, 35f)
            curveTo(27f, 34.448f, 27.448f, 34f, 28f, 34f)
            // h 6
            lineTo(34f, 34f)
            // v -6
            lineTo(34f, 28f)
            // a 1 1 0 0 1 1 -1
            curveTo(34f, 27.448f, 34.448f, 27f, 35f, 27f)
            // z
            close()
        }
    }.build()

    // Non-null here, since it was assigned just above.
    return cachedIcon!!
}
