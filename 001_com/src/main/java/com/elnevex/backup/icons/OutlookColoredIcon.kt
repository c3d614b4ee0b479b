/*
 * Builds a 48-by-48 vector icon from filled paths the first time the public property is read, and
 * keeps it in a file-private variable so later reads return the same ImageVector instance. Paths
 * are painted in the order they are added, so each later path covers earlier ones where they
 * overlap. The layers, bottom to top, are a dark shape at the right, a grid of flat-colored tiles,
 * a stack of translucent black layers, gradient-filled panels, faint translucent outlines, a
 * gradient square at the left and a white ring. Every path has stroke set to null, so only fills
 * are drawn.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built icon after the first read; null means the getter has not built it yet.
 */
private var cachedIcon: ImageVector? = null

/**
 * The getter returns the cached vector when there is one; otherwise it builds the vector, stores
 * it and returns it, so the path work below runs only on a cache miss.
 */
val OutlookColoredIcon: ImageVector
    get() {
        // Early return on a cache hit skips all path construction below.
        cachedIcon?.let { return it }

        // The viewport matches the default size, so one viewport unit maps to 1dp at the default
        // 48dp size; drawn at 96dp, each unit becomes 2dp.
        cachedIcon = Builder(name = "IconAppOutlookColored48", defaultWidth = 48.0.dp, defaultHeight =
    48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
    // Painted first, so every later overlapping path covers it. The trace runs from (43.255,
    // 23.547) to (36.445, 19.58), down 11.594 to y 31.174, across to x 44, up 6.331 to y 24.843,
    // then curves back to the start. Its right edge at x 44, y 24.843 is the same point the
    // gradient panel below reaches.
    path(fill = SolidColor(Color(0xFF103262)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(43.255f, 23.547f)
        lineToRelative(-6.81f, -3.967f)
        verticalLineToRelative(11.594f)
        horizontalLineTo(44.0f)
        verticalLineToRelative(-6.331f)
        curveTo(44.0f, 24.309f, 43.716f, 23.816f, 43.255f, 23.547f)
        close()
    }
    // The next seven paths are 10-by-9 rectangles on a grid with columns at x 13, 23 and 33 and
    // rows at y 10, 19 and 28. The left column holds only the top cell, so the area x 13 to 23, y
    // 19 to 37 is left for later layers. For example, the first path spans x 13 to 23 and y 10 to
    // 19.
    path(fill = SolidColor(Color(0xFF0084D7)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // horizontalLineToRelative(10) gives the right edge at x 23. verticalLineTo(10) returns to
        // the start before close(), so the closing segment has zero length.
        moveTo(13.0f, 10.0f)
        horizontalLineToRelative(10.0f)
        verticalLineToRelative(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF33AFEC)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(23.0f, 10.0f)
        horizontalLineToRelative(10.0f)
        verticalLineToRelative(9.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(10.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF54DAFF)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(33.0f, 10.0f)
        horizontalLineToRelative(10.0f)
        verticalLineToRelative(9.0f)
        horizontalLineTo(33.0f)
        verticalLineTo(10.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF027AD4)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(23.0f, 19.0f)
        horizontalLineToRelative(10.0f)
        verticalLineToRelative(9.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(19.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF0553A4)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(23.0f, 28.0f)
        horizontalLineToRelative(10.0f)
        verticalLineToRelative(9.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(28.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF25A2E5)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(33.0f, 19.0f)
        horizontalLineToRelative(10.0f)
        verticalLineToRelative(9.0f)
        horizontalLineTo(33.0f)
        verticalLineTo(19.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF0262B8)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(33.0f, 28.0f)
        horizontalLineToRelative(10.0f)
        verticalLineToRelative(9.0f)
        horizontalLineTo(33.0f)
        verticalLineTo(28.0f)
        close()
    }
    // The next 21 paths share one outline, and each raises fill alpha by about 0.019 while
    // lowering the top edge by 0.238. They overlap, so a point near the bottom is covered by all
    // 21 layers and a point near the top by only the first few, which darkens the fill toward the
    // bottom.
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.019f, stroke = null, strokeAlpha =
            0.019f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        // All layers share the bottom edge from (13, 37) to (43, 37).
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        // This first layer is the tallest. Its right edge rises to y 24.238 (37 - 12.762), and
        // each later layer stops 0.238 lower, down to y 29 for the last one.
        lineToRelative(0.0f, -12.762f)
        // These two steps cut a notch into the top edge. The point moves 14.01 left and 8 down to
        // (28.99, 32.238), then 15.99 left and 8 up to (13, 24.238), so the notch bottom always
        // sits 8 below the layer's top corners.
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.038f, stroke = null, strokeAlpha =
            0.038f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -12.524f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.057f, stroke = null, strokeAlpha =
            0.057f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -12.286f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.076f, stroke = null, strokeAlpha =
            0.076f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -12.048f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.095f, stroke = null, strokeAlpha =
            0.095f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -11.81f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.114f, stroke = null, strokeAlpha =
            0.114f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -11.571f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.133f, stroke = null, strokeAlpha =
            0.133f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -11.333f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.152f, stroke = null, strokeAlpha =
            0.152f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -11.095f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.171f, stroke = null, strokeAlpha =
            0.171f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -10.857f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.191f, stroke = null, strokeAlpha =
            0.191f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -10.619f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.209f, stroke = null, strokeAlpha =
            0.209f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -10.381f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.229f, stroke = null, strokeAlpha =
            0.229f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -10.143f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.248f, stroke = null, strokeAlpha =
            0.248f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -9.905f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.267f, stroke = null, strokeAlpha =
            0.267f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -9.667f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.286f, stroke = null, strokeAlpha =
            0.286f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -9.429f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.305f, stroke = null, strokeAlpha =
            0.305f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -9.19f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.324f, stroke = null, strokeAlpha =
            0.324f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -8.952f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.343f, stroke = null, strokeAlpha =
            0.343f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -8.714f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.362f, stroke = null, strokeAlpha =
            0.362f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -8.476f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.381f, stroke = null, strokeAlpha =
            0.381f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -8.238f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    // Last and darkest layer of the stack, with alpha 0.4 and height 8. Its notch bottom lands on
    // (28.99, 37), which touches the shared bottom edge.
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.4f, stroke = null, strokeAlpha = 0.4f,
            strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType) {
        moveTo(13.0f, 37.0f)
        lineToRelative(30.0f, 0.0f)
        lineToRelative(0.0f, -8.0f)
        lineToRelative(-14.01f, 8.0f)
        lineToRelative(-15.99f, -8.0f)
        close()
    }
    // Linear gradient whose color stops run from the start offset toward the end offset, down and
    // to the left.
    path(fill = Brush.linearGradient(
    0.0f to Color(0xFF31ABEC),
    1.0f to Color(0xFF1582D5),
    start = Offset(38.925f, 24.557f),
    end = Offset(32.286f, 36.024f)
    ), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        // The outline starts at (15.441, 42), runs right 26.563 to (42.004, 42), and turns a
        // rounded corner up to about (44.004, 40.006).
        moveTo(15.441f, 42.0f)
        horizontalLineToRelative(26.563f)
        curveToRelative(1.104f, 0.0f, 1.999f, -0.889f, 2.0f, -1.994f)
        curveTo(44.007f, 35.485f, 44.0f, 24.843f, 44.0f, 24.843f)
        // Reflective curves mirror the previous control point through the current point, so the
        // joins stay smooth. This one ends 1.751 left and 1.212 down, at (42.249, 26.055). The
        // next one runs diagonally to (14.744, 41.566), and the last closes the small gap back to
        // (15.441, 42).
        reflectiveCurveToRelative(-0.007f, 0.222f, -1.751f, 1.212f)
        reflectiveCurveTo(14.744f, 41.566f, 14.744f, 41.566f)
        reflectiveCurveTo(14.978f, 42.0f, 15.441f, 42.0f)
        close()
    }
    // The stops sit at 0.042 and 0.850. With the default clamp tiling, the first color fills
    // everything before 0.042 and the second everything after 0.850.
    path(fill = Brush.linearGradient(
    0.042f to Color(0xFF076DB4),
    0.850f to Color(0xFF0461AF),
    start = Offset(13.665f, 6.992f),
    end = Offset(41.285f, 9.074f)
    ), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        // A 30-wide band from x 13 to 43, with a flat bottom at y 10 and a top at y 6 that has
        // rounded corners.
        moveTo(43.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        // Each corner is a cubic curve of radius 2. The control arm of 1.105 is about 0.5523 times
        // 2, which is the usual factor for approximating a quarter circle with one cubic Bézier.
        curveToRelative(0.0f, -1.105f, 0.895f, -2.0f, 2.0f, -2.0f)
        horizontalLineToRelative(26.0f)
        curveToRelative(1.105f, 0.0f, 2.0f, 0.895f, 2.0f, 2.0f)
        verticalLineTo(10.0f)
        close()
    }
    // Gradient running from upper right to lower left across the lower-left region of the icon.
    path(fill = Brush.linearGradient(
    0.0f to Color(0xFF33ACEE),
    1.0f to Color(0xFF1B8EDF),
    start = Offset(28.153f, 33.218f),
    end = Offset(23.638f, 41.1f)
    ), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        // The shape runs down the left edge from y 25 to 40, rounds the corner to (15, 42), and
        // then moves right along y 42.
        moveTo(13.0f, 25.0f)
        verticalLineToRelative(15.0f)
        curveToRelative(0.0f, 1.105f, 0.895f, 2.0f, 2.0f, 2.0f)
        // Two horizontal steps of 15 and 12.004 together reach x 42.004. Splitting the run at x 30
        // does not change the outline.
        horizontalLineToRelative(15.0f)
        horizontalLineToRelative(12.004f)
        curveToRelative(0.462f, 0.0f, 0.883f, -0.162f, 1.221f, -0.425f)
        // The diagonal back to (13, 25) closes a triangle-like panel over the lower left. It is
        // painted after the translucent stack, so it covers that stack where they overlap.
        lineTo(13.0f, 25.0f)
        close()
    }
    // The next three paths are faint black outlines with alpha 0.05, 0.07 and 0.09. Each has a
    // straight left edge at x 13 and a rounded right side, and each is smaller than the last. They
    // lie under the gradient square that follows, so only the parts reaching past that square stay
    // visible.
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.05f, stroke = null, strokeAlpha = 0.05f,
            strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType) {
        // The widest outline runs from y 13 to 37 and reaches x 25. The next reaches x 24.333 and
        // spans y 13.333 to 36. The smallest reaches x 23.667 and spans y 13.667 to 35.
        moveTo(21.319f, 13.0f)
        horizontalLineTo(13.0f)
        verticalLineToRelative(24.0f)
        horizontalLineToRelative(8.319f)
        curveTo(23.352f, 37.0f, 25.0f, 35.352f, 25.0f, 33.319f)
        verticalLineTo(16.681f)
        curveTo(25.0f, 14.648f, 23.352f, 13.0f, 21.319f, 13.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.07f, stroke = null, strokeAlpha = 0.07f,
            strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType) {
        // The rounded corners here use a control arm of 1.724 and a radius of about 3.121. This is
        // tighter than the radius of about 3.681 in the outline above and wider than the radius of
        // 2.56 in the one below.
        moveTo(21.213f, 36.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.333f)
        horizontalLineToRelative(8.213f)
        curveToRelative(1.724f, 0.0f, 3.121f, 1.397f, 3.121f, 3.121f)
        verticalLineToRelative(16.425f)
        curveTo(24.333f, 34.603f, 22.936f, 36.0f, 21.213f, 36.0f)
        close()
    }
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.09f, stroke = null, strokeAlpha = 0.09f,
            strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType) {
        moveTo(21.106f, 35.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.667f)
        horizontalLineToRelative(8.106f)
        curveToRelative(1.414f, 0.0f, 2.56f, 1.146f, 2.56f, 2.56f)
        verticalLineTo(32.44f)
        curveTo(23.667f, 33.854f, 22.52f, 35.0f, 21.106f, 35.0f)
        close()
    }
    // The gradient runs diagonally from upper left to lower right, from (3.53, 14.53) to (22.41,
    // 33.41).
    path(fill = Brush.linearGradient(
    0.0f to Color(0xFF1784D8),
    1.0f to Color(0xFF0864C5),
    start = Offset(3.53f, 14.53f),
    end = Offset(22.41f, 33.41f)
    ), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
            4.0f, pathFillType = DefaultFillType) {
        // A 20-by-20 square from x 3 to 23 and y 14 to 34, with corner radius 2, traced
        // counterclockwise from the bottom-right corner. It covers most of the faint outlines
        // drawn just before it.
        moveTo(21.0f, 34.0f)
        horizontalLineTo(5.0f)
        curveToRelative(-1.105f, 0.0f, -2.0f, -0.895f, -2.0f, -2.0f)
        verticalLineTo(16.0f)
        curveToRelative(0.0f, -1.105f, 0.895f, -2.0f, 2.0f, -2.0f)
        horizontalLineToRelative(16.0f)
        curveToRelative(1.105f, 0.0f, 2.0f, 0.895f, 2.0f, 2.0f)
        verticalLineToRelative(16.0f)
        curveTo(23.0f, 33.105f, 22.105f, 34.0f, 21.0f, 34.0f)
        close()
    }
    // The white ring is drawn last, so nothing covers it. It is centered near (13, 24), where it
    // overlaps the gradient square.
    path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The outer contour starts at the top point (13, 18.691). It sweeps through the left point
        // (8.015, 24), the bottom point (13, 29.309) and the right point (17.985, 24.001) before
        // closing. That makes it about 9.97 wide and 10.62 tall.
        moveTo(13.0f, 18.691f)
        // The shorthand curves reuse the mirrored control point of the previous curve, so each
        // quarter of the contour joins smoothly with the next.
        curveToRelative(-3.111f, 0.0f, -4.985f, 2.377f, -4.985f, 5.309f)
        reflectiveCurveTo(9.882f, 29.309f, 13.0f, 29.309f)
        curveToRelative(3.119f, 0.0f, 4.985f, -2.377f, 4.985f, -5.308f)
        curveTo(17.985f, 21.068f, 16.111f, 18.691f, 13.0f, 18.691f)
        close()
        // The inner contour starts at the bottom point (13, 27.517) and passes the left, top and
        // right points, running opposite to the outer contour. With the default non-zero fill
        // rule, the two opposite windings cancel inside, which leaves a hole and draws a ring
        // rather than a filled disc.
        moveTo(13.0f, 27.517f)
        curveToRelative(-1.765f, 0.0f, -2.82f, -1.574f, -2.82f, -3.516f)
        // These relative reflective steps go up to the top point (13, 20.485) and right to
        // (15.821, 24.001), so the hole spans about 5.64 by 7.03 units.
        reflectiveCurveToRelative(1.06f, -3.516f, 2.82f, -3.516f)
        reflectiveCurveToRelative(2.821f, 1.575f, 2.821f, 3.516f)
        reflectiveCurveTo(14.764f, 27.517f, 13.0f, 27.517f)
        close()
    }
        }.build()
        // cachedIcon was assigned on the line above, so the non-null assertion returns the newly
        // built vector.
        return cachedIcon!!
    }
