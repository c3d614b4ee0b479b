/*
 * Shows a list of image backup volumes as draggable rows inside a titled table container, for use
 * inside a Row. Each volume is rendered by VolumePartitionRow inside a drag source whose key is
 * the volume id. Every row uses the one DragAndDropState passed in, so drags from this list share
 * state with whatever drop targets use that state.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.backup.generated.resources.OtherType
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.mohamedrejeb.compose.dnd.DragAndDropState
import org.jetbrains.compose.resources.stringResource

@Composable
fun RowScope.ImageBackupVolumesList(
    volumes: List<ImageBackupVolume>,
    modifier: Modifier = Modifier,
    state: DragAndDropState<String>,
) = tableContainer(
    stringResource(Res.string.OtherType), modifier,
) {

    // Start and end use one inset and the bottom a smaller one; the top gets no padding.
    val contentPadding = PaddingValues(
        start = Spacing.xs,
        end = Spacing.xs,
        bottom = Spacing.xxxs,
    )

    ScrollableLazyColumn(
        Spacing.xs,
        contentPadding
    ) {
        // The volume id becomes the drag key of type String, so distinct volumes need distinct ids
        // for a drag to identify a single volume.
        items(volumes) { item ->
            ImageBackupMappingDragSource(
                key = item.id,
                state = state,
            ) {
                VolumePartitionRow(item)
            }
        }
    }
}
