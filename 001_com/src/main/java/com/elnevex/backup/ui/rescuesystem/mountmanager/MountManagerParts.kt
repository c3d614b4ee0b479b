/*
 * Adapts the shared frame, text, button and combo box components, and the volume row composables,
 * to the names and parameter lists the mount manager screens use. Most of these adapters only
 * rename arguments and pass them straight through. A few also convert values: the combo box casts
 * picked items back to String, a missing device size becomes 0, and the size filter is translated
 * from device objects to device ids and back. None of them keep state.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.browse.DriveUtils
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.driveLetter
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.ScrollableContentContainer
import com.elnevex.backup.ui.components.LoadingPlaceholder
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.controls.IconButton
import com.elnevex.backup.ui.controls.NextButton
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.components.BodyText as ComponentsBodyText
import com.elnevex.backup.ui.components.ComboBoxFixed as ComponentsComboBoxFixed
import com.elnevex.backup.ui.components.TitleRow as ComponentsTitleRow
import com.elnevex.backup.ui.components.TitleText as ComponentsTitleText

/*
 * The frame, buttons, texts and rows the mount manager calls under its own names.
 */

/** The screen frame: the title above, the button bar below and the volumes between. */
@Composable
internal fun screenContainer(
    background: Color,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = ScreenContainer(color = background, header = topBar, footer = bottomBar) { content() }

@Composable
internal fun scrollableContentContainer(content: @Composable ColumnScope.() -> Unit) =
    ScrollableContentContainer(content = content)

@Composable
internal fun loadingPlaceholder() = LoadingPlaceholder()

@Composable
internal fun TitleWithExplainer(title: String, explainerText: String) = MountManagerTitleWithExplainer(title, explainerText)

@Composable
internal fun TitleRow(icon: ImageVector, title: String) = ComponentsTitleRow(icon, title)

@Composable
internal fun TitleText(title: String, maxLines: Int, textAlign: TextAlign) =
    ComponentsTitleText(title, maxLines = maxLines, align = textAlign)

/**
 * Shows a single line unless maxLines is raised; a null color or alignment is handed on as null.
 */
@Composable
internal fun BodyText(
    text: String,
    color: Color? = null,
    maxLines: Int = 1,
    fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign? = null,
) = ComponentsBodyText(text, color, maxLines, fontWeight, textAlign)

/** The bottom bar's buttons. */
internal object Buttons {

    @Composable
    fun backButton(onBackClick: () -> Unit) = BackButton(onClick = onBackClick)

    @Composable
    fun nextButton(onClick: () -> Unit) = NextButton(onClick = onClick)

    @Composable
    fun iconButton(
        icon: ImageVector,
        iconDescription: String?,
        tooltipPlacement: TooltipPlacement2?,
        iconTint: Boolean,
        onClick: () -> Unit,
    ) = IconButton(icon, iconDescription, tooltipPlacement, onClick = onClick)
}

/** The drive-letter picker: a pick of a free letter is passed on with its index. */
@Composable
internal fun ComboBoxFixed(
    width: Dp,
    currentLetter: String,
    color: Color?,
    disabled: Boolean,
    letters: List<String>,
    weight: FontWeight,
    visibleItemCount: Int,
    label: String?,
    onSelection: (index: Int, letter: String) -> Unit,
) = ComponentsComboBoxFixed(
    minWidth = width,
    placeholder = label,
    textColor = color,
    disabled = disabled,
    items = letters,
    fontWeight = weight,
    maxVisibleItems = visibleItemCount,
    selectedItem = currentLetter,
    onItemSelected = { index, item -> onSelection(index, item as String) },
)

/**
 * Exposes the theme's localIsDark as a composable call on AppTheme.
 */
@Composable
internal fun AppTheme.getLocalIsDark(): Boolean = localIsDark

/**
 * A device without propertySize counts as 0 bytes, so sizes can be compared and added without null
 * checks.
 */
internal val StorageDevice.size: Long get() = propertySize ?: 0

/**
 * The one-argument call cannot match this zero-argument extension, so it resolves to the imported
 * formatBytes instead of calling itself.
 */
internal fun Long.formatBytes(): String = formatBytes(this)

/** The volume's drive letter, such as "E:", or null when it has none. */
internal val StorageVolume.driveLetter: String? get() = driveLetter(this)

@Composable
internal fun VolumeEntryColumn(
    volume: StorageVolume,
    availableDriveLetters: List<String>,
    onRequest: (VolumeRequest) -> Unit,
    isSelected: Boolean,
) = MountManagerVolumeEntryColumn(volume, availableDriveLetters, onRequest, isSelected)

@Composable
internal fun volumeMountingRow(
    volume: StorageVolume,
    availableDriveLetters: List<String>,
    onRequest: (VolumeRequest) -> Unit,
    isSelected: Boolean,
) = VolumeMountingRow(volume, availableDriveLetters, onRequest, isSelected)

/** The size filter for volumes listed under their devices. */
internal fun DriveUtils.filterVolumesBySize(
    volumesByDevice: Map<StorageDevice, List<StorageVolume>>,
): Map<StorageDevice, List<StorageVolume>> {
    // Re-keys the map by storageDeviceId so the id-keyed filter can run. If two devices share an
    // id, only the volumes of the last of them reach the filter.
    val filtered = filterVolumesBySize(volumesByDevice.mapKeys { it.key.storageDeviceId })
    // Maps back over the original devices, so every device stays as a key; a device whose id the
    // filter dropped gets an empty list. Example: {A(id 1): [v1, v2], B(id 2): [v3]} filtered to
    // {1: [v2]} gives {A: [v2], B: []}.
    return volumesByDevice.mapValues { filtered[it.key.storageDeviceId].orEmpty() }
}
