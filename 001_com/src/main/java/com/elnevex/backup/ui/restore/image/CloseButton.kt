/*
 * Draws a small close control in the top-end corner of a card, with the icon shown only while the
 * card is hovered. The caller owns both hover states. The card's hover comes in as isOveredCard.
 * The button's own hover is reported through hoveredInteractionSource and read back by the caller
 * as isHoveredButton.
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
import com.elnevex.backup.icons.RemoveOutlineIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.noRippleClickable
import io.github.composefluent.component.Icon

/**
 * Displays a *X* icon only while the card is hovered.
 */
@Composable
fun BoxScope.CloseButton(
    hoveredInteractionSource: MutableInteractionSource,
    onClick: () -> Unit,
    isOveredCard: Boolean,
    isHoveredButton: Boolean
) {

    val alignment = Alignment.TopEnd

    // The hoverable, clickable box stays composed while the icon is faded out, so a click on the
    // empty corner still calls onClick.
    Box(
        modifier = Modifier
            .size(Dimens.gutterL)
            .align(alignment)
            .hoverable(interactionSource = hoveredInteractionSource)
            .noRippleClickable(onClick),
        contentAlignment = Alignment.Center
    ) {
        AnimatedVisibility(
            visible = isOveredCard,
            enter = fadeIn(),
            exit = fadeOut()
        ) {

            // The active color is used only while the pointer is over the button itself, not
            // merely over the card.
            val tint =
                if (isHoveredButton) AppTheme
                    .colors.iconActive
                else AppTheme
                    .colors.icon

            Icon(
                imageVector = RemoveOutlineIcon,
                contentDescription = null,
                modifier = Modifier.size(Dimens.gutterS),
                tint = tint
            )
        }
    }
}
