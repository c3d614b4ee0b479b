/*
 * Builds a black-filled eye icon as a 576 by 512 dp ImageVector the first time getIcon is called,
 * caches it in a private field and returns that instance on later calls. The path mixes absolute
 * and relative commands, so each relative offset is added to the end point of the previous
 * segment, and the reflective variants also mirror the previous control point.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/* Eye icon, built on first use and cached. */
object EyeIcon {

    /**
     * Holds the built vector once getIcon has run; null before that.
     */
    private var icon: ImageVector? = null

    fun getIcon(): ImageVector = icon ?: ImageVector.Builder(
        name = "IconEye",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f
    ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Inner almond edge. Trace: the first curve ends at 288,64; the reflective step
                // adds 170.8,72 to reach 458.8,136; the next adds 85.2,120 to reach the right tip
                // at 544,256.
                moveTo(117.2f, 136f)
                curveTo(160.3f, 96f, 217.6f, 64f, 288f, 64f)
                reflectiveCurveToRelative(127.7f, 32f, 170.8f, 72f)
                curveToRelative(43.1f, 40f, 71.9f, 88f, 85.2f, 120f)
                curveToRelative(-13.3f, 32f, -42.1f, 80f, -85.2f, 120f)
                curveToRelative(-43.1f, 40f, -100.4f, 72f, -170.8f, 72f)
                reflectiveCurveToRelative(-127.7f, -32f, -170.8f, -72f)
                curveTo(74.1f, 336f, 45.3f, 288f, 32f, 256f)
                curveToRelative(13.3f, -32f, 42.1f, -80f, 85.2f, -120f)
                close()
                // Outer almond edge spanning y 32 to 480, with the left tip flattened between x
                // 2.5 and 0 by the short relative curve.
                moveTo(288f, 32f)
                curveToRelative(-80.8f, 0f, -145.5f, 36.8f, -192.6f, 80.6f)
                curveTo(48.6f, 156f, 17.3f, 208f, 2.5f, 243.7f)
                curveToRelative(-3.3f, 7.9f, -3.3f, 16.7f, 0f, 24.6f)
                curveTo(17.3f, 304f, 48.6f, 356f, 95.4f, 399.4f)
                curveTo(142.5f, 443.2f, 207.2f, 480f, 288f, 480f)
                reflectiveCurveToRelative(145.5f, -36.8f, 192.6f, -80.6f)
                curveToRelative(46.8f, -43.5f, 78.1f, -95.4f, 93f, -131.1f)
                curveToRelative(3.3f, -7.9f, 3.3f, -16.7f, 0f, -24.6f)
                curveToRelative(-14.9f, -35.7f, -46.2f, -87.7f, -93f, -131.1f)
                curveTo(433.5f, 68.8f, 368.8f, 32f, 288f, 32f)
                close()
                // Two half-arcs of radius 96 run from 192,256 to 384,256 and back, giving a full
                // circle centred at 288,256.
                moveTo(192f, 256f)
                arcToRelative(96f, 96f, 0f, true, true, 192f, 0f)
                arcToRelative(96f, 96f, 0f, true, true, -192f, 0f)
                close()
                // Same centre with radius 128: arcs from 416,256 to 160,256 and back form a larger
                // circle around the first.
                moveTo(416f, 256f)
                arcToRelative(128f, 128f, 0f, true, false, -256f, 0f)
                arcToRelative(128f, 128f, 0f, true, false, 256f, 0f)
                close()
            }
        }.build().also { icon = it }
}
