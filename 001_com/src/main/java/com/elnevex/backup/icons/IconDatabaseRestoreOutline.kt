/*
 * Caches a 48 by 48 database glyph with a restore badge as a Compose ImageVector, built on the
 * first read of IconDatabaseRestoreOutline and held in the private _iconDatabaseRestoreOutline.
 * The one filled path has four closed subpaths: an outline cut back at the lower right around the
 * badge, the top face, a disc and an arrow. Winding under the non-zero rule decides what is
 * painted. Subpaths traced like the outline add fill, and those traced the other way remove it.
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
 * Database icon with a restore symbol.
 */
public val IconDatabaseRestoreOutline: ImageVector
    get() {
        if (_iconDatabaseRestoreOutline != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast; the null
            // check above ensures it succeeds.
            return _iconDatabaseRestoreOutline!!
        }
        _iconDatabaseRestoreOutline = ImageVector.Builder(
            name = "IconDatabaseRestoreOutline48",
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
                // Database outline, cut away where the restore symbol sits
                moveTo(12.5f, 6f)
                curveTo(9.48f, 6f, 7f, 8.48f, 7f, 11.5f)
                lineTo(7f, 14.5f)
                curveTo(7f, 16.07f, 7.674f, 17.491f, 8.742f, 18.496f)
                curveTo(7.673f, 19.5f, 7f, 20.921f, 7f, 22.5f)
                lineTo(7f, 25.5f)
                curveTo(7f, 27.077f, 7.67f, 28.496f, 8.736f, 29.5f)
                curveTo(7.67f, 30.504f, 7f, 31.923f, 7f, 33.5f)
                lineTo(7f, 36.5f)
                curveTo(7f, 39.533f, 9.468f, 42f, 12.5f, 42f)
                // The bottom edge stops at x 24.057 and curves up to (22.635, 39). Both points lie
                // about 13 units from the disc centre (35, 35): 10.943² + 7² ≈ 168.75, and its
                // root is about 13. This leaves a clear gap of about 2 units around the radius-11
                // disc.
                lineTo(24.057f, 42f)
                curveTo(23.463f, 41.073f, 22.98f, 40.068f, 22.635f, 39f)
                // From here the outline itself traces the left parts of the bottom and middle
                // faces as its inner edge, so those faces stay open toward the badge rather than
                // being separate holes.
                lineTo(12.5f, 39f)
                curveTo(11.121f, 39f, 10f, 37.878f, 10f, 36.5f)
                lineTo(10f, 33.5f)
                curveTo(10f, 32.122f, 11.121f, 31f, 12.5f, 31f)
                lineTo(22.635f, 31f)
                curveTo(22.98f, 29.932f, 23.464f, 28.927f, 24.059f, 28f)
                lineTo(12.5f, 28f)
                curveTo(11.121f, 28f, 10f, 26.878f, 10f, 25.5f)
                lineTo(10f, 22.5f)
                curveTo(10f, 21.122f, 11.121f, 20f, 12.5f, 20f)
                lineTo(35.5f, 20f)
                // The middle face's top edge ends at (37.986, 22.357), and the cut curves out to
                // the right wall at (41, 23.475), again on the radius-13 circle: 6² + 11.525² ≈
                // 168.8.
                curveTo(36.83f, 20f, 37.91f, 21.046f, 37.986f, 22.357f)
                curveTo(39.047f, 22.607f, 40.058f, 22.983f, 41f, 23.475f)
                lineTo(41f, 22.5f)
                curveTo(41f, 20.921f, 40.327f, 19.5f, 39.258f, 18.496f)
                curveTo(40.326f, 17.491f, 41f, 16.07f, 41f, 14.5f)
                lineTo(41f, 11.5f)
                curveTo(41f, 8.48f, 38.52f, 6f, 35.5f, 6f)
                lineTo(12.5f, 6f)
                close()

                // Top front face
                moveTo(12.5f, 9f)
                // The top face runs clockwise on screen, opposite to the outline, so it remains a
                // hole.
                lineTo(35.5f, 9f)
                curveTo(36.898f, 9f, 38f, 10.102f, 38f, 11.5f)
                lineTo(38f, 14.5f)
                curveTo(38f, 15.898f, 36.898f, 17f, 35.5f, 17f)
                lineTo(12.5f, 17f)
                curveTo(11.102f, 17f, 10f, 15.898f, 10f, 14.5f)
                lineTo(10f, 11.5f)
                curveTo(10f, 10.102f, 11.102f, 9f, 12.5f, 9f)
                close()

                // Restore symbol (circle, bottom-right of database)
                moveTo(35f, 24f)
                // The disc is traced top, left, bottom, right, turning the same way as the
                // outline, so it adds fill; it spans 24 to 46 on both axes, which gives a radius
                // of 11.
                curveTo(28.925f, 24f, 24f, 28.925f, 24f, 35f)
                curveTo(24f, 41.075f, 28.925f, 46f, 35f, 46f)
                curveTo(41.075f, 46f, 46f, 41.075f, 46f, 35f)
                curveTo(46f, 28.925f, 41.075f, 24f, 35f, 24f)
                close()
                // Arrow shaft and head
                moveTo(35f, 28f)
                // The arrow tip is at (35, 28), and the shaft is 2 units wide (x 34 to 36) down to
                // y 43. It is traced opposite to the disc, so the arrow is cut out of it, and its
                // head reaches x 29.293 and 40.707.
                curveTo(35.256f, 28f, 35.512f, 28.097f, 35.707f, 28.293f)
                lineTo(40.707f, 33.293f)
                curveTo(41.098f, 33.684f, 41.098f, 34.316f, 40.707f, 34.707f)
                curveTo(40.512f, 34.902f, 40.256f, 35f, 40f, 35f)
                curveTo(39.744f, 35f, 39.488f, 34.902f, 39.293f, 34.707f)
                lineTo(36f, 31.414f)
                lineTo(36f, 42f)
                curveTo(36f, 42.552f, 35.553f, 43f, 35f, 43f)
                curveTo(34.447f, 43f, 34f, 42.552f, 34f, 42f)
                lineTo(34f, 31.414f)
                lineTo(30.707f, 34.707f)
                curveTo(30.316f, 35.098f, 29.684f, 35.098f, 29.293f, 34.707f)
                curveTo(28.902f, 34.316f, 28.902f, 33.684f, 29.293f, 33.293f)
                lineTo(34.293f, 28.293f)
                curveTo(34.488f, 28.097f, 34.744f, 28f, 35f, 28f)
                close()
            }
        }.build()

        return _iconDatabaseRestoreOutline!!
    }

private var _iconDatabaseRestoreOutline: ImageVector? = null
