/*
 * Draws a two-ring loading spinner from two stacked Canvas layers centred in one Box. One infinite
 * transition produces two angles, and each angle turns its Canvas through the rotate modifier. The
 * arcs themselves are always drawn starting at 0°. When animated is false, fixed angles replace
 * the running values. Both layers share one stroke and one colour, so only their size, speed and
 * resting angle differ.
 */
package com.elnevex.backup.ui.plancreation.cloud

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.theme.AppTheme

/**
 * Loading indicator: outer ring and smaller inner ring, each drawing an arc
 * (180° while animated, 270° when static), rotating at different speeds.
 */
@Suppress("CyclomaticComplexMethod")
@Composable
fun DualHalfCircleSpinner(
    size: Dp = 24.dp,
    strokeWidth: Int = 2,
    color: Color = AppTheme.colors.primary,
    animated: Boolean = true
) {
    // Both rotations are created even when animated is false; their values are then simply not
    // read.
    val infiniteTransition = rememberInfiniteTransition()

    // Outer ring: one full turn every 1200 ms
    val outerRotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(1200, easing = LinearEasing),
        )
    )

    // Inner ring (smaller): one full turn every 800 ms
    val innerRotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(800, easing = LinearEasing),
        )
    )

    val density = LocalDensity.current.density

    // strokeWidth is scaled by screen density by hand, so a width of 2 at density 3 gives a 6 px
    // line.
    val strokePx = strokeWidth * density
    // The same Stroke serves both rings, so the inner ring at 70% size keeps the full line width.
    val stroke = Stroke(width = strokePx, cap = StrokeCap.Round)

    Box(contentAlignment = Alignment.Center) {
        // Outer ring
        Canvas(
            Modifier
                .size(size)
                .rotate(if (animated) outerRotation else 0f)
        ) {
            // In static mode the 270° arc leaves a quarter-circle gap, from 270° back to 0°.
            drawFirstHalfArc(color, if (animated) 180f else 270f, stroke, this)
        }

        // Inner ring (smaller)
        Canvas(
            Modifier
                .size(size * 0.7f)
                .rotate(if (animated) innerRotation else 180f)
        ) {
            // When static, the inner Canvas rests at 180°, so its 270° arc's gap sits on the side
            // opposite the outer ring's gap.
            drawSecondHalfArc(color, if (animated) 180f else 270f, stroke, this)
        }
    }
}

/**
 * Sweeps clockwise from the 3 o'clock position without joining the centre; any turning comes from
 * the caller's Canvas rotation.
 */
@Suppress("FunctionParameterNaming")
private fun drawFirstHalfArc(
    color: Color,
    sweepAngle: Float,
    stroke: Stroke,
    scope: DrawScope
) = scope.drawArc(
    color = color,
    startAngle = 0f,
    sweepAngle = sweepAngle,
    useCenter = false,
    style = stroke
)

/**
 * Same body as drawFirstHalfArc; it is kept as a separate function for the inner ring.
 */
@Suppress("FunctionParameterNaming")
private fun drawSecondHalfArc(
    color: Color,
    sweepAngle: Float,
    stroke: Stroke,
    scope: DrawScope
) = scope.drawArc(
    color = color,
    startAngle = 0f,
    sweepAngle = sweepAngle,
    useCenter = false,
    style = stroke
)
