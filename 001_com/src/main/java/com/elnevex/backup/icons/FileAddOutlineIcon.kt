/*
 * Builds a 48 by 48 icon of a page with a round plus badge and caches it in this file's private
 * cachedIcon, so the builder runs only while that field is null and later reads return the stored
 * instance. One black path fills with the non-zero rule. The page border and badge disc wind
 * counter-clockwise on screen, while the folded corner and plus wind clockwise and so cut holes.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cachedIcon: ImageVector? = null

val fileAddOutlineIcon: ImageVector
    get() {
        cachedIcon?.let { return it }

        val icon = ImageVector.Builder(
            name = "IconFileAddOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Page outline
                moveTo(12.5f, 4f)
                // The border is one loop whose edges sit 3 units apart (x 8 against 11, y 4
                // against 7); corner curves of radius 4.5 and 1.5 share the centre (12.5, 8.5).
                curveTo(10.019f, 4f, 8f, 6.019f, 8f, 8.5f)
                lineTo(8f, 39.5f)
                curveTo(8f, 41.981f, 10.019f, 44f, 12.5f, 44f)
                // The border stops short of the badge: (25.641, 44) and (23.479, 41) both lie
                // about 13 units from the badge centre (35, 35), a 2-unit gap beyond its radius of
                // 11.
                lineTo(25.641f, 44f)
                curveTo(24.786f, 43.111f, 24.056f, 42.103f, 23.479f, 41f)
                lineTo(12.5f, 41f)
                curveTo(11.673f, 41f, 11f, 40.327f, 11f, 39.5f)
                lineTo(11f, 8.5f)
                curveTo(11f, 7.673f, 11.673f, 7f, 12.5f, 7f)
                lineTo(24f, 7f)
                lineTo(24f, 15.5f)
                curveTo(24f, 17.981f, 26.019f, 20f, 28.5f, 20f)
                lineTo(37f, 20f)
                // The same 13-unit cut on the right side, between (37, 22.17) and (40, 23.004).
                lineTo(37f, 22.17f)
                curveTo(38.045f, 22.332f, 39.053f, 22.607f, 40f, 23.004f)
                lineTo(40f, 18.5f)
                curveTo(40f, 18.086f, 39.832f, 17.711f, 39.561f, 17.439f)
                lineTo(26.561f, 4.439f)
                curveTo(26.289f, 4.168f, 25.914f, 4f, 25.5f, 4f)
                lineTo(12.5f, 4f)
                close()

                // Folded corner
                moveTo(27f, 9.121f)
                // The triangle's long edge lies 4.24 units lower than the page diagonal at any x,
                // which is 3 units measured across, matching the rest of the border.
                lineTo(34.879f, 17f)
                lineTo(28.5f, 17f)
                curveTo(27.673f, 17f, 27f, 16.327f, 27f, 15.5f)
                lineTo(27f, 9.121f)
                close()

                // Circle badge
                moveTo(35f, 24f)
                // Control offsets of 6.075 are about 0.552 of the radius 11, the usual factor for
                // drawing a circle with four cubic curves.
                curveTo(28.925f, 24f, 24f, 28.925f, 24f, 35f)
                curveTo(24f, 41.075f, 28.925f, 46f, 35f, 46f)
                curveTo(41.075f, 46f, 46f, 41.075f, 46f, 35f)
                curveTo(46f, 28.925f, 41.075f, 24f, 35f, 24f)
                close()

                // Plus sign inside the badge
                moveTo(35f, 27f)
                // Each arm is 2 units wide (34 to 36) and runs from 27 to 43, with ends rounded by
                // radius-1 curves, all inside the disc of radius 11.
                curveTo(35.552f, 27f, 36f, 27.448f, 36f, 28f)
                lineTo(36f, 34f)
                lineTo(42f, 34f)
                curveTo(42.552f, 34f, 43f, 34.448f, 43f, 35f)
                curveTo(43f, 35.552f, 42.552f, 36f, 42f, 36f)
                lineTo(36f, 36f)
                lineTo(36f, 42f)
                curveTo(36f, 42.552f, 35.552f, 43f, 35f, 43f)
                curveTo(34.448f, 43f, 34f, 42.552f, 34f, 42f)
                lineTo(34f, 36f)
                lineTo(28f, 36f)
                curveTo(27.448f, 36f, 27f, 35.552f, 27f, 35f)
                curveTo(27f, 34.448f, 27.448f, 34f, 28f, 34f)
                lineTo(34f, 34f)
                lineTo(34f, 28f)
                curveTo(34f, 27.448f, 34.448f, 27f, 35f, 27f)
                close()
            }
        }.build()

        cachedIcon = icon
        return icon
    }
