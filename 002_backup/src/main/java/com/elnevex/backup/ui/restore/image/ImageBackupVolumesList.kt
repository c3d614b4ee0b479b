/*
 * Builds the volumes table: a header with a localized title, above a lazy column that holds one
 * draggable ImageBackupVolumeView per volume. The call path runs from ImageBackupVolumesList to
 * ListContent, which sets the padding, and then to populateVolumes, which adds the items.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.volumesTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.LazyColumnContainer

import org.jetbrains.compose.resources.stringResource

/**
 * As a RowScope extension, this can only be called inside a Row's content lambda.
 */
@Composable
fun RowScope.ImageBackupVolumesList(
    list: List<ImageBackupVolume>,
    modifier: Modifier = Modifier,
) = TableContainer(
    header = stringResource(StringKeys.string.volumesTitle),
    modifier = modifier,
) {
    ListContent(list)
}

/**
 * The padding covers the start, end and bottom but not the top.
 */
@Composable
private fun ListContent(list: List<ImageBackupVolume>) =
    LazyColumnContainer(
        Dimens.spacing(),
        contentPadding = PaddingValues(
            start = Dimens.spacing(),
            end = Dimens.spacing(),
            bottom = Dimens.bottomPadding(),
        ),
    ) {
        // `this` is the LazyListScope of the container, which is passed on explicitly.
        populateVolumes(list, this)
    }

/**
 * Adds one item per volume in list order, so an empty list leaves only the header. No key is
 * given, so items are identified by their position.
 */
private fun populateVolumes(
    list: List<ImageBackupVolume>,
    scope: LazyListScope,
) = scope.items(list) { volume ->

    MappingDragSourceContainer(volume.id) {
        // Each view is wrapped in a MappingDragSourceContainer that receives the volume's id.
        ImageBackupVolumeView(volume)
    }
}
