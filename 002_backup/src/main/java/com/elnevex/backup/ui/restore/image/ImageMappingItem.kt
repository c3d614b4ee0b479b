/*
 * Wraps caller-supplied mapping content in a box that tracks pointer hover, and overlays a close
 * button that receives the panel's hover state, its own hover state and the click callback.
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
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {

    // Detect hover over image mapping panel
    val interactionSource = remember { MutableInteractionSource() }
    // Delegated state, so this box recomposes whenever the pointer enters or leaves the panel and
    // the close button always gets the current value.
    val isHovered by interactionSource.collectIsHoveredAsState()

    // Content is emitted before the button, so the button draws on top of it, and TopStart
    // alignment anchors both at the box's top-left corner.
    Box(
        modifier = Modifier.hoverable(interactionSource = interactionSource),
        contentAlignment = Alignment.TopStart
    ) {

        // Mapping content
        content()

        // Detect hover of close button
        val closeButtonInteractionSource = remember { MutableInteractionSource() }
        // A separate interaction source from the panel's lets the two hover flags differ, and
        // remember keeps it across recompositions.
        val isCloseButtonHovered by closeButtonInteractionSource.collectIsHoveredAsState()

        // Close button
        CloseButton(
            interactionSource = closeButtonInteractionSource,
            isSelectorHovered = isHovered,
            isCloseButtonHovered = isCloseButtonHovered,
            onButtonClick = onClick
        )
    }
}
