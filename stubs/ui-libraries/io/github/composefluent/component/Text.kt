/*
 * Stand-in for the compose-fluent library (io.github.composefluent): Text, with the parameters the
 * project's call sites pass.
 */
package io.github.composefluent.component

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import io.github.composefluent.contentColor

/**
 * A line of body text. Without a colour it takes the colour of the control it sits in, else the
 * theme's primary text colour.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
) {
    BasicText(
        text = text,
        modifier = modifier,
        style = TextStyle(
            color = if (color != Color.Unspecified) color else contentColor(),
            fontSize = 14.sp,
            lineHeight = 20.sp,
            fontWeight = fontWeight,
        ),
    )
}
