/*
 * Builds a 48 dp black cross as one filled outline the first time RemoveOutlineIcon is read, then
 * keeps it in cachedIcon for later reads. Two diagonal bars 3 units wide cross at (24,24), and
 * each of their ends is rounded by an arc of radius 1.5.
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

public val RemoveOutlineIcon: ImageVector
  get() {
    val currentValue = cachedIcon
    if (currentValue != null) {
      return currentValue
    }
    ImageVector.Builder(name = "IconRemoveOutline48", 48.dp, 48.dp,
          48f, 48f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4f, pathFillType = DefaultFillType) {
        moveTo(39.486f, 6.979f)
        // Each arc of radius 1.5 rounds a bar end; where isMoreThanHalf is true, the longer of the
        // two sweeps between the same endpoints is taken.
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.439f, 7.439f)
        lineTo(24f, 21.879f)
        lineTo(9.561f, 7.439f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.484f, 6.984f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.439f, 9.561f)
        lineTo(21.879f, 24f)
        lineTo(7.439f, 38.439f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.561f, 40.561f)
        lineTo(24f, 26.121f)
        lineTo(38.439f, 40.561f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 40.561f, 38.439f)
        lineTo(26.121f, 24f)
        lineTo(40.561f, 9.561f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 39.486f, 6.979f)
        close()
      }
    }.build().also {
      // Storing before returning makes every later read return this same instance.
      cachedIcon = it
      return it
    }
  }
