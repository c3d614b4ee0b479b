/*
 * Builds the 48-by-48 storage drive icon as one black-filled vector path: a rounded body with two
 * cut-out windows, three rounded tabs rising into the lower window, and a small dot. Which areas
 * show depends on the direction of each outline under the non-zero fill rule. The getter builds
 * the ImageVector on its first read, keeps it in cachedIcon and returns that instance afterwards.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Storage/SSD Icon
 * IconSsd from design
 */
object SsdIcon {

    /**
     * Holds the built vector once icon has been read; null before that.
     */
    private var cachedIcon: ImageVector? = null

    val icon: ImageVector
        get() {
            if (cachedIcon != null) return cachedIcon!!

            cachedIcon = ImageVector.Builder(
                name = "IconSsd",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType
                ) {
                    // Main body outline
                    moveTo(13.5f, 4f)
                    // The body is a rounded rectangle from (8, 4) to (40, 44) with corner radius
                    // 5.5, since 13.5 - 8 = 5.5, traced counterclockwise on screen.
                    curveTo(10.48f, 4f, 8f, 6.48f, 8f, 9.5f)
                    lineTo(8f, 36.5f)
                    lineTo(8f, 38.5f)
                    curveTo(8f, 41.52f, 10.48f, 44f, 13.5f, 44f)
                    lineTo(15.254f, 44f)
                    // Three short radius-1.5 arcs on the bottom edge sit at x of about 15.5, 20.5
                    // and 25.5, the centres of the three tabs drawn in the lower window.
                    arcTo(1.5f, 1.5f, 0f, false, false, 15.74f, 44f)
                    lineTo(20.254f, 44f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 20.74f, 44f)
                    lineTo(25.254f, 44f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 25.74f, 44f)
                    lineTo(34.5f, 44f)
                    curveTo(37.52f, 44f, 40f, 41.52f, 40f, 38.5f)
                    lineTo(40f, 36.5f)
                    lineTo(40f, 9.5f)
                    curveTo(40f, 6.48f, 37.52f, 4f, 34.5f, 4f)
                    lineTo(13.5f, 4f)
                    close()

                    // Top section cutout
                    moveTo(13.5f, 7f)
                    // The upper window runs clockwise, opposite to the body, so it is cut out; it
                    // spans x 11 to 37 and y 7 to 31, with top corners of radius 2.5.
                    lineTo(34.5f, 7f)
                    curveTo(35.898f, 7f, 37f, 8.102f, 37f, 9.5f)
                    lineTo(37f, 31.613f)
                    curveTo(36.248f, 31.225f, 35.399f, 31f, 34.5f, 31f)
                    lineTo(13.5f, 31f)
                    curveTo(12.601f, 31f, 11.752f, 31.225f, 11f, 31.613f)
                    lineTo(11f, 9.5f)
                    curveTo(11f, 8.102f, 12.102f, 7f, 13.5f, 7f)
                    close()

                    // Bottom section cutout with connector notches
                    moveTo(13.5f, 34f)
                    lineTo(34.5f, 34f)
                    curveTo(35.898f, 34f, 37f, 35.102f, 37f, 36.5f)
                    lineTo(37f, 38.5f)
                    curveTo(37f, 39.898f, 35.898f, 41f, 34.5f, 41f)
                    // The lower window also runs clockwise, but here the outline turns up into
                    // each tab: from (27, 41) it rises to 38.5, crosses two radius-1.5 arcs over a
                    // rounded top to (24, 38.5) and drops back to 41, so the tab from x 24 to 27
                    // stays filled.
                    lineTo(27f, 41f)
                    lineTo(27f, 38.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 25.477f, 36.979f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 24f, 38.5f)
                    lineTo(24f, 41f)
                    lineTo(22f, 41f)
                    lineTo(22f, 38.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 20.477f, 36.979f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 19f, 38.5f)
                    lineTo(19f, 41f)
                    lineTo(17f, 41f)
                    lineTo(17f, 38.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 15.477f, 36.979f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 14f, 38.5f)
                    lineTo(14f, 41f)
                    lineTo(13.5f, 41f)
                    curveTo(12.102f, 41f, 11f, 39.898f, 11f, 38.5f)
                    lineTo(11f, 36.5f)
                    curveTo(11f, 35.102f, 12.102f, 34f, 13.5f, 34f)
                    close()

                    // Small dot
                    moveTo(33.5f, 36f)
                    // The dot is a radius-1.5 circle centred at (33.5, 37.5), built from two half
                    // arcs with sweep false; they turn the same way as the body, so the dot is
                    // filled inside the lower window.
                    arcTo(1.5f, 1.5f, 0f, false, false, 33.5f, 39f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 33.5f, 36f)
                    close()
                }
            }.build()

            return cachedIcon!!
        }
}
