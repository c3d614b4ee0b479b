/*
 * Lists the source disks of an image backup as a titled, scrolling column in which every disk row
 * is a drag source carrying its disk signature, so the shared DragAndDropState knows which disk is
 * being dragged. The selectDisk lambda is not called here; it is passed unchanged to each disk
 * view as findVolume.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.ImageBackupDisk
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.theme.Dimens
import com.mohamedrejeb.compose.dnd.DragAndDropState
import org.jetbrains.compose.resources.stringResource

@Composable
fun RowScope.ImageBackupDisksList(
    disks: List<ImageBackupDisk>,
    selectDisk: (String) -> ImageBackupVolume,
    state: DragAndDropState<String>,
    modifier: Modifier = Modifier,
) {

    TableContainer(
        title = stringResource(Res.string.sourceDisks),
        modifier = modifier,
    ) {
        ScrollableLazyColumn(
            Dimens.spaceS,
            PaddingValues(
                start = Dimens.spaceS,
                end = Dimens.spaceS,
                bottom = Dimens.spaceXs,
            ),
        ) {
            items(disks) { disk ->

                // Each disk can be dragged onto a target by its signature
                ImageBackupMappingDragSourceContainer(disk.diskSignature, state = state) {
                    ImageBackupDiskView(
                        disk = disk,
                        findVolume = selectDisk,
                    )
                }
            }
        }
    }
}
