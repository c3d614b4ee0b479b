package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.ImageBackupDisk
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.model.getDeviceLabel
import com.mohamedrejeb.compose.dnd.DragAndDropState

/*
 * The lists and the panel of the image restore screen, as that screen names them.
 */

/** The disks of the image revision, each dragged by its signature. */
@Composable
internal fun ImageBackupDisksContent(
    scope: RowScope,
    list: List<ImageBackupDisk>,
    findVolumeById: (String) -> ImageBackupVolume,
    dragAndDropState: DragAndDropState<String>,
    modifier: Modifier,
) = with(scope) { ImageBackupDisksList(disks = list, selectDisk = findVolumeById, state = dragAndDropState, modifier = modifier) }

/** The volumes of the image revision. */
@Composable
internal fun ImageBackupVolumesList(
    scope: RowScope,
    list: List<ImageBackupVolume>,
    modifier: Modifier,
    dragAndDropState: DragAndDropState<String>,
) {
    with(scope) { ImageBackupVolumesList(volumes = list, modifier = modifier, state = dragAndDropState) }
}

/** The local drives or volumes the image parts are dropped on. */
@Composable
internal fun MappingPanel(
    scope: RowScope,
    state: AppState,
    modifier: Modifier,
    dragAndDropState: DragAndDropState<String>,
    onAction: (AppAction) -> Unit,
) = with(scope) { ImageBackupMappingPanel(appState = state, modifier = modifier, state = dragAndDropState, dragSelection = onAction) }

/** A card of the method choice: its text is the card's subtitle. */
@Composable
internal fun SelectionCard(
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    title: String,
    text: String,
    onClick: () -> Unit,
) = com.elnevex.backup.ui.controls.SelectionCard(icon = icon, title = title, subtitle = text, onClick = onClick)

/** The revision list of RevisionChooser: the items keep their type, the box its width. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> ComboBoxFixed(
    list: List<T>,
    selectedItem: T?,
    itemToString: (T) -> String,
    width: androidx.compose.ui.unit.Dp,
    onItemSelected: (Int, T) -> Unit,
) = com.elnevex.backup.ui.components.ComboBoxFixed(
    minWidth = width,
    items = list,
    itemToString = { item -> itemToString(item as T) },
    selectedItem = selectedItem,
    onItemSelected = { index, item -> onItemSelected(index, item as T) },
)

/** The widths of the cards in the image restore screen: one column of the mapping. */
internal object CardSizes {
    val width = contentWidth
    val cardWidth = contentWidth
    val ImageBackupMappingContainerWidth = contentWidth
}

/** The padding of the volume list. */
internal object Spacing {
    val xs = com.elnevex.backup.ui.theme.Dimens.spaceXs
    val xxxs = com.elnevex.backup.ui.theme.Dimens.spaceXxs
}

/** The caption texts of the disk view. */
internal object TextComponents {
    @Composable
    fun CaptionText(text: String, color: androidx.compose.ui.graphics.Color? = null) =
        com.elnevex.backup.ui.components.CaptionText(text = text, color = color)
}

internal val com.elnevex.backup.model.StorageDevice.deviceLabel: String get() = getDeviceLabel()

internal val com.elnevex.backup.model.StorageDevice.size: Long get() = propertySize ?: 0L

internal val ImageBackupDisk.size: Long get() = propertySize

internal val ImageBackupVolume.size: Long get() = propertySize

internal val com.elnevex.backup.model.StorageVolume.displayName: String get() = com.elnevex.backup.model.displayName(this)

internal fun getContentWidth() = contentWidth

/** A device card's drop target; the title tags it. */
@Composable
internal fun RowScope.dropTarget(
    onDrop: (String?) -> Unit,
    dragAndDropState: DragAndDropState<String>,
    content: (@Composable () -> Unit)?,
    title: String,
) = ImageBackupMappingDropTarget(onDrop = onDrop, tag = title, state = dragAndDropState, content = content)

/** A volume card's drop target; a cleared mapping is reported as an empty id. */
@Composable
internal fun RowScope.BackupImageFileDroppable(
    itemId: String,
    state: DragAndDropState<String>,
    onDrop: (String) -> Unit,
    content: (@Composable () -> Unit)?,
) = ImageBackupMappingDropTarget(onDrop = { onDrop(it ?: "") }, tag = itemId, state = state, content = content)

@Composable
internal fun imageBackupDiskView(backupDisk: ImageBackupDisk, findVolumeById: (String) -> ImageBackupVolume) =
    ImageBackupDiskView(disk = backupDisk, findVolume = findVolumeById)

/** The system volume takes no image: its card leads to the recovery medium. */
@Composable
internal fun RowScope.SystemAvailableRecoveryMediumCard(onClick: () -> Unit) = showCard(selectSystemImagePath = onClick)

@Composable
internal fun RestoreMappingState(status: DeviceStatus) = MappingStateArrowIcon(status)

@Composable
internal fun RowScope.StorageVolumeInformation(volume: com.elnevex.backup.model.StorageVolume) = showVolumeInfo(volume)

@Composable
internal fun ImageBackupMappingDragSource(key: String, state: DragAndDropState<String>, content: @Composable () -> Unit) =
    ImageBackupMappingDragSourceContainer(signature = key, state = state, content = content)

@Composable
internal fun VolumePartitionRow(volume: ImageBackupVolume) = ImageBackupVolumeView(volume = volume)

@Composable
internal fun tableContainer(title: String, modifier: Modifier, content: @Composable () -> Unit) =
    TableContainer(title = title, modifier = modifier, content = content)

@Composable
internal fun InfoIcon() = androidx.compose.material3.Icon(
    com.elnevex.backup.icons.InfoIcon.icon,
    contentDescription = null,
    modifier = androidx.compose.ui.Modifier.size(com.elnevex.backup.ui.theme.Dimens.gutterS),
)

@Composable
internal fun defaultScaling(hovered: Boolean, scaling: Float) =
    com.elnevex.backup.ui.theme.defaultScaling(isHovered = hovered, scale = scaling)
