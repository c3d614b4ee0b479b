/*
 * Stand-in for the compose-fluent library (io.github.composefluent): Icon, called with
 * imageVector (positional or named) or with icon.
 */
package io.github.composefluent.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import io.github.composefluent.contentColor

/**
 * Draws the vector at its own size unless the modifier sets one. The tint defaults to the content
 * colour; Color.Unspecified keeps the vector's own colours.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = contentColor(),
) {
    Image(
        painter = rememberVectorPainter(imageVector),
        contentDescription = contentDescription,
        modifier = modifier.size(imageVector.defaultWidth, imageVector.defaultHeight),
        colorFilter = if (tint != Color.Unspecified) ColorFilter.tint(tint) else null,
    )
}

/** The same icon, for callers that name the vector icon. */
@Composable
fun Icon(
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = contentColor(),
    icon: ImageVector,
) {
    Icon(icon, contentDescription, modifier, tint)
}
