/*
 * Draws a close button pinned to the top-end corner of its parent Box. The clickable,
 * hover-tracked area is always laid out and takes clicks, even while hidden. Only the icon inside
 * fades in and out with visible. The caller supplies both visibility and highlight state, and can
 * watch hover through the interaction source it passes in.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.pointerClickable
import com.elnevex.backup.ui.icons.IconClose

import io.github.composefluent.component.Icon

@Composable
fun BoxScope.CloseButton(
    onClickInteractionSource: MutableInteractionSource,
    onClick: () -> Unit,
    visible: Boolean,
    highlighted: Boolean
) {
    // Being a BoxScope extension is what makes align(Alignment.TopEnd) usable on this modifier.
    Box(
        modifier = Modifier
            .size(Dimens.closeButtonSize)
            .align(Alignment.TopEnd)
            .hoverable(onClickInteractionSource)
            .pointerClickable(onClick),
        contentAlignment = Alignment.Center
    ) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(),
            exit = fadeOut()
        ) {

            val vector = IconClose.vector

            val modifier = Modifier.size(Dimens.iconSize)

            // When highlighted, the icon uses the theme accent; otherwise it uses the normal icon
            // tint.
            val tint =
                if (highlighted) AppTheme.colors.accent
                else AppTheme.colors.iconTint

            Icon(
                imageVector = vector,
                contentDescription = null,
                modifier = modifier,
                tint = tint
            )
        }
    }
}
