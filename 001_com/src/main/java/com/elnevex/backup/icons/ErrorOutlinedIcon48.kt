/*
 * Builds a black-filled warning-triangle icon as a 48 by 48 dp ImageVector on the first getIcon
 * call, keeps it in a private field, and returns that cached instance afterwards. The single path
 * holds four closed subpaths: an outer triangle, an inner triangle whose base sits 3 units higher,
 * a vertical bar and a dot, all in a viewport that maps one unit to one dp.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/* Outlined error (warning triangle) icon, 48 units, built on first use and cached. */
object ErrorOutlinedIcon48 {

    /**
     * Stays null until the builder has run once; every later call skips the builder.
     */
    private var icon: ImageVector? = null

    fun getIcon(): ImageVector = icon ?: ImageVector.Builder(
        name = "IconErrorOutlined48",
        defaultWidth = 48.dp,
        defaultHeight = 48.dp,
        viewportWidth = 48f,
        viewportHeight = 48f
    ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Outer triangle with rounded corners, apex at 24,5.053 and base along y 42.
                moveTo(24f, 5.053f)
                curveTo(22.446f, 5.053f, 20.891f, 5.811f, 20.051f, 7.328f)
                lineTo(4.57f, 35.295f)
                curveTo(2.938f, 38.245f, 5.148f, 42f, 8.52f, 42f)
                lineTo(39.482f, 42f)
                curveTo(42.854f, 42f, 45.064f, 38.245f, 43.432f, 35.295f)
                lineTo(27.949f, 7.328f)
                curveTo(27.109f, 5.811f, 25.554f, 5.053f, 24f, 5.053f)
                close()
                // Inner edge, apex at 24,7.949 and base at y 39, leaving a border about 3 units
                // thick.
                moveTo(24f, 7.949f)
                curveTo(24.509f, 7.949f, 25.017f, 8.226f, 25.324f, 8.781f)
                lineTo(40.807f, 36.748f)
                curveTo(41.4f, 37.82f, 40.705f, 39f, 39.482f, 39f)
                lineTo(8.52f, 39f)
                curveTo(7.297f, 39f, 6.602f, 37.82f, 7.195f, 36.748f)
                lineTo(22.676f, 8.781f)
                curveTo(22.983f, 8.226f, 23.491f, 7.949f, 24f, 7.949f)
                close()
                // Bar 3 units wide (x 22.5 to 25.5) from y 17.5 to 27.5; the radius 1.5 arcs round
                // both ends.
                moveTo(23.977f, 15.979f)
                arcTo(1.5f, 1.5f, 0f, false, false, 22.5f, 17.5f)
                lineTo(22.5f, 27.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 25.5f, 27.5f)
                lineTo(25.5f, 17.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 23.977f, 15.979f)
                close()
                // Two half-circle arcs of radius 2, from 24,32 to 24,36 and back, form a full
                // circle centred at 24,34.
                moveTo(24f, 32f)
                arcTo(2f, 2f, 0f, false, false, 24f, 36f)
                arcTo(2f, 2f, 0f, false, false, 24f, 32f)
                close()
            }
        }.build().also { icon = it }
}
