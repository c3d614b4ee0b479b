/*
 * Stand-in for the compose-fluent library (io.github.composefluent): ProgressBar, with a progress
 * (0..1) or without one (running).
 */
package io.github.composefluent.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import io.github.composefluent.FluentTheme

@Composable
fun ProgressBar(
    progress: Float,
    modifier: Modifier = Modifier,
) {
    val colors = FluentTheme.colors
    Canvas(modifier.defaultMinSize(minWidth = 130.dp).height(4.dp)) {
        drawBar(colors.stroke, colors.fillAccent.default, 0f, progress.coerceIn(0f, 1f))
    }
}

/** Progress of unknown length: a segment runs along the track over and over. */
@Composable
fun ProgressBar(modifier: Modifier = Modifier) {
    val colors = FluentTheme.colors
    val start by rememberInfiniteTransition().animateFloat(
        initialValue = -0.4f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1500, easing = LinearEasing), RepeatMode.Restart),
    )
    Canvas(modifier.defaultMinSize(minWidth = 130.dp).height(4.dp)) {
        drawBar(colors.stroke, colors.fillAccent.default, start.coerceAtLeast(0f), (start + 0.4f).coerceAtMost(1f))
    }
}

private fun DrawScope.drawBar(track: Color, bar: Color, from: Float, to: Float) {
    val middle = size.height / 2
    drawLine(track, Offset(0f, middle), Offset(size.width, middle), 1.dp.toPx())
    if (to > from) {
        drawLine(bar, Offset(size.width * from, middle), Offset(size.width * to, middle), size.height, StrokeCap.Round)
    }
}
