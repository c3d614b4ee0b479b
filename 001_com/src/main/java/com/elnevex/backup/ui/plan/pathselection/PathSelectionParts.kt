package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.picker.RecentPathPicker
import com.elnevex.backup.ui.components.TitleRow
import com.elnevex.backup.ui.plan.image.volumes.SpaceUsageIndicator
import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import com.elnevex.backup.ui.plan.pathselection.steps.LoadAction
import com.elnevex.backup.ui.theme.defaultListItemContainer
import java.nio.file.Path
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/*
 * The drive fields, shared parts and entry points as the path selection files call them.
 */

typealias DriveOption = StorageDrive

/** The drive's root, e.g. `C:\`. */
val StorageDrive.path: String get() = rootPath

val StorageDrive.isLocked: Boolean get() = isLockedWithBitLocker

/** The line under the drive's root: its label. */
val StorageDrive.subtitle: String? get() = label

val StorageDrive.totalBytes: Long get() = totalSpace

val StorageDrive.freeBytes: Long get() = freeSpace

fun PickerPath.Companion.rootOf(path: PickerPath): String = path.rootOf()

/** The path a drive click picks. */
fun PickerPath.Companion.checkPath(path: Path): PickerPath = PickerPath(path)

@Composable
internal fun TitleRow(title: String) = TitleRow(text = title)

@Composable
internal fun BodyText(text: String, color: Color? = null, fontWeight: FontWeight = FontWeight.Normal, modifier: Modifier = Modifier) =
    com.elnevex.backup.ui.components.BodyText(text, color = color, weight = fontWeight, modifier = modifier)

internal fun Modifier.defaultListItemContainer(isActive: Boolean = false, isHovered: Boolean, interactionSource: MutableInteractionSource) =
    defaultListItemContainer(isSelected = isActive, isHoverable = isHovered, interactionSource = interactionSource)

/** The rounded top of the network entry is the list item's own shape. */
internal fun Modifier.defaultListItemContainer(hovered: Boolean, interactionSource: MutableInteractionSource, selected: Boolean = false, roundedTop: Boolean = false) =
    defaultListItemContainer(isSelected = selected, isHoverable = hovered, interactionSource = interactionSource)

/** The used space of [total]; [available] is what the bar leaves free. */
@Composable
internal fun SpaceUsageIndicator(used: Long, total: Long, available: Long) = SpaceUsageIndicator(usage = used, totalSize = total)

/** The screen frame of the store step: [isPicked] stands where the load step passes its loading flag. */
@Composable
fun PathSelectionContainer(
    title: String,
    isPicked: Boolean,
    hasNoDrives: Boolean,
    onReset: () -> Unit,
    onPathChosen: () -> Unit,
    pickerContent: @Composable () -> Unit,
    stepContent: @Composable () -> Unit
) = showPathSelection(title, isPicked, hasNoDrives, onReset, onPathChosen, pickerContent, stepContent)

@Composable
fun PathSelectionContent(drives: ImmutableList<DriveOption>, picker: RecentPathPicker, loadAction: LoadAction, onDriveSelected: (String) -> Unit) =
    showPathSelectionContent(drives, picker, loadAction, onDriveSelected)

/**
 * The folder step as the import wizard calls it: a confirmed folder goes to [onSubmit] (with no
 * alternate URI), a locked drive's unlock to [onFolderSelected].
 */
@Composable
fun LoadBackupContent(
    isEdit: Boolean,
    storageDrives: List<StorageDrive>,
    loadingDrives: Boolean,
    onSubmit: (String, String) -> Unit,
    onBack: () -> Unit,
    onError: suspend (Exception) -> Unit,
    onFolderSelected: (String) -> Unit,
) = LoadBackupContent(
    isRescue = isEdit,
    roots = storageDrives.toImmutableList(),
    enabled = loadingDrives,
    onConfirm = onSubmit,
    onClose = onBack,
    onPathPicked = onError,
    onLoad = { path -> path?.let(onFolderSelected) }
)

/**
 * The folder step as the restore-from-storage wizard calls it: in rescue system mode
 * ([autoLoadBootDrive]) the rescue folder chooser picks the folder.
 */
@Composable
fun LoadBackupContent(
    autoLoadBootDrive: Boolean,
    drives: ImmutableList<StorageDrive>,
    loadingDrives: Boolean,
    onUriConfirmed: (String, String) -> Unit,
    onFolderConfirmed: () -> Unit,
    onError: (Exception) -> Unit,
    onFolderChanged: (String) -> Unit,
) = LoadBackupContent(
    isRescue = autoLoadBootDrive,
    roots = drives,
    enabled = loadingDrives,
    onConfirm = onUriConfirmed,
    onClose = onFolderConfirmed,
    onPathPicked = { e -> onError(e) },
    onLoad = { path -> path?.let(onFolderChanged) }
)
