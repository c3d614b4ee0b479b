/*
 * Wraps one image mapping slot in a drop target that forwards dropped strings to onFileDropped,
 * and uses the selected styling while no value is set.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Accepts the drag and drop.
 */
@Composable
fun ImageBackupMappingDropTarget(
    rowScope: RowScope,
    onFileDropped: (file: String?) -> Unit,
    value: @Composable (() -> Unit)?
) =
    ImageBackupMappingDropTargetContainer(selected = value == null, onFileDropped = { onFileDropped(it) }) {

        // Clicking a filled slot calls onFileDropped with null.
        if (value == null)
            ImageBackupMappingDropTargetPlaceholder()
        else
            ImageMappingItem(onClick = { onFileDropped(null) }, content = value)
    }
