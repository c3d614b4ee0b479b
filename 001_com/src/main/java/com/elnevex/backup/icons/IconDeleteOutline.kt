/*
 * Supplies a 48 by 48 trash can glyph as a Compose ImageVector, built on the first read of
 * IconDeleteOutline and cached in the private _iconDeleteOutline. One filled path holds five
 * closed subpaths: the silhouette of the handle, lid bar and tapered can, holes for the handle
 * opening and the interior, and two rounded slats. Under the non-zero rule the holes run opposite
 * to the silhouette and the slats run with it, so the slats are painted inside the emptied
 * interior.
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

/**
 * Trash can (delete) icon
 */
public val IconDeleteOutline: ImageVector
    get() {
        if (_iconDeleteOutline != null) {
            // The !! is needed because a mutable top-level var is not smart-cast; the null check
            // above guarantees a value.
            return _iconDeleteOutline!!
        }
        _iconDeleteOutline = ImageVector.Builder(
            name = "IconDeleteOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline with handle and lid
                moveTo(24f, 4f)
                curveTo(20.492f, 4f, 17.57f, 6.621f, 17.08f, 10f)
                lineTo(10.238f, 10f)
                arcTo(1.5f, 1.5f, 0f, false, false, 9.98f, 9.979f)
                arcTo(1.5f, 1.5f, 0f, false, false, 9.758f, 10f)
                lineTo(6.5f, 10f)
                // The endpoints (6.5, 10) and (6.5, 13) are exactly one diameter apart for radius
                // 1.5, so this arc is a semicircle that rounds the lid bar's left end; the end at
                // x 41.5 mirrors it.
                arcTo(1.5f, 1.5f, 0f, true, false, 6.5f, 13f)
                lineTo(8.639f, 13f)
                // The side tapers from x 8.639 at the lid to x 11.156 at y 39.029, then turns
                // through the rounded bottom corner.
                lineTo(11.156f, 39.029f)
                curveTo(11.427f, 41.836f, 13.812f, 44f, 16.631f, 44f)
                lineTo(31.367f, 44f)
                curveTo(34.186f, 44f, 36.571f, 41.836f, 36.842f, 39.029f)
                lineTo(39.361f, 13f)
                lineTo(41.5f, 13f)
                arcTo(1.5f, 1.5f, 0f, true, false, 41.5f, 10f)
                lineTo(38.244f, 10f)
                arcTo(1.5f, 1.5f, 0f, false, false, 37.764f, 10f)
                lineTo(30.92f, 10f)
                curveTo(30.43f, 6.621f, 27.508f, 4f, 24f, 4f)
                close()

                // Handle opening
                moveTo(24f, 7f)
                // This is traced clockwise on screen, opposite to the silhouette, so the space
                // under the handle stays unpainted.
                curveTo(25.879f, 7f, 27.421f, 8.268f, 27.861f, 10f)
                lineTo(20.139f, 10f)
                curveTo(20.579f, 8.268f, 22.121f, 7f, 24f, 7f)
                close()

                // Can body
                moveTo(11.65f, 13f)
                // The interior hole sits about 3 units inside the silhouette (x 11.65 against
                // 8.639 at y 13, floor y 41 against 44), which sets the wall thickness.
                lineTo(36.348f, 13f)
                lineTo(33.855f, 38.74f)
                curveTo(33.73f, 40.035f, 32.668f, 41f, 31.367f, 41f)
                lineTo(16.631f, 41f)
                curveTo(15.332f, 41f, 14.267f, 40.034f, 14.143f, 38.74f)
                lineTo(11.65f, 13f)
                close()

                // Left slat
                moveTo(20.477f, 17.979f)
                // Each slat is 3 units wide (x 19 to 22) with semicircular ends of radius 1.5. It
                // turns the same way as the silhouette, so inside the interior hole, where the
                // winding sums to zero, it brings the count back to non-zero and is filled.
                arcTo(1.5f, 1.5f, 0f, false, false, 19f, 19.5f)
                lineTo(19f, 34.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 22f, 34.5f)
                lineTo(22f, 19.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 20.477f, 17.979f)
                close()

                // Right slat
                moveTo(27.477f, 17.979f)
                arcTo(1.5f, 1.5f, 0f, false, false, 26f, 19.5f)
                lineTo(26f, 34.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 29f, 34.5f)
                lineTo(29f, 19.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 27.477f, 17.979f)
                close()
            }
        }.build()

        return _iconDeleteOutline!!
    }

private var _iconDeleteOutline: ImageVector? = null
