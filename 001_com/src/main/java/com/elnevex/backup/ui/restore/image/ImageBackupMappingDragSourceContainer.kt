/*
 * Wraps arbitrary content in a DraggableItem registered with the shared DragAndDropState, using
 * the signature both as the item key and as the data handed to a drop target.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.runtime.Composable
import com.elnevex.backup.ui.theme.AppTheme
import com.mohamedrejeb.compose.dnd.DragAndDropState
import com.mohamedrejeb.compose.dnd.drag.DraggableItem

@Composable
fun ImageBackupMappingDragSourceContainer(
    signature: String,
    state: DragAndDropState<String>,
    content: @Composable () -> Unit,
) {
    val dragOverlayColor = AppTheme.colors.primary.copy(alpha = 0.5f)
    DraggableItem(
        key = signature,
        data = signature,
        state = state,
    ) {
        content()
    }
}
