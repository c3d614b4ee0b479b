/*
 * Renders theme-styled text by wrapping the Material3 Text composable, with each function fixing
 * one typography entry from AppTheme and passing the caller's other arguments through. Every
 * function sets ellipsis overflow and turns soft wrapping off, so a long string is cut off at its
 * end instead of widening the layout. Colors come from AppTheme.colors, either as a parameter
 * default or as the fallback for a null color. The TextComponents object forwards some of these
 * under its own name to the top-level functions.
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

@Composable
fun TitleText(
    text: String,
    maxLines: Int = 1,
    align: TextAlign? = null,
    modifier: Modifier = Modifier,
) = run {
    // With softWrap false the text breaks only at explicit newlines, so a maxLines above 1 matters
    // only for text that contains newlines, and a single long line still ends in an ellipsis.
    Text(
        text = text,
        modifier = modifier,
        color = AppTheme.colors.text,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = maxLines,
        style = AppTheme.typography.title,
    )
}

@Composable
fun SubTitle1Text(
    text: String,
    color: Color = AppTheme.colors.text,
    weight: FontWeight = FontWeight.Normal,
    maxLines: Int = 1,
    modifier: Modifier = Modifier
) = run {
    // The color is non-null and its default is read from the theme when the argument is omitted,
    // unlike BodyText, where null stands for the theme text color.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontWeight = weight,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = maxLines,
        style = AppTheme.typography.subtitle1,
    )
}

@Composable
fun SubTitle2Text(
    text: String,
    color: Color = AppTheme.colors.text,
    maxLines: Int = 1,
    align: TextAlign? = null
) = run {
    Text(
        text = text,
        color = color,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = maxLines,
        style = AppTheme.typography.subtitle2,
    )
}

@Composable
fun BodyText(
    text: String,
    color: Color? = null,
    maxLines: Int = 1,
    weight: FontWeight = FontWeight.Normal,
    align: TextAlign? = null,
    decoration: TextDecoration? = null,
    modifier: Modifier = Modifier
) = run {
    // A null color resolves to the theme text color on each composition, so callers can pass an
    // optional color straight through.
    Text(
        text = text,
        modifier = modifier,
        color = color ?: AppTheme.colors.text,
        fontWeight = weight,
        textDecoration = decoration,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = maxLines,
        style = AppTheme.typography.body,
    )
}

@Composable
fun BigBodyText(
    text: String,
    color: Color? = null,
    maxLines: Int = 1,
    weight: FontWeight = FontWeight.Normal,
    align: TextAlign? = null,
    decoration: TextDecoration? = null,
    modifier: Modifier = Modifier
) = run {
    // Takes the same parameters as BodyText and differs only in using the bigBody typography.
    Text(
        text = text,
        modifier = modifier,
        color = color ?: AppTheme.colors.text,
        fontWeight = weight,
        textDecoration = decoration,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = maxLines,
        style = AppTheme.typography.bigBody,
    )
}

@Composable
fun BodyOnCtaButtonText(text: String) = run {
    // Color, style and the one-line limit are all fixed, so only the string varies between
    // call-to-action labels.
    Text(
        text = text,
        color = AppTheme.colors.onCta,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = AppTheme.typography.onCta
    )
}

@Composable
fun CaptionText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    weight: FontWeight = FontWeight.Normal,
    maxLines: Int = 1,
    align: TextAlign? = null
) = run {
    Text(
        text = text,
        modifier = modifier,
        color = color ?: AppTheme.colors.text,
        fontWeight = weight,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = maxLines,
        style = AppTheme.typography.caption,
    )
}

/**
 * A one-line label in the theme's label color; like BodyText, a null color uses the default.
 */
@Composable
fun LabelText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    weight: FontWeight = FontWeight.Normal,
    maxLines: Int = 1,
) = run {
    // Uses the body typography, so it matches BodyText in size and differs only in its default
    // color.
    Text(
        text = text,
        modifier = modifier,
        color = color ?: AppTheme.colors.labelColor,
        fontWeight = weight,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = maxLines,
        style = AppTheme.typography.body,
    )
}

/** The texts under the object name that some screens call them by. */
object TextComponents {
    /**
     * The package name is needed because inside this object an unqualified TitleText resolves to
     * this member, which would call itself endlessly.
     */
    @Composable
    fun TitleText(text: String) = com.elnevex.backup.ui.components.TitleText(text)

    /**
     * Only color and modifier are passed on, so text shown this way always has one line, normal
     * weight and no alignment or decoration.
     */
    @Composable
    fun BodyText(text: String, color: Color? = null, modifier: Modifier = Modifier) =
        com.elnevex.backup.ui.components.BodyText(text, color = color, modifier = modifier)

    @Composable
    fun BodyOnCtaButtonText(text: String) = com.elnevex.backup.ui.components.BodyOnCtaButtonText(text)

    @Composable
    fun CaptionText(text: String, modifier: Modifier = Modifier, color: Color? = null) =
        com.elnevex.backup.ui.components.CaptionText(text, modifier = modifier, color = color)
}
