/*
 * Builds clickable, full-width list rows of fixed height for a Compose UI, each with body text on
 * a themed background clipped to a rounded shape. Three private row layouts differ in where the
 * text sits: the text-first rows let the text fill the spare width and push optional content to
 * the end, while the starting-icon row draws its content before the text. The public functions
 * each wrap one private row and only add a border to the caller's modifier, either a solid
 * hairline or a dashed line, in the same shape as the background.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeModifiers
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.dashedBorder
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.noRippleClickable

@Composable
private fun SimpleListEntry(
    shape: RoundedCornerShape = ThemeShapes.mediumShape,
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable (() -> Unit)? = null
) {

    // The caller's modifier comes before height, background and padding, so anything it adds, such
    // as the wrappers' borders, covers the whole row. Padding is applied before noRippleClickable,
    // so taps on the padded margin fall outside the clickable area.
    Row(
        modifier = ThemeModifiers.fillMaxWidth
            .then(modifier)
            .height(Dimens.buttonHeight)
            .background(color = AppTheme.colors.background, shape = shape)
            .defaultPadding()
            .noRippleClickable(onClick),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text box all width left over after the trailing content, which
        // keeps that content at the row's end.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // The text here is indented by spaceXs, which SimpleListSubEntry does not do.
            BodyText(text = text, modifier = Modifier.padding(start = Dimens.spaceXs))
        }
        // With null content only the text box remains, and it still fills the row.
        content?.invoke()
    }
}

/**
 * Identical to SimpleListEntry except that the text gets no start padding.
 */
@Composable
private fun SimpleListSubEntry(
    shape: RoundedCornerShape = ThemeShapes.mediumShape,
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable (() -> Unit)? = null
) {

    Row(
        modifier = ThemeModifiers.fillMaxWidth
            .then(modifier)
            .height(Dimens.buttonHeight)
            .background(color = AppTheme.colors.background, shape = shape)
            .defaultPadding()
            .noRippleClickable(onClick),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            BodyText(text = text)
        }
        content?.invoke()
    }
}

@Composable
private fun SimpleListEntryStartingIcon(
    shape: RoundedCornerShape = ThemeShapes.mediumShape,
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {

    // With no weighted child, Arrangement.Start packs icon, spacer and text from the start and
    // leaves any spare width empty at the end.
    Row(
        modifier = ThemeModifiers.fillMaxWidth
            .then(modifier)
            .height(Dimens.buttonHeight)
            .background(color = AppTheme.colors.background, shape = shape)
            .defaultPadding()
            .noRippleClickable(onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Content is required here, unlike the text-first rows, and it always comes before the
        // spacer and the text.
        content()
        DefaultSpacer()
        BodyText(text = text)
    }
}

@Composable
fun SimpleListEntryDashedBorderStartingIcon(
    shape: RoundedCornerShape = ThemeShapes.mediumShape,
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // The dashed border reuses the entry's own shape, so its corners match the background's.
    SimpleListEntryStartingIcon(
        shape = shape,
        text = text,
        modifier = modifier.dashedBorder(
            color = AppTheme.colors.border,
            shape = shape
        ),
        onClick = onClick,
        content = content
    )
}

@Composable
fun SimpleListEntryFullBorder(
    shape: RoundedCornerShape = ThemeShapes.mediumShape,
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable (() -> Unit)? = null
) {
    // Adding the hairline border through the modifier places it ahead of the row's padding, so it
    // outlines the full row rather than the padded interior.
    SimpleListEntry(
        shape = shape,
        text = text,
        modifier = modifier.border(
            width = Dimens.hairline,
            color = AppTheme.colors.border,
            shape = shape
        ),
        onClick = onClick,
        content = content
    )
}

@Composable
fun SimpleListSubEntryFullBorder(
    shape: RoundedCornerShape = ThemeShapes.mediumShape,
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable (() -> Unit)? = null
) {
    // Same hairline border as SimpleListEntryFullBorder, but applied to the sub-entry, whose text
    // has no start indent.
    SimpleListSubEntry(
        shape = shape,
        text = text,
        modifier = modifier.border(
            width = Dimens.hairline,
            color = AppTheme.colors.border,
            shape = shape
        ),
        onClick = onClick,
        content = content
    )
}
