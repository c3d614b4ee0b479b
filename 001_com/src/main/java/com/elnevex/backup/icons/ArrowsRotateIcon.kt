/*
 * Builds a circular two-arrow icon on a 640-unit square canvas the first time getIcon is called,
 * and returns the same ImageVector on every later call. The one nullable field is the only state.
 * getIcon reads it, and only when it is null runs ImageVector.Builder with a single black-filled
 * path, then stores and returns the result.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ArrowsRotateIcon {
    
    /**
     * Null until the first build finishes; after that it holds the vector, so later calls return
     * without rebuilding.
     */
    private var cachedIcon: ImageVector? = null
    
    fun getIcon(): ImageVector {
        // Copied to a local because Kotlin cannot smart-cast a mutable property to non-null, but
        // it can smart-cast the local.
        val cached = cachedIcon
        if (cached != null) return cached
        
        // Viewport and default size match, so one path unit is one dp at default size; the
        // coordinates span 64 to 576, which leaves a 64-unit margin on every side.
        val icon = ImageVector.Builder(
            name = "IconArrowsRotate",
            defaultWidth = 640.0.dp,
            defaultHeight = 640.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 640.0f
        ).apply {
            // Solid fill with no stroke, so the stroke width, cap, join and miter settings have no
            // visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The first subpath is an arc band about the centre (320,320), between radius 224
                // (for example (320,96)) and radius 256 ((320,64)). It runs from a rounded end
                // near (80,320), over the top, to a corner-shaped arrowhead whose arms end at
                // (416,224) and (560,80).
                moveTo(96.5f, 305.1f)
                curveTo(100.0f, 252.8f, 121.7f, 201.6f, 161.6f, 161.6f)
                curveTo(205.3f, 117.9f, 262.6f, 96.0f, 320.0f, 96.0f)
                curveTo(382.0f, 96.0f, 441.2f, 121.5f, 483.8f, 166.6f)
                lineTo(522.9f, 208.0f)
                lineTo(416.0f, 208.0f)
                curveTo(407.2f, 208.0f, 400.0f, 215.2f, 400.0f, 224.0f)
                curveTo(400.0f, 232.8f, 407.2f, 240.0f, 416.0f, 240.0f)
                lineTo(560.0f, 240.0f)
                curveTo(568.8f, 240.0f, 576.0f, 232.8f, 576.0f, 224.0f)
                lineTo(576.0f, 80.0f)
                curveTo(576.0f, 71.2f, 568.8f, 64.0f, 560.0f, 64.0f)
                curveTo(551.2f, 64.0f, 544.0f, 71.2f, 544.0f, 80.0f)
                lineTo(544.0f, 183.8f)
                lineTo(507.0f, 144.7f)
                curveTo(458.4f, 93.2f, 390.8f, 64.0f, 320.0f, 64.0f)
                curveTo(254.5f, 64.0f, 189.0f, 89.0f, 139.0f, 139.0f)
                curveTo(93.3f, 184.6f, 68.5f, 243.2f, 64.6f, 302.9f)
                curveTo(64.0f, 311.8f, 70.7f, 319.4f, 79.5f, 320.0f)
                curveTo(88.3f, 320.6f, 95.9f, 313.9f, 96.5f, 305.1f)
                close()
                // The second subpath is the first turned 180 degrees about the centre, so each
                // (x,y) maps to (640-x,640-y). For example, (96.5,305.1) becomes (543.5,334.9) and
                // (522.9,208) becomes (117.1,432), which puts this arrowhead at the lower left.
                moveTo(543.5f, 335.0f)
                curveTo(540.0f, 387.3f, 518.3f, 438.5f, 478.4f, 478.4f)
                curveTo(434.7f, 522.1f, 377.4f, 544.0f, 320.0f, 544.0f)
                curveTo(258.0f, 544.0f, 198.8f, 518.5f, 156.2f, 473.4f)
                lineTo(117.1f, 432.0f)
                lineTo(224.0f, 432.0f)
                curveTo(232.8f, 432.0f, 240.0f, 424.8f, 240.0f, 416.0f)
                curveTo(240.0f, 407.2f, 232.8f, 400.0f, 224.0f, 400.0f)
                lineTo(80.0f, 400.0f)
                curveTo(71.2f, 400.0f, 64.0f, 407.2f, 64.0f, 416.0f)
                lineTo(64.0f, 560.0f)
                curveTo(64.0f, 568.8f, 71.2f, 576.0f, 80.0f, 576.0f)
                curveTo(88.8f, 576.0f, 96.0f, 568.8f, 96.0f, 560.0f)
                lineTo(96.0f, 456.2f)
                lineTo(133.0f, 495.3f)
                curveTo(181.6f, 546.8f, 249.3f, 575.9f, 320.0f, 575.9f)
                curveTo(385.5f, 575.9f, 451.0f, 550.9f, 501.0f, 500.9f)
                curveTo(546.6f, 455.3f, 571.4f, 396.6f, 575.4f, 336.9f)
                curveTo(576.0f, 328.1f, 569.3f, 320.5f, 560.5f, 319.9f)
                curveTo(551.7f, 319.3f, 544.1f, 326.0f, 543.5f, 334.8f)
                close()
            }
        }.build()
        
        // Assigned only after build returns, so the cache holds either nothing or a finished
        // vector.
        cachedIcon = icon
        return icon
    }
}
