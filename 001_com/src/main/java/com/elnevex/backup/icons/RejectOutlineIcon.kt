/*
 * Builds a 48×48 reject icon on first read and caches it in a private nullable property. Its one
 * black path has three subpaths: a disc of radius 20 and two inner D-shaped pieces traced in the
 * opposite direction. Under the builder's default non-zero fill, the opposite direction makes the
 * inner pieces holes. What remains is a 3-unit ring with a 3-unit diagonal bar across it.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val RejectOutlineIcon: ImageVector
    get() {
        if (_RejectOutline != null) {
            return _RejectOutline!!
        }
        _RejectOutline = ImageVector.Builder(
            name = "IconRejectOutline48", defaultWidth = 48.dp,
            defaultHeight = 48.dp, viewportWidth = 48f, viewportHeight = 48f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // The outer disc: top (24,4), then left, bottom, right and back to the top.
                moveTo(24f, 4f)
                curveTo(12.972f, 4f, 4f, 12.972f, 4f, 24f)
                curveTo(4f, 35.028f, 12.972f, 44f, 24f, 44f)
                curveTo(35.028f, 44f, 44f, 35.028f, 44f, 24f)
                curveTo(44f, 12.972f, 35.028f, 4f, 24f, 4f)
                close()
                // The upper-left hole, wound the other way: top, right, a straight line to lower
                // left, then left. Reversing its direction would fill it under non-zero winding.
                moveTo(24f, 7f)
                curveTo(28.160f, 7f, 31.914f, 8.543f, 34.865f, 11.014f)
                // This edge and the one at 256 are offset by about 2.12 on each axis, so the bar
                // between them is 2.12·√2 ≈ 3 units wide.
                lineTo(11.014f, 34.863f)
                curveTo(8.544f, 31.913f, 7f, 28.159f, 7f, 24f)
                curveTo(7f, 14.593f, 14.593f, 7f, 24f, 7f)
                close()
                // The lower-right hole, also wound opposite to the disc. Its arc has radius 17,
                // which leaves the ring 20 − 17 = 3 units thick.
                moveTo(36.986f, 13.135f)
                curveTo(39.457f, 16.086f, 41f, 19.840f, 41f, 24f)
                curveTo(41f, 33.407f, 33.407f, 41f, 24f, 41f)
                curveTo(19.841f, 41f, 16.087f, 39.456f, 13.137f, 36.986f)
                lineTo(36.986f, 13.135f)
                close()
            }
        }.build()
        return _RejectOutline!!
    }

@Suppress("ObjectPropertyName")
private var _RejectOutline: ImageVector? = null
