/*
 * Builds a 48×48 hard-drive picture as a Compose ImageVector the first time the property is read,
 * and keeps it in the private nullable backing field at the bottom of the file. The builder adds
 * the paths in painting order, so each later path covers earlier ones: front panel, body, LED
 * shadow rings, LED, platter shadows, platter, triangle shadows, triangle. Shadow layers are black
 * at 0.05 or 0.07 alpha, so they darken what lies under them.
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
 * # Color HDD Icon (48x48)
 *
 * Built once on first access and cached afterwards.
 *
 * ## Usage:
 * ```kotlin
 * Icon(
 *     imageVector = HddColoredIcon,
 *     contentDescription = null
 * )
 * ```
 */
val HddColoredIcon: ImageVector
    get() {
        // The `!!` is needed because the backing field is a mutable top-level var, which Kotlin
        // cannot smart-cast to non-null after the check.
        if (_hddColoredIcon != null) return _hddColoredIcon!!

        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 24dp, every coordinate is halved.
        _hddColoredIcon = ImageVector.Builder(
            name = "IconHddColored48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            // Lower front panel
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFC3CDD9),
                    1f to Color(0xFF9FA7B0),
                    start = Offset(24f, 30.083f),
                    end = Offset(24f, 42.5f)
                )
            ) {
                // The path starts at the top-right corner (42,30), runs left to x=6, goes down 10
                // to y=40, then turns two radius-2 corners to close. The panel spans x 6..42 and y
                // 30..42.
                moveTo(42f, 30f)
                horizontalLineTo(6f)
                verticalLineToRelative(10f)
                // A control offset of 1.105 on a radius of 2 is the usual 0.5523 ratio for drawing
                // a quarter circle with a cubic Bézier.
                curveToRelative(0f, 1.105f, 0.895f, 2f, 2f, 2f)
                horizontalLineToRelative(32f)
                curveToRelative(1.105f, 0f, 2f, -0.895f, 2f, -2f)
                verticalLineTo(30f)
                close()
            }

            // Upper body
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFF737B80),
                    1f to Color(0xFF575C61),
                    start = Offset(24f, 6f),
                    end = Offset(24f, 31.799f)
                )
            ) {
                // The top edge runs from x 10.764 to 37.235 at y=6, and the sides slope out to x
                // 8..40 at y=32. That gives a trapezoid wider at the bottom, whose lower 2 units
                // overlap and hide the panel's top edge.
                moveTo(10.764f, 6f)
                horizontalLineToRelative(26.471f)
                curveToRelative(1.008f, 0f, 1.859f, 0.75f, 1.984f, 1.751f)
                // This goes from (39.219,7.751) to (41.986,29.771), the right slanted side, before
                // the corner curve ends at (40,32).
                lineToRelative(2.767f, 22.02f)
                curveTo(42.124f, 30.958f, 41.195f, 32f, 40f, 32f)
                horizontalLineTo(8f)
                curveToRelative(-1.195f, 0f, -2.124f, -1.042f, -1.987f, -2.229f)
                lineTo(8.78f, 7.751f)
                curveTo(8.906f, 6.75f, 9.756f, 6f, 10.764f, 6f)
                close()
            }

            // LED outer shadow ring
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.05f,
                strokeAlpha = 0.05f
            ) {
                // The first subpath is a radius-2 circle around (35,37) drawn clockwise. The
                // second, from (35,34), is radius 3 and drawn counter-clockwise. Under the default
                // nonzero fill rule the opposite windings cancel inside radius 2, so only a ring 1
                // unit wide is filled.
                moveTo(35f, 35f)
                curveToRelative(1.105f, 0f, 2f, 0.895f, 2f, 2f)
                // Each reflective curve mirrors the previous second control point, so one control
                // point and an end point finish the next quarter arc.
                reflectiveCurveToRelative(-0.895f, 2f, -2f, 2f)
                reflectiveCurveToRelative(-2f, -0.895f, -2f, -2f)
                reflectiveCurveTo(33.895f, 35f, 35f, 35f)
                moveTo(35f, 34f)
                curveToRelative(-1.654f, 0f, -3f, 1.346f, -3f, 3f)
                reflectiveCurveToRelative(1.346f, 3f, 3f, 3f)
                reflectiveCurveToRelative(3f, -1.346f, 3f, -3f)
                reflectiveCurveTo(36.654f, 34f, 35f, 34f)
                lineTo(35f, 34f)
                close()
            }

            // LED inner shadow ring
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.07f,
                strokeAlpha = 0.07f
            ) {
                // This ring uses the same counter-rotating pair, but with an outer radius of 2.5.
                // Its band from radius 2 to 2.5 overlaps the outer ring there, so that band comes
                // out darker.
                moveTo(35f, 35f)
                curveToRelative(1.105f, 0f, 2f, 0.895f, 2f, 2f)
                reflectiveCurveToRelative(-0.895f, 2f, -2f, 2f)
                reflectiveCurveToRelative(-2f, -0.895f, -2f, -2f)
                reflectiveCurveTo(33.895f, 35f, 35f, 35f)
                moveTo(35f, 34.5f)
                curveToRelative(-1.379f, 0f, -2.5f, 1.121f, -2.5f, 2.5f)
                reflectiveCurveToRelative(1.121f, 2.5f, 2.5f, 2.5f)
                reflectiveCurveToRelative(2.5f, -1.121f, 2.5f, -2.5f)
                reflectiveCurveTo(36.379f, 34.5f, 35f, 34.5f)
                lineTo(35f, 34.5f)
                close()
            }

            // LED (circle of radius 2 around 35,37)
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFF75FF8A),
                    1f to Color(0xFF1EE446),
                    start = Offset(35f, 34.667f),
                    end = Offset(35f, 39.007f)
                )
            ) {
                // The pen moves from the centre to the leftmost point (33,37). A single arc cannot
                // begin and end at the same point, so the circle is drawn as two semicircles of 4
                // units each: over the top to (37,37), then back under the bottom.
                moveTo(35f, 37f)
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, 4f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, -4f, 0f)
            }

            // Platter outer shadow
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.05f,
                strokeAlpha = 0.05f
            ) {
                // There are four ellipses around (24,18). Outer 12×8 runs clockwise (+1), centre
                // 4×2 runs counter-clockwise, 13×9 runs counter-clockwise (−1) and 3×1 runs
                // clockwise. Under nonzero winding, what gets filled is the band between 12×8 and
                // 13×9, plus the band between 3×1 and 4×2 around the hole.
                moveTo(24f, 10f)
                curveToRelative(6.627f, 0f, 12f, 3.582f, 12f, 8f)
                reflectiveCurveToRelative(-5.373f, 8f, -12f, 8f)
                reflectiveCurveToRelative(-12f, -3.582f, -12f, -8f)
                reflectiveCurveTo(17.373f, 10f, 24f, 10f)
                moveTo(24f, 20f)
                curveToRelative(2.209f, 0f, 4f, -0.895f, 4f, -2f)
                curveToRelative(0f, -1.105f, -1.791f, -2f, -4f, -2f)
                reflectiveCurveToRelative(-4f, 0.895f, -4f, 2f)
                curveTo(20f, 19.105f, 21.791f, 20f, 24f, 20f)
                moveTo(24f, 9f)
                curveToRelative(-7.168f, 0f, -13f, 4.037f, -13f, 9f)
                reflectiveCurveToRelative(5.832f, 9f, 13f, 9f)
                reflectiveCurveToRelative(13f, -4.037f, 13f, -9f)
                reflectiveCurveTo(31.168f, 9f, 24f, 9f)
                lineTo(24f, 9f)
                close()
                moveTo(24f, 19f)
                curveToRelative(-1.936f, 0f, -3f, -0.751f, -3f, -1f)
                reflectiveCurveToRelative(1.064f, -1f, 3f, -1f)
                reflectiveCurveToRelative(3f, 0.751f, 3f, 1f)
                reflectiveCurveTo(25.936f, 19f, 24f, 19f)
                lineTo(24f, 19f)
                close()
            }

            // Platter inner shadow
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.07f,
                strokeAlpha = 0.07f
            ) {
                // This has the same structure as the outer platter shadow, with its outer edge at
                // 12.5×8.5 and inner edge at 3.5×1.5. Its bands are half as wide and sit nearest
                // the disk edges.
                moveTo(24f, 10f)
                curveToRelative(6.627f, 0f, 12f, 3.582f, 12f, 8f)
                reflectiveCurveToRelative(-5.373f, 8f, -12f, 8f)
                reflectiveCurveToRelative(-12f, -3.582f, -12f, -8f)
                reflectiveCurveTo(17.373f, 10f, 24f, 10f)
                moveTo(24f, 20f)
                curveToRelative(2.209f, 0f, 4f, -0.895f, 4f, -2f)
                curveToRelative(0f, -1.105f, -1.791f, -2f, -4f, -2f)
                reflectiveCurveToRelative(-4f, 0.895f, -4f, 2f)
                curveTo(20f, 19.105f, 21.791f, 20f, 24f, 20f)
                moveTo(24f, 9.5f)
                curveToRelative(-6.893f, 0f, -12.5f, 3.813f, -12.5f, 8.5f)
                reflectiveCurveToRelative(5.607f, 8.5f, 12.5f, 8.5f)
                reflectiveCurveToRelative(12.5f, -3.813f, 12.5f, -8.5f)
                reflectiveCurveTo(30.893f, 9.5f, 24f, 9.5f)
                lineTo(24f, 9.5f)
                close()
                moveTo(24f, 19.5f)
                curveToRelative(-2.003f, 0f, -3.5f, -0.792f, -3.5f, -1.5f)
                reflectiveCurveToRelative(1.497f, -1.5f, 3.5f, -1.5f)
                reflectiveCurveToRelative(3.5f, 0.792f, 3.5f, 1.5f)
                reflectiveCurveTo(26.003f, 19.5f, 24f, 19.5f)
                lineTo(24f, 19.5f)
                close()
            }

            // Platter disk with center hole
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFF75DAFF),
                    1f to Color(0xFF1EA2E4),
                    start = Offset(24f, 8.75f),
                    end = Offset(24f, 29.408f)
                )
            ) {
                // The outer 12×8 ellipse runs counter-clockwise from the top, and the 4×2 centre
                // ellipse runs clockwise from the bottom. Their opposite windings leave the centre
                // unfilled, so the shadow rings show through the hole.
                moveTo(24f, 10f)
                curveToRelative(-6.627f, 0f, -12f, 3.582f, -12f, 8f)
                reflectiveCurveToRelative(5.373f, 8f, 12f, 8f)
                reflectiveCurveToRelative(12f, -3.582f, 12f, -8f)
                reflectiveCurveTo(30.627f, 10f, 24f, 10f)
                close()
                moveTo(24f, 20f)
                curveToRelative(-2.209f, 0f, -4f, -0.895f, -4f, -2f)
                curveToRelative(0f, -1.105f, 1.791f, -2f, 4f, -2f)
                reflectiveCurveToRelative(4f, 0.895f, 4f, 2f)
                curveTo(28f, 19.105f, 26.209f, 20f, 24f, 20f)
                close()
            }

            // Triangle outer shadow
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.05f,
                strokeAlpha = 0.05f
            ) {
                // This traces a thin inverted-V band hugging both slanted sides of the triangle,
                // open along y=32. At the base it is 1.16 units wide: the outer edge reaches 15.91
                // and 32.09, and the inner edge follows the triangle's sides through (17.07,32)
                // and (30.93,32).
                moveTo(31.83f, 31.56f)
                lineTo(26.6f, 22.5f)
                curveTo(26.06f, 21.56f, 25.08f, 21f, 24f, 21f)
                reflectiveCurveToRelative(-2.06f, 0.56f, -2.6f, 1.5f)
                lineToRelative(-5.23f, 9.06f)
                lineTo(15.91f, 32f)
                horizontalLineToRelative(1.16f)
                lineToRelative(5.2f, -9f)
                curveToRelative(0.38f, -0.67f, 1.06f, -1f, 1.73f, -1f)
                reflectiveCurveToRelative(1.35f, 0.33f, 1.73f, 1f)
                lineToRelative(5.2f, 9f)
                horizontalLineToRelative(1.16f)
                lineTo(31.83f, 31.56f)
                close()
            }

            // Triangle inner shadow
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.07f,
                strokeAlpha = 0.07f
            ) {
                // This is the same band shape at half width: 0.58 at the base, with the outer edge
                // at 16.49 and 31.51.
                moveTo(31.4f, 31.81f)
                lineToRelative(-5.23f, -9.06f)
                curveTo(25.71f, 21.97f, 24.9f, 21.5f, 24f, 21.5f)
                reflectiveCurveToRelative(-1.71f, 0.47f, -2.17f, 1.25f)
                lineToRelative(-5.23f, 9.06f)
                lineTo(16.49f, 32f)
                horizontalLineToRelative(0.58f)
                lineToRelative(5.2f, -9f)
                curveToRelative(0.38f, -0.67f, 1.06f, -1f, 1.73f, -1f)
                reflectiveCurveToRelative(1.35f, 0.33f, 1.73f, 1f)
                lineToRelative(5.2f, 9f)
                horizontalLineToRelative(0.58f)
                lineTo(31.4f, 31.81f)
                close()
            }

            // Triangle
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFF899198),
                    1f to Color(0xFF787E85),
                    start = Offset(24f, 22.938f),
                    end = Offset(24f, 31.81f)
                )
            ) {
                // The base spans x 17.036..30.964 at y=32, and the sides rise 9.062 units to a top
                // cut at x 22.268 and 25.732.
                moveTo(22.268f, 22.938f)
                lineTo(17.036f, 32f)
                horizontalLineToRelative(13.928f)
                lineToRelative(-5.232f, -9.062f)
                // Both control points sit at y=21.604, so the tip is rounded rather than pointed.
                // At the midpoint the curve reaches about y=21.94, just below the shadow bands'
                // rounded tops.
                curveTo(24.962f, 21.604f, 23.038f, 21.604f, 22.268f, 22.938f)
                close()
            }

        }.build()

        // After the first build, every read returns the cached instance without running the
        // builder again.
        return _hddColoredIcon!!
    }

/**
 * This field is private to the file, so only the getter above reads or writes it; null means the
 * icon has not been built yet, and nothing here resets it.
 */
private var _hddColoredIcon: ImageVector? = null
