/*
 * Builds a 48 by 48 database glyph of three stacked rounded layers as a Compose ImageVector on the
 * first read of IconDatabase. It stores the result in the private _iconDatabase, and later reads
 * return that same instance. The single filled path has four closed subpaths. The outer silhouette
 * runs in the opposite direction to the three inner faces, so under the non-zero fill rule the
 * faces become holes. Only the outline and the bands between the layers are painted.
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

public val IconDatabase: ImageVector
    get() {
        if (_iconDatabase != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check; the check just above keeps it from throwing.
            return _iconDatabase!!
        }
        // The 48-unit viewport matches the 48 dp default size, so one path unit equals one dp at
        // default size.
        _iconDatabase = ImageVector.Builder(
            name = "IconDatabase",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect;
            // only the solid fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Database icon with 3 stacked layers
                // Outer outline
                moveTo(12.5f, 6f)
                curveTo(9.48f, 6f, 7f, 8.48f, 7f, 11.5f)
                lineTo(7f, 14.5f)
                // The left edge pinches in to x 8.791 at y 18.5 and again at y 29.5, which are the
                // midpoints of the bands between faces (17 to 20, 28 to 31); the right side
                // mirrors this at x 39.209.
                curveTo(7f, 16.085f, 7.705f, 17.493f, 8.791f, 18.5f)
                curveTo(7.705f, 19.507f, 7f, 20.915f, 7f, 22.5f)
                lineTo(7f, 25.5f)
                curveTo(7f, 27.085f, 7.705f, 28.493f, 8.791f, 29.5f)
                curveTo(7.705f, 30.507f, 7f, 31.915f, 7f, 33.5f)
                lineTo(7f, 36.5f)
                curveTo(7f, 39.52f, 9.48f, 42f, 12.5f, 42f)
                lineTo(35.5f, 42f)
                curveTo(38.52f, 42f, 41f, 39.52f, 41f, 36.5f)
                lineTo(41f, 33.5f)
                curveTo(41f, 31.915f, 40.295f, 30.507f, 39.209f, 29.5f)
                curveTo(40.295f, 28.493f, 41f, 27.085f, 41f, 25.5f)
                lineTo(41f, 22.5f)
                curveTo(41f, 20.915f, 40.295f, 19.507f, 39.209f, 18.5f)
                curveTo(40.295f, 17.493f, 41f, 16.085f, 41f, 14.5f)
                lineTo(41f, 11.5f)
                curveTo(41f, 8.48f, 38.52f, 6f, 35.5f, 6f)
                lineTo(12.5f, 6f)
                close()

                // Top front face
                moveTo(12.5f, 9f)
                // This runs clockwise on screen, opposite to the outline, so it cancels the fill
                // and leaves a border 3 units wide (outer x 7 against inner x 10, outer y 6
                // against inner y 9).
                lineTo(35.5f, 9f)
                curveTo(36.898f, 9f, 38f, 10.102f, 38f, 11.5f)
                lineTo(38f, 14.5f)
                curveTo(38f, 15.898f, 36.898f, 17f, 35.5f, 17f)
                lineTo(12.5f, 17f)
                curveTo(11.102f, 17f, 10f, 15.898f, 10f, 14.5f)
                lineTo(10f, 11.5f)
                curveTo(10f, 10.102f, 11.102f, 9f, 12.5f, 9f)
                close()

                // Middle front face
                moveTo(12.5f, 20f)
                // Each face is 8 units tall (9 to 17, 20 to 28, 31 to 39); moving a face means
                // moving the matching outline pinch as well.
                lineTo(35.5f, 20f)
                curveTo(36.898f, 20f, 38f, 21.102f, 38f, 22.5f)
                lineTo(38f, 25.5f)
                curveTo(38f, 26.898f, 36.898f, 28f, 35.5f, 28f)
                lineTo(12.5f, 28f)
                curveTo(11.102f, 28f, 10f, 26.898f, 10f, 25.5f)
                lineTo(10f, 22.5f)
                curveTo(10f, 21.102f, 11.102f, 20f, 12.5f, 20f)
                close()

                // Bottom front face
                moveTo(12.5f, 31f)
                lineTo(35.5f, 31f)
                curveTo(36.898f, 31f, 38f, 32.102f, 38f, 33.5f)
                lineTo(38f, 36.5f)
                curveTo(38f, 37.898f, 36.898f, 39f, 35.5f, 39f)
                lineTo(12.5f, 39f)
                curveTo(11.102f, 39f, 10f, 37.898f, 10f, 36.5f)
                lineTo(10f, 33.5f)
                curveTo(10f, 32.102f, 11.102f, 31f, 12.5f, 31f)
                close()
            }
        }.build()

        return _iconDatabase!!
    }

private var _iconDatabase: ImageVector? = null
