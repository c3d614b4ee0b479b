/*
 * Builds a 512 by 512 vector image lazily and keeps it in a file-private nullable field, so later
 * reads reuse one ImageVector instead of rebuilding it. The image is twelve filled paths, each
 * with a linear or radial gradient brush, no stroke, and the default fill rule. Paths paint in the
 * order they are declared, so each one covers whatever came before it. Several paths repeat an
 * earlier outline exactly but use a partly transparent gradient, which tints the colors below
 * rather than replacing them. The getter is the only code that reads or writes the backing field.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Built on first access and cached afterwards.
val FirefoxColoredIcon: ImageVector
    get() {
        // Once the field holds a built image, return it at once and skip the builder, so the paths
        // and brushes below are created on the first read only.
        if (_firefoxColored != null) return _firefoxColored!!
        // The viewport is 512 by 512 units, matching the 512 dp default size, so at default size
        // one path unit is one dp. Drawn at 24 dp, every coordinate below is scaled by 24 / 512 =
        // 0.046875.
        _firefoxColored = ImageVector.Builder(
            name = "IconAppFirefoxColored",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // First and lowest layer, filled with a linear gradient in viewport units that runs
            // from (434.79, 76.89) toward (61.12, 461.78), from upper right to lower left. Stops
            // are fractions of that line, and points past the last stop keep its color because the
            // brush's default tile mode clamps.
            path(
                fill = Brush.linearGradient(
                    0.05f to Color(0xFFFFF44F),
                    0.37f to Color(0xFFFF980E),
                    0.53f to Color(0xFFFF3647),
                    0.7f to Color(0xFFE31587),
                    start = Offset(434.79f, 76.89f),
                    end = Offset(61.12f, 461.78f)
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outline commands mix absolute and relative forms; each relative call offsets
                // from the point where the previous command ended, so changing one absolute point
                // moves no later relative segment, but changing a relative one shifts everything
                // after it.
                moveTo(478.71f, 166.35f)
                // Worked trace: starting at (478.71, 166.35), this relative curve ends at (478.71
                // - 48.21, 166.35 - 60.82) = (430.5, 105.53), and its two control points are
                // likewise offsets from the start.
                curveToRelative(-10.44f, -25.12f, -31.6f, -52.25f, -48.21f, -60.82f)
                curveToRelative(13.52f, 26.5f, 21.34f, 53.09f, 24.33f, 72.94f)
                curveToRelative(0.0f, 0.04f, 0.01f, 0.14f, 0.05f, 0.4f)
                // Absolute curve ending at (344.0, 24.35); the next relative segment moves 5.66
                // left and 9.2 up, landing at (338.34, 15.15).
                curveTo(427.71f, 111.14f, 381.63f, 83.82f, 344.0f, 24.35f)
                curveToRelative(-1.9f, -3.01f, -3.81f, -6.02f, -5.66f, -9.2f)
                // Arc arguments are both radii, rotation, large-arc flag, sweep flag, then the end
                // offset, so this small positive-sweep arc ends at (335.69, 10.18).
                arcToRelative(73.72f, 73.72f, 0.0f, false, true, -2.65f, -4.97f)
                // Absolute arc to (332.1, 0.68); the two following relative arcs then reach
                // (331.55, 0.04) and (331.1, 0.04), the topmost points of this outline.
                arcTo(43.7f, 43.7f, 0.0f, false, true, 332.1f, 0.68f)
                arcToRelative(0.63f, 0.63f, 0.0f, false, false, -0.55f, -0.64f)
                arcToRelative(0.82f, 0.82f, 0.0f, false, false, -0.45f, 0.0f)
                curveToRelative(-0.03f, 0.01f, -0.08f, 0.05f, -0.12f, 0.06f)
                curveToRelative(-0.05f, 0.02f, -0.12f, 0.07f, -0.18f, 0.1f)
                curveToRelative(0.03f, -0.04f, 0.08f, -0.12f, 0.1f, -0.14f)
                curveToRelative(-60.37f, 35.36f, -80.85f, 100.76f, -82.73f, 133.48f)
                arcToRelative(120.25f, 120.25f, 0.0f, false, false, -66.14f, 25.49f)
                arcToRelative(71.36f, 71.36f, 0.0f, false, false, -6.22f, -4.7f)
                arcToRelative(111.34f, 111.34f, 0.0f, false, true, -0.67f, -58.73f)
                curveToRelative(-24.69f, 11.24f, -43.89f, 29.01f, -57.85f, 44.7f)
                // Moves only the x coordinate, by -0.11, and leaves y unchanged.
                horizontalLineToRelative(-0.11f)
                curveToRelative(-9.53f, -12.07f, -8.85f, -51.87f, -8.31f, -60.18f)
                curveToRelative(-0.11f, -0.51f, -7.11f, 3.63f, -8.02f, 4.26f)
                arcToRelative(175.07f, 175.07f, 0.0f, false, false, -23.49f, 20.12f)
                arcToRelative(210.48f, 210.48f, 0.0f, false, false, -22.44f, 26.91f)
                curveToRelative(0.0f, 0.01f, -0.01f, 0.03f, -0.01f, 0.04f)
                curveToRelative(0.0f, -0.01f, 0.01f, -0.03f, 0.01f, -0.04f)
                arcToRelative(202.84f, 202.84f, 0.0f, false, false, -32.25f, 72.81f)
                curveToRelative(-0.12f, 0.52f, -0.21f, 1.06f, -0.32f, 1.59f)
                curveToRelative(-0.45f, 2.12f, -2.08f, 12.7f, -2.37f, 15.0f)
                curveToRelative(-0.02f, 0.18f, -0.03f, 0.35f, -0.05f, 0.52f)
                arcToRelative(229.07f, 229.07f, 0.0f, false, false, -3.9f, 33.16f)
                curveToRelative(0.0f, 0.41f, -0.03f, 0.82f, -0.03f, 1.23f)
                // Absolute curve ending at (256.32, 496.0). The next three relative curves add
                // (236.88, -199.63), (1.09, -9.27) and (-15.59, -120.75), landing at (478.7,
                // 166.35), which is 0.01 short of the start point. close() then draws that last
                // tiny straight segment.
                curveTo(16.0f, 388.42f, 123.6f, 496.0f, 256.32f, 496.0f)
                curveToRelative(118.86f, 0.0f, 217.56f, -86.29f, 236.88f, -199.63f)
                curveToRelative(0.41f, -3.08f, 0.73f, -6.17f, 1.09f, -9.27f)
                curveToRelative(4.78f, -41.21f, -0.53f, -84.53f, -15.59f, -120.75f)
                // Closing ends the first subpath; the following moveTo calls start separate
                // subpaths inside the same path and share its brush.
                close()
                // Under the non-zero fill rule, a subpath inside another one is cut out only if it
                // winds the opposite way; otherwise its area is simply filled again.
                moveTo(201.72f, 354.45f)
                curveToRelative(1.12f, 0.54f, 2.18f, 1.12f, 3.33f, 1.64f)
                curveToRelative(0.05f, 0.03f, 0.11f, 0.07f, 0.16f, 0.1f)
                arcToRelative(126.19f, 126.19f, 0.0f, false, true, -3.5f, -1.74f)
                close()
                moveTo(256.77f, 209.52f)
                close()
                // Small extra subpath near (454.9, 178.93); its relative steps are only hundredths
                // of a unit, so at any normal icon size it covers well under one pixel.
                moveTo(454.9f, 178.93f)
                lineToRelative(-0.03f, -0.23f)
                curveToRelative(0.01f, 0.09f, 0.03f, 0.17f, 0.04f, 0.26f)
                close()
            }
            // Second layer, a radial gradient centered at (433.85, 105.53) with radius 491.52. A
            // stop at 0.13 sits 0.13 × 491.52 ≈ 63.9 units from the center. Colors inside the
            // first stop and beyond the last stop are clamped to those stops.
            path(
                fill = Brush.radialGradient(
                    0.13f to Color(0xFFFFBD4F),
                    0.28f to Color(0xFFFF980E),
                    0.47f to Color(0xFFFF3750),
                    0.78f to Color(0xFFEB0878),
                    0.86f to Color(0xFFE50080),
                    center = Offset(433.85f, 105.53f),
                    radius = 491.52f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the same point and with the same first two curves as the first layer,
                // but leaves that outline at the third curve, so this layer covers only part of
                // the area below.
                moveTo(478.71f, 166.35f)
                curveToRelative(-10.44f, -25.12f, -31.6f, -52.25f, -48.21f, -60.82f)
                curveToRelative(13.52f, 26.5f, 21.34f, 53.09f, 24.33f, 72.94f)
                // This is where the outline departs from the first layer's; from the absolute
                // curve ending at (256.32, 496.0) onward it follows the first layer's closing
                // curves again.
                curveToRelative(0.0f, -0.06f, 0.01f, 0.05f, 0.04f, 0.23f)
                curveToRelative(0.01f, 0.09f, 0.03f, 0.17f, 0.04f, 0.26f)
                curveToRelative(22.67f, 61.47f, 10.32f, 123.98f, -7.48f, 162.18f)
                curveToRelative(-27.54f, 59.1f, -94.21f, 119.67f, -198.58f, 116.72f)
                curveTo(136.1f, 454.65f, 36.77f, 370.99f, 18.22f, 261.41f)
                curveToRelative(-3.38f, -17.28f, 0.0f, -26.05f, 1.7f, -40.08f)
                curveToRelative(-2.07f, 10.82f, -2.86f, 13.94f, -3.9f, 33.16f)
                curveToRelative(0.0f, 0.41f, -0.03f, 0.82f, -0.03f, 1.23f)
                curveTo(16.0f, 388.42f, 123.6f, 496.0f, 256.32f, 496.0f)
                curveToRelative(118.86f, 0.0f, 217.56f, -86.29f, 236.88f, -199.63f)
                curveToRelative(0.41f, -3.08f, 0.73f, -6.17f, 1.09f, -9.27f)
                curveToRelative(4.78f, -41.21f, -0.53f, -84.53f, -15.59f, -120.75f)
                close()
            }
            // Third layer, with the same outline as the second layer but a gradient whose alpha
            // falls to zero. Alpha is the top byte of each color (0xFF, 0xBC, 0x56, 0x16, 0x00).
            // Beyond 0.53 × 503.81 ≈ 267 units from (248.22, 261.72) the fill is fully
            // transparent, so only the area near the center is darkened.
            path(
                fill = Brush.radialGradient(
                    0.3f to Color(0xFF960E18),
                    0.35f to Color(0xBCB11927),
                    0.43f to Color(0x56DB293D),
                    0.5f to Color(0x16F5334B),
                    0.53f to Color(0x00FF3750),
                    center = Offset(248.22f, 261.72f),
                    radius = 503.81f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Must stay identical to the outline declared with the second layer for the
                // darkening to line up with the region that layer paints.
                moveTo(478.71f, 166.35f)
                curveToRelative(-10.44f, -25.12f, -31.6f, -52.25f, -48.21f, -60.82f)
                curveToRelative(13.52f, 26.5f, 21.34f, 53.09f, 24.33f, 72.94f)
                curveToRelative(0.0f, -0.06f, 0.01f, 0.05f, 0.04f, 0.23f)
                curveToRelative(0.01f, 0.09f, 0.03f, 0.17f, 0.04f, 0.26f)
                curveToRelative(22.67f, 61.47f, 10.32f, 123.98f, -7.48f, 162.18f)
                curveToRelative(-27.54f, 59.1f, -94.21f, 119.67f, -198.58f, 116.72f)
                curveTo(136.1f, 454.65f, 36.77f, 370.99f, 18.22f, 261.41f)
                curveToRelative(-3.38f, -17.28f, 0.0f, -26.05f, 1.7f, -40.08f)
                curveToRelative(-2.07f, 10.82f, -2.86f, 13.94f, -3.9f, 33.16f)
                curveToRelative(0.0f, 0.41f, -0.03f, 0.82f, -0.03f, 1.23f)
                curveTo(16.0f, 388.42f, 123.6f, 496.0f, 256.32f, 496.0f)
                curveToRelative(118.86f, 0.0f, 217.56f, -86.29f, 236.88f, -199.63f)
                curveToRelative(0.41f, -3.08f, 0.73f, -6.17f, 1.09f, -9.27f)
                curveToRelative(4.78f, -41.21f, -0.53f, -84.53f, -15.59f, -120.75f)
                close()
            }
            // The gradient center (303.49, -23.43) lies above the top edge of the viewport. The
            // last stop is at 0.53 × 273.91 ≈ 145.2 units, and everything farther away keeps that
            // stop's opaque color.
            path(
                fill = Brush.radialGradient(
                    0.13f to Color(0xFFFFF44F),
                    0.53f to Color(0xFFFF980E),
                    center = Offset(303.49f, -23.43f),
                    radius = 273.91f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outline of its own, partly sharing segments with the first layer: its fourth
                // relative curve and the one after it repeat the first layer's curves after
                // (331.1, 0.04).
                moveTo(361.92f, 194.6f)
                curveToRelative(0.52f, 0.37f, 1.0f, 0.73f, 1.49f, 1.1f)
                arcToRelative(130.71f, 130.71f, 0.0f, false, false, -22.31f, -29.11f)
                // Absolute curve ending at (330.81, 0.19), within a few hundredths of the top
                // points traced in the first layer's outline.
                curveTo(266.4f, 91.89f, 321.52f, 4.63f, 330.81f, 0.19f)
                curveToRelative(0.03f, -0.04f, 0.08f, -0.12f, 0.1f, -0.14f)
                curveToRelative(-60.37f, 35.36f, -80.85f, 100.76f, -82.73f, 133.48f)
                curveToRelative(2.8f, -0.19f, 5.59f, -0.43f, 8.44f, -0.43f)
                curveToRelative(45.05f, 0.0f, 84.29f, 24.77f, 105.3f, 61.49f)
                close()
            }
            // Fully opaque radial gradient centered at (197.03, 390.73). The first stop lies 0.35
            // × 233.97 ≈ 81.9 units out, and the whole disc inside that distance takes the first
            // stop's color.
            path(
                fill = Brush.radialGradient(
                    0.35f to Color(0xFF3A8EE6),
                    0.67f to Color(0xFF9059FF),
                    1.0f to Color(0xFFC139E6),
                    center = Offset(197.03f, 390.73f),
                    radius = 233.97f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at (256.77, 209.51), next to the degenerate subpath point (256.77,
                // 209.52) in the first layer.
                moveTo(256.77f, 209.51f)
                curveToRelative(-0.39f, 5.98f, -21.51f, 26.59f, -28.9f, 26.59f)
                curveToRelative(-68.34f, 0.0f, -79.43f, 41.33f, -79.43f, 41.33f)
                curveToRelative(3.03f, 34.81f, 27.26f, 63.47f, 56.61f, 78.64f)
                curveToRelative(1.34f, 0.69f, 2.69f, 1.32f, 4.05f, 1.93f)
                arcToRelative(132.77f, 132.77f, 0.0f, false, false, 7.06f, 2.89f)
                arcToRelative(106.74f, 106.74f, 0.0f, false, false, 31.27f, 6.03f)
                curveToRelative(119.78f, 5.62f, 142.99f, -143.19f, 56.54f, -186.41f)
                curveToRelative(22.14f, -3.85f, 45.12f, 5.05f, 57.95f, 14.07f)
                curveToRelative(-21.01f, -36.71f, -60.25f, -61.48f, -105.3f, -61.48f)
                curveToRelative(-2.85f, 0.0f, -5.64f, 0.23f, -8.44f, 0.43f)
                arcToRelative(120.25f, 120.25f, 0.0f, false, false, -66.14f, 25.49f)
                curveToRelative(3.66f, 3.1f, 7.8f, 7.24f, 16.51f, 15.83f)
                curveToRelative(16.3f, 16.07f, 58.13f, 32.71f, 58.22f, 34.66f)
                close()
            }
            // Repeats the previous layer's outline exactly. Its fill runs from fully transparent
            // at 0.21 × 124.24 ≈ 26.1 units from (233.5, 210.31) to alpha 0x99, about 60 percent,
            // at 0.97 × 124.24 ≈ 120.5 units, so it shades only the outer part of the shape below.
            path(
                fill = Brush.radialGradient(
                    0.21f to Color(0x009059FF),
                    0.97f to Color(0x996E008B),
                    center = Offset(233.5f, 210.31f),
                    radius = 124.24f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(256.77f, 209.51f)
                curveToRelative(-0.39f, 5.98f, -21.51f, 26.59f, -28.9f, 26.59f)
                curveToRelative(-68.34f, 0.0f, -79.43f, 41.33f, -79.43f, 41.33f)
                curveToRelative(3.03f, 34.81f, 27.26f, 63.47f, 56.61f, 78.64f)
                curveToRelative(1.34f, 0.69f, 2.69f, 1.32f, 4.05f, 1.93f)
                arcToRelative(132.77f, 132.77f, 0.0f, false, false, 7.06f, 2.89f)
                arcToRelative(106.74f, 106.74f, 0.0f, false, false, 31.27f, 6.03f)
                curveToRelative(119.78f, 5.62f, 142.99f, -143.19f, 56.54f, -186.41f)
                curveToRelative(22.14f, -3.85f, 45.12f, 5.05f, 57.95f, 14.07f)
                curveToRelative(-21.01f, -36.71f, -60.25f, -61.48f, -105.3f, -61.48f)
                curveToRelative(-2.85f, 0.0f, -5.64f, 0.23f, -8.44f, 0.43f)
                arcToRelative(120.25f, 120.25f, 0.0f, false, false, -66.14f, 25.49f)
                curveToRelative(3.66f, 3.1f, 7.8f, 7.24f, 16.51f, 15.83f)
                curveToRelative(16.3f, 16.07f, 58.13f, 32.71f, 58.22f, 34.66f)
                close()
            }
            // Small closed shape made of two arcs and two curves. Its gradient stops sit at 0.1 ×
            // 170.32 ≈ 17.0 and 0.79 × 170.32 ≈ 134.6 units from (240.18, 36.88).
            path(
                fill = Brush.radialGradient(
                    0.1f to Color(0xFFFFE226),
                    0.79f to Color(0xFFFF7139),
                    center = Offset(240.18f, 36.88f),
                    radius = 170.32f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Its second arc and first curve repeat offsets used in the first layer's outline
                // (-0.67, -58.73 and -57.85, 44.7), so the edges meet where the shapes touch.
                moveTo(170.83f, 151.04f)
                arcToRelative(244.04f, 244.04f, 0.0f, false, true, 4.98f, 3.3f)
                arcToRelative(111.34f, 111.34f, 0.0f, false, true, -0.67f, -58.73f)
                curveToRelative(-24.69f, 11.24f, -43.89f, 29.01f, -57.85f, 44.7f)
                curveToRelative(1.15f, -0.03f, 36.01f, -0.66f, 53.54f, 10.73f)
                close()
            }
            // Large radial gradient whose center (395.19, -74.88) is above the viewport, with
            // radius 810.23. Across the visible area the color changes slowly because every point
            // is a large fraction of that radius away.
            path(
                fill = Brush.radialGradient(
                    0.11f to Color(0xFFFFF44F),
                    0.46f to Color(0xFFFF980E),
                    0.72f to Color(0xFFFF3647),
                    0.9f to Color(0xFFE31587),
                    center = Offset(395.19f, -74.88f),
                    radius = 810.23f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts on the left edge of the first layer's outline and runs through several of
                // its lower curves in reverse order.
                moveTo(18.22f, 261.41f)
                curveTo(36.77f, 370.99f, 136.1f, 454.65f, 248.85f, 457.84f)
                curveToRelative(104.36f, 2.95f, 171.04f, -57.62f, 198.58f, -116.72f)
                curveToRelative(17.8f, -38.2f, 30.15f, -100.7f, 7.48f, -162.18f)
                // The two tiny straight segments and the following two micro curves total well
                // under one unit, joining this outline to the point near (454.9, 178.9) used
                // elsewhere.
                lineToRelative(-0.01f, -0.03f)
                lineToRelative(-0.03f, -0.23f)
                curveToRelative(-0.03f, -0.18f, -0.04f, -0.28f, -0.04f, -0.23f)
                curveToRelative(0.0f, 0.04f, 0.01f, 0.14f, 0.05f, 0.4f)
                curveToRelative(8.52f, 55.66f, -19.79f, 109.58f, -64.05f, 146.04f)
                lineToRelative(-0.13f, 0.31f)
                curveToRelative(-86.25f, 70.22f, -168.77f, 42.37f, -185.48f, 30.97f)
                arcToRelative(144.11f, 144.11f, 0.0f, false, true, -3.5f, -1.74f)
                curveToRelative(-50.28f, -24.03f, -71.05f, -69.84f, -66.6f, -109.12f)
                curveToRelative(-42.46f, 0.0f, -56.93f, -35.81f, -56.93f, -35.81f)
                // A reflective curve uses, as its first control point, the mirror of the previous
                // curve's second control point. In the curve just before it, that control point
                // coincides with its end point, (-56.93, -35.81) relative, so the mirrored control
                // point is the current point itself.
                reflectiveCurveToRelative(38.12f, -27.18f, 88.36f, -3.54f)
                curveToRelative(46.53f, 21.89f, 90.23f, 3.54f, 90.23f, 3.54f)
                curveToRelative(-0.09f, -1.95f, -41.92f, -18.59f, -58.22f, -34.66f)
                curveToRelative(-8.71f, -8.58f, -12.85f, -12.72f, -16.51f, -15.83f)
                arcToRelative(71.36f, 71.36f, 0.0f, false, false, -6.22f, -4.7f)
                arcToRelative(282.93f, 282.93f, 0.0f, false, false, -4.98f, -3.3f)
                curveToRelative(-17.53f, -11.39f, -52.39f, -10.77f, -53.54f, -10.73f)
                horizontalLineToRelative(-0.11f)
                curveToRelative(-9.53f, -12.07f, -8.85f, -51.87f, -8.31f, -60.18f)
                curveToRelative(-0.11f, -0.51f, -7.11f, 3.63f, -8.02f, 4.26f)
                arcToRelative(175.07f, 175.07f, 0.0f, false, false, -23.49f, 20.12f)
                arcToRelative(210.48f, 210.48f, 0.0f, false, false, -22.44f, 26.92f)
                curveToRelative(0.0f, 0.01f, -0.01f, 0.03f, -0.01f, 0.04f)
                curveToRelative(0.0f, -0.01f, 0.01f, -0.03f, 0.01f, -0.04f)
                arcToRelative(202.84f, 202.84f, 0.0f, false, false, -32.25f, 72.81f)
                curveToRelative(-0.12f, 0.52f, -8.65f, 37.84f, -4.44f, 57.2f)
                close()
            }
            // The radius of 1124.6 exceeds the viewport diagonal of about 724, so a stop at 0.3
            // lies about 337 units from (55.67, 237.03) and the color shifts gradually across the
            // whole shape.
            path(
                fill = Brush.radialGradient(
                    0.0f to Color(0xFFFFF44F),
                    0.3f to Color(0xFFFF980E),
                    0.57f to Color(0xFFFF3647),
                    0.74f to Color(0xFFE31587),
                    center = Offset(55.67f, 237.03f),
                    radius = 1124.6f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at (341.11, 166.59) and retraces the first layer's absolute curve to
                // (344.0, 24.35) and its arcs near the top before closing.
                moveTo(341.11f, 166.59f)
                arcToRelative(130.71f, 130.71f, 0.0f, false, true, 22.31f, 29.11f)
                curveToRelative(1.32f, 0.99f, 2.56f, 1.99f, 3.61f, 2.95f)
                curveToRelative(54.48f, 50.2f, 25.94f, 121.2f, 23.81f, 126.26f)
                curveToRelative(44.26f, -36.46f, 72.57f, -90.38f, 64.05f, -146.04f)
                curveTo(427.71f, 111.14f, 381.63f, 83.82f, 344.0f, 24.35f)
                curveToRelative(-1.9f, -3.01f, -3.81f, -6.02f, -5.66f, -9.2f)
                arcToRelative(73.72f, 73.72f, 0.0f, false, true, -2.65f, -4.97f)
                arcTo(43.7f, 43.7f, 0.0f, false, true, 332.1f, 0.68f)
                arcToRelative(0.63f, 0.63f, 0.0f, false, false, -0.55f, -0.64f)
                arcToRelative(0.82f, 0.82f, 0.0f, false, false, -0.45f, 0.0f)
                curveToRelative(-0.03f, 0.01f, -0.08f, 0.05f, -0.12f, 0.06f)
                curveToRelative(-0.05f, 0.02f, -0.12f, 0.07f, -0.18f, 0.1f)
                curveToRelative(-9.29f, 4.43f, -64.41f, 91.69f, 10.3f, 166.39f)
                close()
            }
            // Fully opaque four-stop radial gradient centered at (241.93, 98.13) with radius
            // 465.19, so the first stop lies 0.14 × 465.19 ≈ 65.1 units out.
            path(
                fill = Brush.radialGradient(
                    0.14f to Color(0xFFFFF44F),
                    0.48f to Color(0xFFFF980E),
                    0.66f to Color(0xFFFF3647),
                    0.9f to Color(0xFFE31587),
                    center = Offset(241.93f, 98.13f),
                    radius = 465.19f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Reuses, in reverse direction, the curve and arc offsets of the opaque and
                // shading layers built on (256.77, 209.51), so the edges meet without gaps.
                moveTo(367.02f, 198.65f)
                curveToRelative(-1.05f, -0.97f, -2.29f, -1.96f, -3.61f, -2.95f)
                curveToRelative(-0.49f, -0.37f, -0.97f, -0.73f, -1.49f, -1.1f)
                curveToRelative(-12.83f, -9.01f, -35.81f, -17.92f, -57.95f, -14.07f)
                curveToRelative(86.44f, 43.21f, 63.24f, 192.03f, -56.54f, 186.41f)
                arcToRelative(106.74f, 106.74f, 0.0f, false, true, -31.27f, -6.03f)
                arcToRelative(134.51f, 134.51f, 0.0f, false, true, -7.06f, -2.89f)
                curveToRelative(-1.36f, -0.62f, -2.71f, -1.24f, -4.05f, -1.93f)
                curveToRelative(0.05f, 0.03f, 0.11f, 0.07f, 0.16f, 0.1f)
                curveToRelative(16.71f, 11.4f, 99.24f, 39.26f, 185.48f, -30.97f)
                lineToRelative(0.13f, -0.31f)
                curveToRelative(2.13f, -5.05f, 30.67f, -76.06f, -23.81f, -126.26f)
                close()
            }
            // Gradient stops at 0.09 × 559.17 ≈ 50.3 and 0.63 × 559.17 ≈ 352.3 units from (362.68,
            // 124.87).
            path(
                fill = Brush.radialGradient(
                    0.09f to Color(0xFFFFF44F),
                    0.63f to Color(0xFFFF980E),
                    center = Offset(362.68f, 124.87f),
                    radius = 559.17f
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(148.44f, 277.44f)
                // Starts right after a moveTo, where there is no previous curve to mirror, so the
                // first control point equals the current point (148.44, 277.44).
                reflectiveCurveToRelative(11.09f, -41.33f, 79.43f, -41.33f)
                curveToRelative(7.39f, 0.0f, 28.51f, -20.61f, 28.9f, -26.59f)
                reflectiveCurveToRelative(-43.7f, 18.35f, -90.23f, -3.54f)
                curveToRelative(-50.24f, -23.64f, -88.36f, 3.54f, -88.36f, 3.54f)
                reflectiveCurveToRelative(14.48f, 35.81f, 56.93f, 35.81f)
                curveToRelative(-4.45f, 39.29f, 16.32f, 85.1f, 66.6f, 109.12f)
                curveToRelative(1.12f, 0.54f, 2.18f, 1.12f, 3.33f, 1.64f)
                curveToRelative(-29.35f, -15.17f, -53.58f, -43.83f, -56.61f, -78.64f)
                close()
            }
            // Top layer: a translucent linear overlay over nearly the whole outline of the first
            // layer. Alpha 0xCC, about 80 percent, at 0.17 of the way from (400.0, 69.45) to
            // (102.41, 416.64). It reaches zero at 0.6 of that roughly 457-unit line, about 274
            // units from the start, and stays transparent beyond.
            path(
                fill = Brush.linearGradient(
                    0.17f to Color(0xCCFFF44F),
                    0.6f to Color(0x00FFF44F),
                    start = Offset(400.0f, 69.45f),
                    end = Offset(102.41f, 416.64f)
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Same start point and opening curves as the first layer, so this overlay lines up
                // with the outline beneath it.
                moveTo(478.71f, 166.35f)
                curveToRelative(-10.44f, -25.12f, -31.6f, -52.25f, -48.21f, -60.82f)
                curveToRelative(13.52f, 26.5f, 21.34f, 53.09f, 24.33f, 72.94f)
                curveToRelative(0.0f, 0.04f, 0.01f, 0.14f, 0.05f, 0.4f)
                curveTo(427.71f, 111.14f, 381.63f, 83.82f, 344.0f, 24.35f)
                curveToRelative(-1.9f, -3.01f, -3.81f, -6.02f, -5.66f, -9.2f)
                arcToRelative(73.72f, 73.72f, 0.0f, false, true, -2.65f, -4.97f)
                arcTo(43.7f, 43.7f, 0.0f, false, true, 332.1f, 0.68f)
                arcToRelative(0.63f, 0.63f, 0.0f, false, false, -0.55f, -0.64f)
                arcToRelative(0.82f, 0.82f, 0.0f, false, false, -0.45f, 0.0f)
                curveToRelative(-0.03f, 0.01f, -0.08f, 0.05f, -0.12f, 0.06f)
                curveToRelative(-0.05f, 0.02f, -0.12f, 0.07f, -0.18f, 0.1f)
                curveToRelative(0.03f, -0.04f, 0.08f, -0.12f, 0.1f, -0.14f)
                curveToRelative(-60.37f, 35.36f, -80.85f, 100.76f, -82.73f, 133.48f)
                curveToRelative(2.8f, -0.19f, 5.59f, -0.43f, 8.44f, -0.43f)
                curveToRelative(45.05f, 0.0f, 84.29f, 24.77f, 105.3f, 61.48f)
                curveToRelative(-12.83f, -9.01f, -35.81f, -17.92f, -57.95f, -14.07f)
                curveToRelative(86.44f, 43.21f, 63.24f, 192.03f, -56.54f, 186.41f)
                arcToRelative(106.74f, 106.74f, 0.0f, false, true, -31.27f, -6.03f)
                arcToRelative(134.51f, 134.51f, 0.0f, false, true, -7.06f, -2.89f)
                curveToRelative(-1.36f, -0.62f, -2.71f, -1.24f, -4.05f, -1.93f)
                curveToRelative(0.05f, 0.03f, 0.11f, 0.07f, 0.16f, 0.1f)
                arcToRelative(144.11f, 144.11f, 0.0f, false, true, -3.5f, -1.74f)
                curveToRelative(1.12f, 0.54f, 2.18f, 1.12f, 3.33f, 1.64f)
                curveToRelative(-29.35f, -15.17f, -53.58f, -43.83f, -56.61f, -78.64f)
                curveToRelative(0.0f, 0.0f, 11.09f, -41.33f, 79.43f, -41.33f)
                curveToRelative(7.39f, 0.0f, 28.51f, -20.61f, 28.9f, -26.59f)
                curveToRelative(-0.09f, -1.95f, -41.92f, -18.59f, -58.22f, -34.66f)
                curveToRelative(-8.71f, -8.58f, -12.85f, -12.72f, -16.51f, -15.83f)
                arcToRelative(71.36f, 71.36f, 0.0f, false, false, -6.22f, -4.7f)
                arcToRelative(111.34f, 111.34f, 0.0f, false, true, -0.67f, -58.73f)
                curveToRelative(-24.69f, 11.24f, -43.89f, 29.01f, -57.85f, 44.7f)
                horizontalLineToRelative(-0.11f)
                curveToRelative(-9.53f, -12.07f, -8.85f, -51.87f, -8.31f, -60.18f)
                curveToRelative(-0.11f, -0.51f, -7.11f, 3.63f, -8.02f, 4.26f)
                arcToRelative(175.07f, 175.07f, 0.0f, false, false, -23.49f, 20.12f)
                arcToRelative(210.48f, 210.48f, 0.0f, false, false, -22.43f, 26.92f)
                curveToRelative(0.0f, 0.01f, -0.01f, 0.03f, -0.01f, 0.04f)
                curveToRelative(0.0f, -0.01f, 0.01f, -0.03f, 0.01f, -0.04f)
                arcToRelative(202.84f, 202.84f, 0.0f, false, false, -32.25f, 72.81f)
                curveToRelative(-0.12f, 0.52f, -0.21f, 1.06f, -0.32f, 1.59f)
                curveToRelative(-0.45f, 2.12f, -2.49f, 12.85f, -2.77f, 15.16f)
                curveToRelative(-0.02f, 0.18f, 0.02f, -0.18f, 0.0f, 0.0f)
                arcToRelative(279.57f, 279.57f, 0.0f, false, false, -3.54f, 33.53f)
                curveToRelative(0.0f, 0.41f, -0.03f, 0.82f, -0.03f, 1.23f)
                curveTo(16.0f, 388.42f, 123.6f, 496.0f, 256.32f, 496.0f)
                curveToRelative(118.86f, 0.0f, 217.56f, -86.29f, 236.88f, -199.63f)
                curveToRelative(0.41f, -3.08f, 0.73f, -6.17f, 1.09f, -9.27f)
                curveToRelative(4.78f, -41.21f, -0.53f, -84.53f, -15.59f, -120.75f)
                close()
                // Second subpath of the overlay, a few hundredths of a unit across near (454.87,
                // 178.69), wound the reverse way from the matching subpath in the first layer.
                moveTo(454.87f, 178.69f)
                curveToRelative(0.01f, 0.09f, 0.03f, 0.17f, 0.04f, 0.26f)
                lineToRelative(-0.01f, -0.03f)
                lineToRelative(-0.03f, -0.23f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds when this runs.
        return _firefoxColored!!
    }

/**
 * Backing storage for the cached image; it is null until the first read. Because it is private at
 * file level, no other file can read or reset it.
 */
private var _firefoxColored: ImageVector? = null
