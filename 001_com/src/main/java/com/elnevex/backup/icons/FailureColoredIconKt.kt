/*
 * Lazily builds and caches a 48 by 48 failure badge: a red gradient disc, two faint black cross
 * shapes, and a white X made of two rounded bars. Paths paint in the order they are declared, so
 * each later path covers the earlier ones. That order puts the shadow crosses above the disc and
 * the white bars above the shadows. The getter checks the file-private cache first, and the
 * builder runs only while it is still null.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the built vector, private to this file and separate from the cache of the same name in
 * the other icon file.
 */
private var icon: ImageVector? = null

val failureColoredIcon: ImageVector
    get() {
        // A set cache is returned directly, so the gradient and paths are not rebuilt.
        if (icon != null) {
            return icon!!
        }

        icon = ImageVector.Builder(
            name = "IconFailureColored48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {

            // The gradient runs along the disc's diagonal. 24 ± 20·cos45° = 24 ± 14.142 gives the
            // start (9.858, 9.858) and end (38.142, 38.142) on the circle's edge, and the colour
            // darkens from top-left to bottom-right.
            path(
                fill = Brush.linearGradient(
                    colorStops = *arrayOf(
                        0f to Color(0xFFF44F5A),
                        0.443f to Color(0xFFEE3D4A),
                        1f to Color(0xFFE52030)
                    ),
                    start = Offset(9.858f, 9.858f),
                    end = Offset(38.142f, 38.142f)
                ),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null
            ) {
                // Background circle: cx=24, cy=24, r=20
                moveTo(44f, 24f)
                // The circle is drawn as four cubic quarter arcs. 11.045 is about 20 × 0.5523, the
                // usual control distance for a circular arc. Each reflectiveCurveTo mirrors the
                // previous control point, which keeps the joins smooth.
                curveToRelative(0f, 11.045f, -8.955f, 20f, -20f, 20f)
                reflectiveCurveTo(4f, 35.045f, 4f, 24f)
                reflectiveCurveTo(12.955f, 4f, 24f, 4f)
                reflectiveCurveTo(44f, 12.955f, 44f, 24f)
                close()
            }

            // Black at 5% alpha only slightly darkens the red beneath it. The stroke alpha has no
            // effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.050f,
                strokeAlpha = 0.050f,
                stroke = null
            ) {
                // Shadow cross, lighter outer layer
                moveTo(33.192f, 28.95f)
                // The arms of this outer shadow cross have edges on lines such as x + y = 52.243.
                // That is 3.0 units from the centre diagonal x + y = 48, so each arm is 6 units
                // wide.
                lineTo(28.243f, 24.0f)
                lineToRelative(4.95f, -4.95f)
                curveToRelative(0.781f, -0.781f, 0.781f, -2.047f, 0.0f, -2.828f)
                lineToRelative(-1.414f, -1.414f)
                curveToRelative(-0.781f, -0.781f, -2.047f, -0.781f, -2.828f, 0.0f)
                lineTo(24.0f, 19.757f)
                lineToRelative(-4.95f, -4.95f)
                curveToRelative(-0.781f, -0.781f, -2.047f, -0.781f, -2.828f, 0.0f)
                lineToRelative(-1.414f, 1.414f)
                curveToRelative(-0.781f, 0.781f, -0.781f, 2.047f, 0.0f, 2.828f)
                lineToRelative(4.95f, 4.95f)
                lineToRelative(-4.95f, 4.95f)
                curveToRelative(-0.781f, 0.781f, -0.781f, 2.047f, 0.0f, 2.828f)
                lineToRelative(1.414f, 1.414f)
                curveToRelative(0.781f, 0.781f, 2.047f, 0.781f, 2.828f, 0.0f)
                lineToRelative(4.95f, -4.95f)
                lineToRelative(4.95f, 4.95f)
                curveToRelative(0.781f, 0.781f, 2.047f, 0.781f, 2.828f, 0.0f)
                lineToRelative(1.414f, -1.414f)
                curveTo(33.973f, 30.997f, 33.973f, 29.731f, 33.192f, 28.95f)
                close()
            }

            // The inner shadow layer's arm edges lie 2.5 units from the centre diagonals (for
            // example 27.536 + 24 − 48 = 3.536, and 3.536/√2 ≈ 2.5), so its arms are 5 wide. Where
            // the two layers overlap their alphas add, which gives the shadow a soft edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.070f,
                strokeAlpha = 0.070f,
                stroke = null
            ) {
                // Shadow cross, darker inner layer
                moveTo(32.839f, 29.303f)
                lineTo(27.536f, 24.0f)
                lineToRelative(5.303f, -5.303f)
                curveToRelative(0.586f, -0.586f, 0.586f, -1.536f, 0.0f, -2.121f)
                lineToRelative(-1.414f, -1.414f)
                curveToRelative(-0.586f, -0.586f, -1.536f, -0.586f, -2.121f, 0.0f)
                lineTo(24.0f, 20.464f)
                lineToRelative(-5.303f, -5.303f)
                curveToRelative(-0.586f, -0.586f, -1.536f, -0.586f, -2.121f, 0.0f)
                lineToRelative(-1.414f, 1.414f)
                curveToRelative(-0.586f, 0.586f, -0.586f, 1.536f, 0.0f, 2.121f)
                lineTo(20.464f, 24.0f)
                lineToRelative(-5.303f, 5.303f)
                curveToRelative(-0.586f, 0.586f, -0.586f, 1.536f, 0.0f, 2.121f)
                lineToRelative(1.414f, 1.414f)
                curveToRelative(0.586f, 0.586f, 1.536f, 0.586f, 2.121f, 0.0f)
                lineTo(24.0f, 27.536f)
                lineToRelative(5.303f, 5.303f)
                curveToRelative(0.586f, 0.586f, 1.536f, 0.586f, 2.121f, 0.0f)
                lineToRelative(1.414f, -1.414f)
                curveTo(33.425f, 30.839f, 33.425f, 29.889f, 32.839f, 29.303f)
                close()
            }

            // First white bar, from top-right to bottom-left. Its long edges are 2 units from the
            // centre diagonal (x + y = 50.828 versus 48), so it is 4 wide and leaves a 0.5 and a
            // 1.0 rim of the two shadow layers visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null
            ) {
                // White cross, bar from NE to SW
                moveTo(31.071f, 15.515f)
                lineToRelative(1.414f, 1.414f)
                curveToRelative(0.391f, 0.391f, 0.391f, 1.024f, 0.0f, 1.414f)
                lineTo(18.343f, 32.485f)
                curveToRelative(-0.391f, 0.391f, -1.024f, 0.391f, -1.414f, 0.0f)
                lineToRelative(-1.414f, -1.414f)
                curveToRelative(-0.391f, -0.391f, -0.391f, -1.024f, 0.0f, -1.414f)
                // A relative step of 14.142 on each axis runs 20 units along the diagonal, the
                // length of the bar's straight edge.
                lineToRelative(14.142f, -14.142f)
                curveTo(30.047f, 15.124f, 30.681f, 15.124f, 31.071f, 15.515f)
                close()
            }

            // Second white bar, mirrored across the vertical axis. It overlaps the first bar at
            // the centre, where opaque white hides the overlap.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null
            ) {
                // White cross, bar from NW to SE
                moveTo(32.485f, 31.071f)
                lineToRelative(-1.414f, 1.414f)
                curveToRelative(-0.391f, 0.391f, -1.024f, 0.391f, -1.414f, 0.0f)
                lineTo(15.515f, 18.343f)
                curveToRelative(-0.391f, -0.391f, -0.391f, -1.024f, 0.0f, -1.414f)
                lineToRelative(1.414f, -1.414f)
                curveToRelative(0.391f, -0.391f, 1.024f, -0.391f, 1.414f, 0.0f)
                lineToRelative(14.142f, 14.142f)
                curveTo(32.876f, 30.047f, 32.876f, 30.681f, 32.485f, 31.071f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds on this path.
        return icon!!
    }
