/*
 * Shows the image backup's disks as a titled, lazily built column with one row per disk. The disk
 * list and the selection callback are passed unchanged from the entry composable through
 * populateDisks into each ImageBackupDiskRow. Each row is wrapped in a drag source carrying the
 * disk's id, so a disk can be picked either through its row or by dragging it.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.image_backup_disks_title
import com.elnevex.backup.model.ImageBackupDisk
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.LazyColumnContainer
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RowScope.ImageBackupDisksList(
    list: List<ImageBackupDisk>,
    updateDiskSelectionMapping: (ImageBackupDisk?) -> Unit,
    modifier: Modifier = Modifier
) {
    TableContainer(
        title = stringResource(Res.string.image_backup_disks_title),
        modifier = modifier,
        content = {
            val contentPadding = PaddingValues(
                start = Dimens.padding,
                end = Dimens.padding,
                bottom = Dimens.bottomPadding
            )
            LazyColumnContainer(
                Dimens.padding,
                contentPadding
            ) { populateDisks(list, updateDiskSelectionMapping, it) }
        }
    )
}

private fun populateDisks(
    list: List<ImageBackupDisk>,
    updateDiskSelectionMapping: (ImageBackupDisk?) -> Unit,
    scope: LazyListScope
) {
    // Each disk becomes one lazy item, and only the rows on screen are composed, so long disk
    // lists stay cheap.
    scope.items(list) { disk ->
        ImageBackupMappingDragSourceContainer(disk.id) {
            // The row gets the callback itself; this list holds no selection state of its own.
            ImageBackupDiskRow(disk, updateDiskSelectionMapping)
        }
    }
}
