/*
 * Builds the 64-by-64 attention glyph as one Compose vector path: a ring drawn from two circles,
 * an exclamation bar and a square dot, all filled with a single diagonal gradient. The icon getter
 * builds the ImageVector on its first read, stores it in cachedIcon and returns that same instance
 * on every later read.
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

/**
 * Attention Icon
 * IconStatusAttentionBig from design
 */
object AttentionIcon {

    /**
     * Null until icon is first read; after that it holds the built vector, and nothing in this
     * object sets it back.
     */
    private var cachedIcon: ImageVector? = null

    val icon: ImageVector
        get() {
            if (cachedIcon != null) return cachedIcon!!

            cachedIcon = ImageVector.Builder(
                name = "IconStatusAttentionBig",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f
            ).apply {
                // Under the default non-zero fill rule, the outer circle, the bar and the dot run
                // counterclockwise on screen while the inner circle runs clockwise, so the band
                // between the circles is filled, the space inside it is cut out, and the bar and
                // dot are filled again inside that space.
                path(
                    fill = Brush.linearGradient(
                        0f to Color(0xFF3CAAD2),
                        0.65f to Color(0xFFEDBF77),
                        start = Offset(9.358f, 9.387f),
                        end = Offset(54.613f, 54.642f)
                    ),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType
                ) {
                    // Outer circle
                    moveTo(32f, 0f)
                    curveTo(14.3f, 0f, 0f, 14.3f, 0f, 32f)
                    // The first control point mirrors the previous one about (0, 32), giving (0,
                    // 49.7); the relative offsets then put the second control at (14.3, 64) and
                    // the end at (32, 64).
                    reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                    reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                    curveTo(63.9f, 14.3f, 49.7f, 0.1f, 32f, 0f)

                    // Inner circle
                    moveToRelative(0f, 4.8f)
                    curveTo(47f, 4.8f, 59.2f, 17f, 59.2f, 32f)
                    reflectiveCurveTo(47f, 59.2f, 32f, 59.2f)
                    reflectiveCurveTo(4.8f, 47f, 4.8f, 32f)
                    curveToRelative(-0.1f, -15f, 12f, -27.1f, 27f, -27.2f)
                    close()

                    // Exclamation mark top
                    moveTo(29f, 13.7f)
                    verticalLineToRelative(24.2f)
                    horizontalLineToRelative(6f)
                    lineTo(35f, 13.7f)
                    close()

                    // Exclamation mark bottom
                    moveTo(29f, 44.3f)
                    verticalLineToRelative(6f)
                    horizontalLineToRelative(5.7f)
                    verticalLineToRelative(-6f)
                    close()
                }
            }.build()

            return cachedIcon!!
        }
}
