/*
 * Builds a vector image the first time `icon` is read and returns that same `ImageVector` on every
 * later read, so the path data is turned into a vector graph once and reused. The image is an
 * orange disc filling the whole 1024 by 1024 viewport, with two white rounded shapes painted over
 * it by the second path.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object CloudStratoHidriveIcon {

    /**
     * Null until the first read of `icon`; after that it holds the built image, and nothing in
     * this object sets it back to null.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    public val icon: ImageVector
        get() {
            if (cachedIcon != null) return cachedIcon!!
            
            // At the default size of 800dp the 1024-unit viewport is scaled by 800/1024 = 0.78125,
            // so one viewport unit is about 0.78dp.
            cachedIcon = ImageVector.Builder(
                name = "IconCloudStratoHidrive",
                defaultWidth = 800.dp, defaultHeight = 800.dp,
                viewportWidth = 1024f, viewportHeight = 1024f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFFFF8800)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The pen starts at the centre (512, 512), and the relative move shifts it to
                    // (0, 512), the left edge, where the circle begins.
                    moveTo(512f, 512f)
                    moveToRelative(-512f, 0f)
                    // Two arcs of radius 512, first 1024 units right to (1024, 512) and then back,
                    // join into a full circle centred at (512, 512) that touches all four viewport
                    // edges.
                    arcToRelative(512f, 512f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 1024f, dy1 = 0f)
                    arcToRelative(512f, 512f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -1024f, dy1 = 0f)
                }
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The first white subpath runs from (512, 363) through (452.4, 303.4), (661,
                    // 303.4), (720.6, 363), (720.6, 571.6), (661, 512), (661, 392.8) and (631.2,
                    // 363), then back to the start. It forms a band 59.6 units thick, with outer
                    // corners of radius 59.6 and an inner corner of 29.8.
                    moveTo(512f, 363f)
                    curveToRelative(-32.9f, 0f, -59.6f, -26.7f, -59.6f, -59.6f)
                    lineToRelative(208.6f, 0f)
                    curveToRelative(32.9f, 0f, 59.6f, 26.7f, 59.6f, 59.6f)
                    lineTo(720.6f, 571.6f)
                    curveToRelative(-32.9f, 0f, -59.6f, -26.7f, -59.6f, -59.6f)
                    lineToRelative(0f, -119.2f)
                    curveToRelative(0f, -16.5f, -13.3f, -29.8f, -29.8f, -29.8f)
                    lineTo(512f, 363f)
                    // Moving by (89.4, 89.4) from (512, 363) lands on (601.4, 452.4). From there
                    // the second subpath traces a 298-unit rounded square from x 303.4 to 601.4
                    // and y 422.6 to 720.6. It stays 59.6 units clear of the band above.
                    moveToRelative(89.4f, 89.4f)
                    curveToRelative(0f, -16.5f, -13.3f, -29.8f, -29.8f, -29.8f)
                    lineTo(333.2f, 422.6f)
                    curveToRelative(-16.5f, 0f, -29.8f, 13.4f, -29.8f, 29.8f)
                    lineToRelative(0f, 238.4f)
                    curveToRelative(0f, 16.5f, 13.3f, 29.8f, 29.8f, 29.8f)
                    lineToRelative(238.4f, 0f)
                    curveToRelative(16.5f, 0f, 29.8f, -13.3f, 29.8f, -29.8f)
                    lineTo(601.4f, 452.4f)
                }
            }.build()
            
            // `cachedIcon` was assigned just above and is never reset, so this non-null assertion
            // cannot fail here.
            return cachedIcon!!
        }
}
