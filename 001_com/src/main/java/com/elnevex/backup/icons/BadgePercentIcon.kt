/*
 * Builds a percent badge on a 640-unit square canvas, with a scalloped ring, a diagonal bar and
 * two dots all in one black-filled path. The badge is created on the first getIcon call and reused
 * afterwards. The single nullable field is the only shared state: getIcon returns it when set, and
 * otherwise builds, stores and returns the vector. Every shape is a closed subpath of the same
 * path, so all of them share one fill colour and one fill rule.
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

object BadgePercentIcon {
    
    /**
     * Null before the first build; after that it holds the cached vector that each call returns.
     */
    private var cachedIcon: ImageVector? = null
    
    fun getIcon(): ImageVector {
        val cached = cachedIcon
        if (cached != null) return cached
        
        // Viewport and default size match, so one path unit is one dp at default size; the shapes
        // span 64 to 576 on both axes.
        val icon = ImageVector.Builder(
            name = "IconBadgePercent",
            defaultWidth = 640.0.dp,
            defaultHeight = 640.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 640.0f
        ).apply {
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
                // This is the inner edge of the badge ring, made of eight bulges around the centre
                // (320,320) that reach out to about 96 and 544. Small inward notches sit between
                // the bulges, for example the one near (404.2,143.2).
                moveTo(254.6f, 135.4f)
                curveTo(267.0f, 111.9f, 291.7f, 96.0f, 320.0f, 96.0f)
                curveTo(348.3f, 96.0f, 373.0f, 111.9f, 385.4f, 135.4f)
                curveTo(389.0f, 142.2f, 396.9f, 145.5f, 404.2f, 143.2f)
                curveTo(429.6f, 135.4f, 458.3f, 141.6f, 478.3f, 161.6f)
                curveTo(498.3f, 181.6f, 504.5f, 210.3f, 496.7f, 235.7f)
                curveTo(494.4f, 243.0f, 497.7f, 250.9f, 504.5f, 254.5f)
                curveTo(528.0f, 266.9f, 543.9f, 291.6f, 543.9f, 319.9f)
                curveTo(543.9f, 348.2f, 528.0f, 372.9f, 504.5f, 385.3f)
                curveTo(497.7f, 388.9f, 494.4f, 396.8f, 496.7f, 404.1f)
                curveTo(504.5f, 429.5f, 498.3f, 458.2f, 478.3f, 478.2f)
                curveTo(458.3f, 498.2f, 429.6f, 504.4f, 404.2f, 496.6f)
                curveTo(396.9f, 494.3f, 389.0f, 497.6f, 385.4f, 504.4f)
                curveTo(373.0f, 527.9f, 348.3f, 543.8f, 320.0f, 543.8f)
                curveTo(291.7f, 543.8f, 267.0f, 527.9f, 254.6f, 504.4f)
                curveTo(251.0f, 497.6f, 243.1f, 494.3f, 235.8f, 496.6f)
                curveTo(210.4f, 504.4f, 181.7f, 498.2f, 161.7f, 478.2f)
                curveTo(141.7f, 458.2f, 135.5f, 429.5f, 143.3f, 404.1f)
                curveTo(145.6f, 396.8f, 142.3f, 388.9f, 135.5f, 385.3f)
                curveTo(112.0f, 372.9f, 96.1f, 348.2f, 96.1f, 319.9f)
                curveTo(96.1f, 291.6f, 112.0f, 266.9f, 135.5f, 254.5f)
                curveTo(142.3f, 250.9f, 145.6f, 243.0f, 143.3f, 235.7f)
                curveTo(135.5f, 210.3f, 141.7f, 181.6f, 161.7f, 161.6f)
                curveTo(181.7f, 141.6f, 210.4f, 135.4f, 235.8f, 143.2f)
                curveTo(243.1f, 145.5f, 251.0f, 142.2f, 254.6f, 135.4f)
                close()
                // This is the outer edge, with eight matching bulges that reach 64 and 576. It
                // winds the opposite way to the inner edge: from the top, this edge heads left,
                // while the inner edge heads right. Under the default non-zero fill, the area
                // between the two edges is therefore filled and the middle stays empty, giving a
                // band about 32 units thick.
                moveTo(320.0f, 64.0f)
                curveTo(283.9f, 64.0f, 252.0f, 82.1f, 232.9f, 109.6f)
                curveTo(199.9f, 103.6f, 164.6f, 113.4f, 139.0f, 139.0f)
                curveTo(113.4f, 164.6f, 103.7f, 199.9f, 109.6f, 232.9f)
                curveTo(82.1f, 252.0f, 64.0f, 283.9f, 64.0f, 320.0f)
                curveTo(64.0f, 356.1f, 82.1f, 388.0f, 109.6f, 407.1f)
                curveTo(103.6f, 440.1f, 113.4f, 475.4f, 139.0f, 501.0f)
                curveTo(164.6f, 526.6f, 199.9f, 536.3f, 232.9f, 530.4f)
                curveTo(252.0f, 557.9f, 283.9f, 576.0f, 320.0f, 576.0f)
                curveTo(356.1f, 576.0f, 388.0f, 557.9f, 407.1f, 530.4f)
                curveTo(440.1f, 536.4f, 475.4f, 526.6f, 501.0f, 501.0f)
                curveTo(526.6f, 475.4f, 536.3f, 440.1f, 530.4f, 407.1f)
                curveTo(557.9f, 388.0f, 576.0f, 356.1f, 576.0f, 320.0f)
                curveTo(576.0f, 283.9f, 557.9f, 252.0f, 530.4f, 232.9f)
                curveTo(536.4f, 199.9f, 526.6f, 164.6f, 501.0f, 139.0f)
                curveTo(475.4f, 113.4f, 440.1f, 103.7f, 407.1f, 109.6f)
                curveTo(388.0f, 82.1f, 356.1f, 64.0f, 320.0f, 64.0f)
                close()
                // A diagonal bar from the lower left to the upper right, with rounded ends centred
                // near (240,400) and (400,240). Its long sides lie on x+y=777.4 and x+y=822.6, so
                // the bar is 45.2/√2 ≈ 32 units wide.
                moveTo(411.3f, 228.7f)
                curveTo(405.1f, 222.5f, 394.9f, 222.5f, 388.7f, 228.7f)
                lineTo(228.7f, 388.7f)
                curveTo(222.5f, 394.9f, 222.5f, 405.1f, 228.7f, 411.3f)
                curveTo(234.9f, 417.5f, 245.1f, 417.5f, 251.3f, 411.3f)
                lineTo(411.3f, 251.3f)
                curveTo(417.5f, 245.1f, 417.5f, 234.9f, 411.3f, 228.7f)
                close()
                // The upper-left dot is a circle of radius 24 about (256,256), built from four
                // curves through (256,280), (280,256), (256,232) and (232,256).
                moveTo(256.0f, 280.0f)
                curveTo(269.3f, 280.0f, 280.0f, 269.3f, 280.0f, 256.0f)
                curveTo(280.0f, 242.7f, 269.3f, 232.0f, 256.0f, 232.0f)
                curveTo(242.7f, 232.0f, 232.0f, 242.7f, 232.0f, 256.0f)
                curveTo(232.0f, 269.3f, 242.7f, 280.0f, 256.0f, 280.0f)
                close()
                // The lower-right dot is the same circle shifted 128 units on each axis to
                // (384,384), on the opposite side of the bar from the first dot.
                moveTo(384.0f, 408.0f)
                curveTo(397.3f, 408.0f, 408.0f, 397.3f, 408.0f, 384.0f)
                curveTo(408.0f, 370.7f, 397.3f, 360.0f, 384.0f, 360.0f)
                curveTo(370.7f, 360.0f, 360.0f, 370.7f, 360.0f, 384.0f)
                curveTo(360.0f, 397.3f, 370.7f, 408.0f, 384.0f, 408.0f)
                close()
            }
        }.build()
        
        // Assigned only after build returns, so the cache holds either nothing or a finished
        // vector.
        cachedIcon = icon
        return icon
    }
}
