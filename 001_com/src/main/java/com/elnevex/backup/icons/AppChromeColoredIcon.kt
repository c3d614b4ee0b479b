/*
 * Builds a 48 by 48 dp image from five filled paths the first time AppChromeColoredIcon is read,
 * then keeps it in cachedIcon so later reads get the same ImageVector without rebuilding. Paths
 * paint in order, so each later one covers earlier ones where they overlap. The order is a white
 * disc, then three gradient sections that ring the centre, then a blue disc on top. The viewport
 * is 48 by 48 to match the 48 dp size, so one path unit is one dp.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Private at top level, so it is scoped to this file and does not clash with the caches of the
 * same name in the other icon files; it stays null until the getter first runs.
 */
private var cachedIcon: ImageVector? = null

public val AppChromeColoredIcon: ImageVector
  get() {
    // Reading into a local lets the null check smart-cast it, and a filled cache returns at once.
    val currentValue = cachedIcon
    if (currentValue != null) {
      return currentValue
    }
    // The unnamed arguments are default width, default height, viewport width and viewport height;
    // keeping them at 48 keeps the 1 unit to 1 dp mapping.
    ImageVector.Builder(name = "IconAppChromeColored48", 48.dp, 48.dp,
          48f, 48f).apply {
      // White disc of radius 10 centred on (24,24): from (34,24) four quarter-turn curves go
      // round, and each reflective curve mirrors the previous control point.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4f, pathFillType = DefaultFillType) {
        moveTo(34f, 24f)
        curveToRelative(0f, 5.521f, -4.479f, 10f, -10f, 10f)
        reflectiveCurveToRelative(-10f, -4.479f, -10f, -10f)
        reflectiveCurveToRelative(4.479f, -10f, 10f, -10f)
        reflectiveCurveTo(34f, 18.479f, 34f, 24f)
        close()
      }
      // Green section: from (31.33,29.21) a line runs to (23.17,43.98), arcs of radius 20 sweep
      // round the left up to (24,4), a line drops to (24,15), and curves of radius 9 return to the
      // start. Gradient stops rise from 0 to 1, and the offsets are in viewport units.
      path(fill = Brush.linearGradient(0.0f to Color(0xFF4CAF50),
              0.489f to Color(0xFF4AAF50), 0.665f to Color(0xFF43AD50), 0.79f to
                  Color(0xFF38AA50), 0.892f to Color(0xFF27A550), 0.978f to Color(0xFF11A050),
              1.0f to Color(0xFF0A9E50), start = Offset(5.789f, 15.644f),
              end = Offset(31.324f, 29.221f)), stroke = null, strokeLineWidth = 0f,
              strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
              strokeLineMiter = 4f, pathFillType = DefaultFillType) {
        moveTo(31.33f, 29.21f)
        lineToRelative(-8.16f, 14.77f)
        curveTo(12.51f, 43.55f, 4f, 34.76f, 4f, 24f)
        curveTo(4f, 12.96f, 12.96f, 4f, 24f, 4f)
        verticalLineToRelative(11f)
        curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f)
        reflectiveCurveToRelative(4.03f, 9f, 9f, 9f)
        curveTo(27.03f, 33f, 29.7f, 31.51f, 31.33f, 29.21f)
        close()
      }
      // Yellow section: from (44,24) it curves down to (24,44), steps to (23.16,44), and runs a
      // line up to (31.33,29.21). It then curves round the radius 9 circle through (33,24) to
      // (24,15), rises to (24,4), and sweeps back to (44,24). Both offsets share x 33.58, so the
      // gradient runs straight up from y 44 to 15.203.
      path(fill = Brush.linearGradient(0.0f to Color(0xFFFFD747),
              0.482f to Color(0xFFFFD645), 0.655f to Color(0xFFFED43E), 0.779f to
                  Color(0xFFFCCF33), 0.879f to Color(0xFFFAC922), 0.964f to Color(0xFFF7C10C),
              1.0f to Color(0xFFF5BC00), start = Offset(33.58f, 44f),
              end = Offset(33.58f, 15.203f)), stroke = null, strokeLineWidth = 0f,
              strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
              strokeLineMiter = 4f, pathFillType = DefaultFillType) {
        moveTo(44f, 24f)
        curveToRelative(0f, 11.05f, -8.95f, 20f, -20f, 20f)
        horizontalLineToRelative(-0.84f)
        lineToRelative(8.17f, -14.79f)
        curveTo(32.38f, 27.74f, 33f, 25.94f, 33f, 24f)
        curveToRelative(0f, -4.97f, -4.03f, -9f, -9f, -9f)
        verticalLineTo(4f)
        curveToRelative(7.81f, 0f, 14.55f, 4.48f, 17.85f, 11f)
        curveTo(43.21f, 17.71f, 44f, 20.76f, 44f, 24f)
        close()
      }
      // Red section: across from (41.84,15) to (24,15), curves down to (16.01,28.13), then a line
      // runs up to (7.16,13.26), and two curves sweep over the top through (24,4) back to the
      // start.
      path(fill = Brush.linearGradient(0.0f to Color(0xFFF7572F),
              0.523f to Color(0xFFF7552D), 0.712f to Color(0xFFF75026), 0.846f to
                  Color(0xFFF7461B), 0.954f to Color(0xFFF7390A), 1.0f to Color(0xFFF73100),
              start = Offset(36.128f, 5.703f), end = Offset(11.574f, 21.046f)), stroke = null,
              strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap,
              strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
              pathFillType = DefaultFillType) {
        moveTo(41.84f, 15f)
        horizontalLineTo(24f)
        curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f)
        curveToRelative(0f, 1.49f, 0.36f, 2.89f, 1.01f, 4.13f)
        horizontalLineTo(16f)
        lineTo(7.16f, 13.26f)
        horizontalLineTo(7.14f)
        curveTo(10.68f, 7.69f, 16.91f, 4f, 24f, 4f)
        curveTo(31.8f, 4f, 38.55f, 8.48f, 41.84f, 15f)
        close()
      }
      // Blue disc of radius 7 on (24,24), drawn last so it sits over the white disc; its gradient
      // runs diagonally from (19.05,19.05) to (28.95,28.95).
      path(fill = Brush.linearGradient(0.0f to Color(0xFF2AA4F4),
              1.0f to Color(0xFF007AD9), start = Offset(19.05f, 19.05f),
              end = Offset(28.95f, 28.95f)), stroke = null, strokeLineWidth = 0f,
              strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
              strokeLineMiter = 4f, pathFillType = DefaultFillType) {
        moveTo(31f, 24f)
        curveToRelative(0f, 3.867f, -3.133f, 7f, -7f, 7f)
        reflectiveCurveToRelative(-7f, -3.133f, -7f, -7f)
        reflectiveCurveToRelative(3.133f, -7f, 7f, -7f)
        reflectiveCurveTo(31f, 20.133f, 31f, 24f)
        close()
      }
    }.build().also {
      // The result is stored before returning so the next read takes the early return; return
      // inside the also lambda leaves the getter itself, which works because also is inline.
      cachedIcon = it
      return it
    }
  }
