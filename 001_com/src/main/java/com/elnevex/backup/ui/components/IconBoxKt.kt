/*
 * Draws a vector icon centred in a fixed-size square box, with an optional separate icon size and
 * a click handler passed to noRippleClickable. iconBox forwards to IconBox with no icon size.
 * HoverableIconBox wraps IconBox in an outer box of the same size, which tracks hover and takes
 * the click, and passes the inner box an animated icon size.
 */
package com.elnevex.backup.ui.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.noRippleClickable

/**
 * When iconSize is null the Icon gets no size modifier and keeps its own default size instead of
 * being stretched to boxSize.
 */
@Composable
fun IconBox(
    vector: ImageVector,
    iconSize: Dp? = null,
    boxSize: Dp,
    tint: Color = AppTheme.colors.value,
    onClick: (() -> Unit)? = null
) {

    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(boxSize)
            .noRippleClickable(onClick)
    ) {
        Icon(
            imageVector = vector,
            contentDescription = null,
            modifier = if (iconSize != null) Modifier.size(iconSize) else Modifier,
            tint = tint
        )
    }
}

/**
 * An [IconBox] whose icon fills the box.
 */
@Composable
fun iconBox(
    icon: ImageVector,
    size: Dp,
    tint: Color = AppTheme.colors.value,
    onClick: (() -> Unit)? = null
) = IconBox(vector = icon, boxSize = size, tint = tint, onClick = onClick)

@Composable
fun HoverableIconBox(
    vector: ImageVector,
    iconSize: Dp,
    boxSize: Dp,
    tint: Color,
    onClick: () -> Unit
) {
    // remember keeps one interaction source across recompositions, so the hover state collected
    // from it persists between redraws.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    /* The icon grows by 20 % while the pointer hovers over the box. */
    val animatedIconSize by animateDpAsState(
        targetValue = if (isHovered) iconSize * 1.2f else iconSize
    )


    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.size(boxSize)
            .hoverable(interactionSource)
            .noRippleClickable(onClick)
    ) {
        // onClick is null so only the outer box handles clicks; on hover an iconSize of 20.dp
        // animates toward 24.dp inside the unchanged boxSize.
        IconBox(
            vector = vector,
            iconSize = animatedIconSize,
            boxSize = boxSize,
            tint = tint,
            onClick = null
        )
    }
}
