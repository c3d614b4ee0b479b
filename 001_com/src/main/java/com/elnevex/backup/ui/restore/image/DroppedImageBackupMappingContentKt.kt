/*
 * Wraps caller-supplied content in a box that tracks hovering over the whole card, then draws a
 * close button over it. The button gets the close callback plus two hover flags: one for the card
 * and one for itself.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun DroppedImageBackupMappingContent(
    onClose: () -> Unit,
    content: @Composable () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isCardHovered by interactionSource.collectIsHoveredAsState()

    Box(
        modifier = Modifier.hoverable(interactionSource),
        contentAlignment = Alignment.TopStart
    ) {
        content()

        // This source is separate from the card's, so the button's own hover state stays apart
        // from the card's hover flag. Declaring it after content() keeps the button later in the
        // Box, so it draws above the content.
        val closeHoverSource = remember { MutableInteractionSource() }
        val closeIsHovered by closeHoverSource.collectIsHoveredAsState()

        CloseButton(
            closeHoverSource,
            onClose,
            isCardHovered,
            closeIsHovered
        )
    }
}
