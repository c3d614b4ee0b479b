/*
 * Builds clickable, fixed-height list rows for the backup UI from three private row layouts that
 * share one modifier chain: the list-item base modifier, then the caller's modifier, the row
 * height, a surface background clipped to the row shape, and a ripple, all wrapped by clickable
 * with the row's onClick. The public functions are thin wrappers that only append a border to the
 * caller's modifier before delegating. Because the caller's modifier sits early in the chain,
 * anything a wrapper adds applies before the height and background steps.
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
import com.elnevex.backup.ui.theme.ThemeModifiers as AppModifiers
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.clickable
import com.elnevex.backup.ui.typography.dashedBorder
import com.elnevex.backup.ui.typography.ripple
import com.elnevex.backup.ui.typography.spacer

/**
 * Lays out a text row with optional trailing content on the right. The text sits at the top start
 * of its box, with a start padding.
 */
@Composable
private fun SimpleListEntry(
    shape: RoundedCornerShape = AppShapes.listItemShape(),
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    trailingContent: @Composable (() -> Unit)? = null
) {
    Row(
        modifier = clickable(
            AppModifiers.listItem()
                .then(modifier)
                .height(Dimens.listItemHeight())
                .background(
                    color = AppTheme.colors.surface,
                    shape = shape
                )
                .ripple(),
            onClick
        ), horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f makes this box take all width the trailing content leaves free, so the
        // trailing content keeps its own size at the row's end.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
            text.bodyText(
                modifier = Modifier
                    .padding(start = Dimens.startPadding())
            )
        }

        // When trailingContent is null nothing is drawn here, and the text box fills the whole
        // row.
        trailingContent?.invoke()
    }
}

/**
 * Same layout and modifier chain as SimpleListEntry, except the text gets no start padding.
 */
@Composable
private fun SimpleListSubEntry(
    shape: RoundedCornerShape = AppShapes.listItemShape(),
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    trailingContent: @Composable (() -> Unit)? = null
) {
    Row(
        modifier = clickable(
            AppModifiers.listItem()
                .then(modifier)
                .height(Dimens.listItemHeight())
                .background(
                    color = AppTheme.colors.surface,
                    shape = shape
                )
                .ripple(),
            onClick
        ), horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
            text.bodyText()
        }

        trailingContent?.invoke()
    }
}

/**
 * Places the icon first and the text after it, packed from the start. The text has no weighted
 * box, so it takes only its own width.
 */
@Composable
private fun SimpleListEntryStartingIcon(
    shape: RoundedCornerShape = AppShapes.listItemShape(),
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    icon: @Composable () -> Unit
) {
    Row(
        modifier = clickable(
            AppModifiers.listItem()
                .then(modifier)
                .height(Dimens.listItemHeight())
                .background(
                    color = AppTheme.colors.surface,
                    shape = shape
                )
                .ripple(),
            onClick
        ), horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The spacer keeps a gap between icon and text, so the order icon, spacer, text must be
        // kept.
        icon()
        spacer()
        text.bodyText()
    }
}

/**
 * Icon-first row outlined with a dashed line in the theme's outline color.
 */
@Composable
fun SimpleListEntryDashedBorderStartingIcon(
    shape: RoundedCornerShape = AppShapes.listItemShape(),
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    icon: @Composable () -> Unit
) {
    SimpleListEntryStartingIcon(
        shape = shape,
        text = text,
        modifier = (modifier).dashedBorder(
            AppTheme.colors.outline,
            shape
        ),
        onClick = onClick,
        icon = icon
    )
}

/**
 * Text row with optional trailing content, outlined by a solid border of the standard border
 * width.
 */
@Composable
fun SimpleListEntryFullBorder(
    shape: RoundedCornerShape = AppShapes.listItemShape(),
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    trailingContent: @Composable (() -> Unit)? = null
) {
    SimpleListEntry(
        shape = shape,
        text = text,
        modifier = (modifier).border(
            width = Dimens.borderWidth(),
            color = AppTheme.colors.outline,
            shape = shape
        ),
        onClick = onClick,
        trailingContent = trailingContent
    )
}

/**
 * Unpadded variant of SimpleListEntryFullBorder, with the same solid border built from the passed
 * shape.
 */
@Composable
fun SimpleListSubEntryFullBorder(
    shape: RoundedCornerShape = AppShapes.listItemShape(),
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    trailingContent: @Composable (() -> Unit)? = null
) {
    SimpleListSubEntry(
        shape = shape,
        text = text,
        modifier = (modifier).border(
            width = Dimens.borderWidth(),
            color = AppTheme.colors.outline,
            shape = shape
        ),
        onClick = onClick,
        trailingContent = trailingContent
    )
}
