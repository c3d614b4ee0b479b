/*
 * Builds one image backup mapping slot from the drop-target container. An empty slot shows the
 * placeholder, and a filled slot shows its content with a close action that passes null to onDrop.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.mohamedrejeb.compose.dnd.DragAndDropState

@Composable
internal fun RowScope.ImageBackupMappingDropTarget(
    onDrop: (String?) -> Unit,
    tag: String,
    state: DragAndDropState<String>,
    content: (@Composable () -> Unit)?
) {
    // highlighted is true exactly when content is null, so an empty slot gets the dashed style
    // whenever no drag is in progress.
    ImageBackupMappingDropTargetContainer(
        highlighted = content == null,
        tag = tag,
        onDrop = { onDrop.invoke(it) },
        state = state,
        content = {
            when {
                content == null -> ImageBackupMappingDropTargetPlaceholder()

                else -> DroppedImageBackupMappingContent(
                    onClose = { onDrop.invoke(null) },
                    content = content
                )
            }
        }
    )
}
