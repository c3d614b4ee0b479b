/*
 * Builds a 48x48 USB stick outline, a drive body with a narrower connector on its right, and
 * caches it for later reads of usbStickIcon. Its one black path has five subpaths. Under NonZero,
 * the outer outline and the two small contacts run one way, while the body and connector cutouts
 * run the other, so the result is a 3-unit outline with a filled divider and two solid contacts.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object UsbStickIcon {
    /**
     * Null until usbStickIcon is first read; later reads return the vector stored here.
     */
    private var cachedIcon: ImageVector? = null

    val usbStickIcon: ImageVector get() {

        return cachedIcon ?: ImageVector.Builder(
            name = "IconMediumUsbStickOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
            autoMirror = false,
        ).apply {
            // Path 1: Composite path (drive body + USB connector)
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    // Drive body
                    moveTo(7.5f, 9f)
                    // The outer outline covers the body from x 3 to about 30 and y 9 to 39, then
                    // steps down to the connector from about x 30 to 45 and y 13 to 35; the outer
                    // corners have radius 4.5.
                    curveTo(5.032f, 9f, 3f, 11.032f, 3f, 13.5f)
                    lineTo(3f, 34.5f)
                    curveTo(3f, 36.968f, 5.032f, 39f, 7.5f, 39f)
                    lineTo(25.5f, 39f)
                    curveTo(27.797f, 39f, 29.694f, 37.233f, 29.949f, 35f)
                    lineTo(40.5f, 35f)
                    curveTo(42.968f, 35f, 45f, 32.968f, 45f, 30.5f)
                    lineTo(45f, 17.5f)
                    curveTo(45f, 15.032f, 42.968f, 13f, 40.5f, 13f)
                    lineTo(29.949f, 13f)
                    curveTo(29.694f, 10.767f, 27.797f, 9f, 25.5f, 9f)
                    lineTo(7.5f, 9f)
                    close()
                    // The body cutout lies 3 units inside the outline, from x 6 to 27 and y 12 to
                    // 36. It runs opposite to the outer outline, so it stays empty.
                    moveTo(7.5f, 12f)
                    lineTo(25.5f, 12f)
                    curveTo(26.346f, 12f, 27f, 12.654f, 27f, 13.5f)
                    lineTo(27f, 34.5f)
                    curveTo(27f, 35.347f, 26.346f, 36f, 25.5f, 36f)
                    lineTo(7.5f, 36f)
                    curveTo(6.654f, 36f, 6f, 35.347f, 6f, 34.5f)
                    lineTo(6f, 13.5f)
                    curveTo(6f, 12.654f, 6.654f, 12f, 7.5f, 12f)
                    close()
                    // The connector cutout runs from x 30 to 42 and y 16 to 32. The strip from x
                    // 27 to 30 between the two cutouts stays filled as the divider.
                    moveTo(30f, 16f)
                    lineTo(40.5f, 16f)
                    curveTo(41.347f, 16f, 42f, 16.654f, 42f, 17.5f)
                    lineTo(42f, 30.5f)
                    curveTo(42f, 31.346f, 41.347f, 32f, 40.5f, 32f)
                    lineTo(30f, 32f)
                    lineTo(30f, 16f)
                    close()
                    // Runs the same way as the outer outline, so it fills inside the empty
                    // connector: a 4-by-5 contact at x 34 to 38, y 18 to 23, with radius-1
                    // corners.
                    moveTo(35f, 18f)
                    curveTo(34.448f, 18f, 34f, 18.448f, 34f, 19f)
                    lineTo(34f, 22f)
                    curveTo(34f, 22.552f, 34.448f, 23f, 35f, 23f)
                    lineTo(37f, 23f)
                    curveTo(37.552f, 23f, 38f, 22.552f, 38f, 22f)
                    lineTo(38f, 19f)
                    curveTo(38f, 18.448f, 37.552f, 18f, 37f, 18f)
                    lineTo(35f, 18f)
                    close()
                    // The second contact sits 7 units lower, at y 25 to 30, leaving a 2-unit gap
                    // below the first.
                    moveTo(35f, 25f)
                    curveTo(34.448f, 25f, 34f, 25.448f, 34f, 26f)
                    lineTo(34f, 29f)
                    curveTo(34f, 29.552f, 34.448f, 30f, 35f, 30f)
                    lineTo(37f, 30f)
                    curveTo(37.552f, 30f, 38f, 29.552f, 38f, 29f)
                    lineTo(38f, 26f)
                    curveTo(38f, 25.448f, 37.552f, 25f, 37f, 25f)
                    lineTo(35f, 25f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { cachedIcon = it }
    }
}
