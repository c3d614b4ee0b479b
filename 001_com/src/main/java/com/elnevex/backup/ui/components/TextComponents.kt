/*
 * Wraps Material3 Text in composables that each apply one AppTheme typography style and cut
 * overflow with an ellipsis after a line limit. Most take that limit as i; the button text is
 * fixed at one line. Where no color is given, they fall back to AppTheme.colors.onSurface, either
 * through a default parameter or a null check inside the call. None keep state; each forwards its
 * arguments to Text.
 */
package com.elnevex.backup.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import com.elnevex.backup.ui.theme.AppTheme

/**
 * The title color is always onSurface and can't be overridden. With i at its default of 1, a long
 * title shows one line ending in an ellipsis. A null align leaves Text's own alignment.
 */
@Composable
fun TitleText(
    s: String,
    i: Int = 1,
    align: TextAlign? = null,
    modifier: Modifier = Modifier
) {

    Text(
        text = s,
        modifier = modifier,
        color = AppTheme.colors.onSurface,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        maxLines = i,
        style = AppTheme.typography.title
    )
}

/**
 * The color default reads AppTheme.colors.onSurface when the call is composed. A caller can't pass
 * null to get the theme color.
 */
@Composable
fun SubTitle1Text(
    s: String,
    color: Color = AppTheme.colors.onSurface,
    weight: FontWeight = FontWeight.Normal,
    i: Int = 1,
    modifier: Modifier = Modifier,
) {
    Text(
        text = s,
        modifier = modifier,
        color = color,
        fontWeight = weight,
        overflow = TextOverflow.Ellipsis,
        maxLines = i,
        style = AppTheme.typography.subtitle1
    )
}

@Composable
fun SubTitle2Text(
    s: String,
    color: Color = AppTheme.colors.onSurface,
    i: Int = 1,
    align: TextAlign? = null,
    weight: FontWeight = FontWeight.Normal,
    modifier: Modifier = Modifier
) {
    Text(
        text = s,
        modifier = modifier,
        color = color,
        fontWeight = weight,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        maxLines = i,
        style = AppTheme.typography.subtitle2
    )
}

/**
 * The color is nullable and resolved with ?: in the body, so passing null explicitly still gives
 * onSurface.
 */
@Composable
fun BodyText(
    s: String,
    color: Color? = null,
    i: Int = 1,
    weight: FontWeight = FontWeight.Normal,
    align: TextAlign? = null,
    decoration: TextDecoration? = null,
    modifier: Modifier = Modifier
) {
    Text(
        text = s,
        modifier = modifier,
        color = color ?: AppTheme.colors.onSurface,
        fontWeight = weight,
        textDecoration = decoration,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        maxLines = i,
        style = AppTheme.typography.body
    )
}

/**
 * Same parameters and fallbacks as BodyText, with the bigBody style.
 */
@Composable
fun BigBodyText(
    s: String,
    color: Color? = null,
    i: Int = 1,
    weight: FontWeight = FontWeight.Normal,
    align: TextAlign? = null,
    decoration: TextDecoration? = null,
    modifier: Modifier = Modifier
) {
    Text(
        text = s,
        modifier = modifier,
        color = color ?: AppTheme.colors.onSurface,
        fontWeight = weight,
        textDecoration = decoration,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        maxLines = i,
        style = AppTheme.typography.bigBody
    )
}

/**
 * When inverted is true the color is onPrimary, otherwise primary. There is no modifier parameter,
 * so size and placement come from the parent layout.
 */
@Composable
fun BodyOnCtaButtonText(
    s: String,
    inverted: Boolean = false
) = Text(
    text = s,
    color = if (inverted) AppTheme.colors.onPrimary else AppTheme.colors.primary,
    overflow = TextOverflow.Ellipsis,
    maxLines = 1,
    style = AppTheme.typography.button
)

/**
 * The modifier is the second parameter here, unlike the other functions, so positional arguments
 * line up differently.
 */
@Composable
fun CaptionText(
    s: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    weight: FontWeight = FontWeight.Normal,
    i: Int = 1,
    align: TextAlign? = null
) = Text(
    text = s,
    modifier = modifier,
    color = color ?: AppTheme.colors.onSurface,
    fontWeight = weight,
    textAlign = align,
    overflow = TextOverflow.Ellipsis,
    maxLines = i,
    style = AppTheme.typography.caption
)
