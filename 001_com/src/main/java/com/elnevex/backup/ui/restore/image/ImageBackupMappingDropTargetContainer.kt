/*
 * Draws a fixed-width row that takes string items dropped through a shared DragAndDropState and
 * scales up while an item hovers over it. Its style has three cases: any drag in progress, an
 * empty highlighted slot, or a filled slot. Each target keeps its own hover flag. Drag enter sets
 * the flag, and drag exit clears it. A drop clears the flag before the dropped data is passed to
 * onDrop.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardBorder
import com.elnevex.backup.ui.theme.dashedBorder
import com.elnevex.backup.ui.theme.defaultScaling
import com.elnevex.backup.ui.theme.smallHardShadow
import com.mohamedrejeb.compose.dnd.DragAndDropState
import com.mohamedrejeb.compose.dnd.drop.dropTarget

@Composable
internal fun ImageBackupMappingDropTargetContainer(
    highlighted: Boolean,
    tag: String,
    onDrop: (String) -> Unit,
    state: DragAndDropState<String>,
    content: @Composable RowScope.() -> Unit
) {

    // True while a dragged item is over this target; the container scales up then.
    val isHovered = remember { mutableStateOf(false) }

    // While any item is being dragged, every target sharing this state uses the highlighted
    // container color with a shadow and a solid border, whatever it is hovering over. In that case
    // highlighted is ignored.
    val modifier = if (state.draggedItem != null) {
        Modifier
            .width(CardSizes.ImageBackupMappingContainerWidth)
            .scale(
                defaultScaling(
                    hovered = isHovered.value,
                    scaling = 1.045f
                )
            )
            .smallHardShadow()
            .background(AppTheme.colors.containerHighlighted, ThemeShapes.mediumShape)
            .border(Dimens.strokeThin, AppTheme.colors.border, ThemeShapes.mediumShape)
    } else {
        Modifier
            .width(CardSizes.ImageBackupMappingContainerWidth)
            .scale(
                defaultScaling(
                    hovered = isHovered.value,
                    scaling = 1.045f
                )
            )
            .let { modifier ->
                if (highlighted) {
                    // Empty slot at rest: plain container with a dashed border and no shadow.
                    modifier
                        .background(AppTheme.colors.container, ThemeShapes.mediumShape)
                        .dashedBorder(AppTheme.colors.dashedBorder, ThemeShapes.mediumShape)
                } else {
                    // Filled slot at rest: shadow, container background and card border.
                    modifier
                        .smallHardShadow()
                        .background(AppTheme.colors.container, ThemeShapes.mediumShape)
                        .cardBorder()
                }
            }
    }

    // tag is the key that registers this row as a drop target in the shared state. The drop
    // callback clears the hover flag first, so the row stops scaling once the item lands, and only
    // then hands the item's data to onDrop.
    Row(
        modifier = modifier
            .dropTarget(
                key = tag,
                state = state,
                onDrop = {
                    setDragHovered(isHovered, false)
                    onDrop.invoke(it.data)
                },
                onDragEnter = {
                    setDragHovered(isHovered, true)
                },
                onDragExit = {
                    setDragHovered(isHovered, false)
                }),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}

/**
 * Used by all three drop callbacks to set the hover flag. Writing the MutableState makes Compose
 * recompose, so the scale in the modifier follows the new value.
 */
private fun setDragHovered(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
