/*
 * Builds a 48 dp black outline the first time ReportsOutlineIcon is read, then keeps it in
 * cachedIcon. A rounded frame holds three rows, and each row has a bar on the left and a check
 * mark on the right. All shapes are closed subpaths of one path, under the default fill type,
 * which is non-zero. The inner frame edge winds opposite to the outer one, so the area between
 * them cancels to an empty hole. The bars and checks inside it then fill normally.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * File-private cache, null until the first read.
 */
private var cachedIcon: ImageVector? = null

public val ReportsOutlineIcon: ImageVector
  get() {
    val currentValue = cachedIcon
    if (currentValue != null) {
      return currentValue
    }
    ImageVector.Builder(name = "IconReportsOutline48", 48.dp, 48.dp,
          48f, 48f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4f, pathFillType = DefaultFillType) {
        // Outer frame edge spans x 4 to 44 and y 8 to 40, with corners of radius 4.5; it runs down
        // the left side first.
        moveTo(8.5f, 8f)
        curveTo(6.032f, 8f, 4f, 10.032f, 4f, 12.5f)
        lineTo(4f, 35.5f)
        curveTo(4f, 37.968f, 6.032f, 40f, 8.5f, 40f)
        lineTo(39.5f, 40f)
        curveTo(41.968f, 40f, 44f, 37.968f, 44f, 35.5f)
        lineTo(44f, 12.5f)
        curveTo(44f, 10.032f, 41.968f, 8f, 39.5f, 8f)
        lineTo(8.5f, 8f)
        close()
        // Inner edge is inset by 3 on every side with corners of radius 1.5, which makes the frame
        // 3 units thick. It runs right along the top first, the opposite winding that cuts the
        // hole.
        moveTo(8.5f, 11f)
        lineTo(39.5f, 11f)
        curveTo(40.347f, 11f, 41f, 11.654f, 41f, 12.5f)
        lineTo(41f, 35.5f)
        curveTo(41f, 36.347f, 40.347f, 37f, 39.5f, 37f)
        lineTo(8.5f, 37f)
        curveTo(7.654f, 37f, 7f, 36.347f, 7f, 35.5f)
        lineTo(7f, 12.5f)
        curveTo(7f, 11.654f, 7.654f, 11f, 8.5f, 11f)
        close()
        // First check mark: a short arm ends near (29.439,17.561) and a long arm rises to
        // (37.561,15.561), with radius 1.5 arcs rounding its three ends.
        moveTo(36.471f, 12.986f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 35.439f, 13.439f)
        lineTo(32.5f, 16.379f)
        lineTo(31.561f, 15.439f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 29.439f, 17.561f)
        lineTo(31.439f, 19.561f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 33.561f, 19.561f)
        lineTo(37.561f, 15.561f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 36.471f, 12.986f)
        close()
        // First bar, x 11.5 to 24.5 and y 15 to 18; its half-circle caps reach out to x 10 and x
        // 26.
        moveTo(11.5f, 15f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 18f)
        lineTo(24.5f, 18f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 24.5f, 15f)
        lineTo(11.5f, 15f)
        close()
        // Second check, the first one moved 7 units down.
        moveTo(36.471f, 19.986f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 35.439f, 20.439f)
        lineTo(32.5f, 23.379f)
        lineTo(31.561f, 22.439f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 29.439f, 24.561f)
        lineTo(31.439f, 26.561f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 33.561f, 26.561f)
        lineTo(37.561f, 22.561f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 36.471f, 19.986f)
        close()
        // Second bar, the first one moved 7.5 units down, so the bars and checks do not step by
        // the same amount.
        moveTo(11.5f, 22.5f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 25.5f)
        lineTo(24.5f, 25.5f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 24.5f, 22.5f)
        lineTo(11.5f, 22.5f)
        close()
        // Third check, 14 units below the first.
        moveTo(36.471f, 26.986f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 35.439f, 27.439f)
        lineTo(32.5f, 30.379f)
        lineTo(31.561f, 29.439f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 29.439f, 31.561f)
        lineTo(31.439f, 33.561f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 33.561f, 33.561f)
        lineTo(37.561f, 29.561f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 36.471f, 26.986f)
        close()
        // Third bar, 15 units below the first, ending at y 33 inside the inner edge at y 37.
        moveTo(11.5f, 30f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 33f)
        lineTo(24.5f, 33f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 24.5f, 30f)
        lineTo(11.5f, 30f)
        close()
      }
    }.build().also {
      // Storing before returning makes every later read return this same instance.
      cachedIcon = it
      return it
    }
  }
