package com.elnevex.backup.rescuesystem

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.ui.restore.file.NavigationRow
import com.elnevex.backup.ui.theme.Dimens

/*
 * The shared parts and drive fields as the rescue system's folder chooser calls them.
 */

internal val Dimens.outerPadding: Dp get() = spaceS

internal val Dimens.innerPadding: Dp get() = spaceXs

internal val StorageDrive.volumeName: String? get() = label

internal val StorageDrive.size: Long get() = totalSpace

/** The dialog with [primaryButton] in its button row, at most [maxWidth] wide. */
@Composable
internal fun ModalDialog(
    title: String,
    maxWidth: Dp,
    onDismissRequest: () -> Unit,
    primaryButton: @Composable RowScope.() -> Unit,
    content: @Composable () -> Unit,
) = ModalDialog(title = title, width = maxWidth, onDismissRequest = onDismissRequest, buttons = { Row { primaryButton() } }, content = content)

@Composable
internal fun NavigationRow(currentPath: String, onBackPressed: () -> Unit, isBackButtonEnabled: Boolean) =
    NavigationRow(text = currentPath, onClick = onBackPressed, enabled = isBackButtonEnabled)

@Composable
internal fun FileChooserEntry(text: String, isSelected: Boolean, onSelect: () -> Unit, onOpen: () -> Unit) =
    RescueSystemFileChooserEntry(label = text, isSelected = isSelected, onClick = onSelect, onDoubleClick = onOpen)

@Composable
internal fun BodyText(text: String, overrideColor: Color?) = com.elnevex.backup.ui.components.BodyText(text, color = overrideColor)

/** The manual path field: [hasError] marks the path invalid, [onPrimaryAction] runs on focus. */
internal object ManualPathSelectionPanel {
    @Composable
    fun panel(path: String?, hasError: Boolean, onPrimaryAction: () -> Unit, onManualEntry: (String) -> Unit) =
        ManualPathSelectionPanel(path = path, hasError = hasError, onFocused = onPrimaryAction, onPathChanged = onManualEntry)
}
