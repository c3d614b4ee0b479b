/*
 * Gives shared frames, texts, spacers, buttons, a combo box and a dialog the names the
 * rescue-media screens call, fixing some arguments on the way. Apart from two Dp values read from
 * Dimens, nothing here holds state. The folder chooser's ModalDialog also lands on the ModalDialog
 * here, passing in the button row it builds.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.model.RescueSystemMediaType
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.ui.components.BigBodyText
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.theme.ColumnFillSpacer
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.ScreenContainer as UiScreenContainer
import com.elnevex.backup.ui.components.ComboBoxFixed as ComponentsComboBoxFixed
import com.elnevex.backup.ui.components.HintTextBox as ComponentsHintTextBox
import com.elnevex.backup.ui.components.ModalDialog as ComponentsModalDialog
import com.elnevex.backup.ui.controls.BackButton as ControlsBackButton
import com.elnevex.backup.ui.controls.NextButton as ControlsNextButton

/*
 * The frame, buttons, texts, spacers and progress view the rescue-media screens call under their own names.
 */

/** The media type picker, which its file declares under the drive selection screen's name. */
@Composable
internal fun MediaTypeSelectionScreen(onMediaTypeSelected: (RescueSystemMediaType) -> Unit) =
    RescueSystemStorageDriveSelectionScreen(onSelect = onMediaTypeSelected)

/**
 * Gives the model's drive formatting an object-qualified name, DriveLabel.formatLabel(drive).
 */
internal object DriveLabel {
    // The package is spelled out because inside this object an unqualified formatLabel(drive)
    // would resolve to this member itself and recurse without end.
    fun formatLabel(drive: StorageDrive): String = com.elnevex.backup.model.formatLabel(drive)
}

/**
 * bottomBar goes to the frame's footer, unlike screenContainer in RescueStartMenuParts, which
 * fills the header.
 */
@Composable
internal fun ScreenContainer(backgroundColor: Color, bottomBar: @Composable () -> Unit, content: @Composable BoxScope.() -> Unit) =
    UiScreenContainer(color = backgroundColor, footer = bottomBar, content = content)

@Composable
internal fun ScreenTitle(text: String) = TitleText(text)

/**
 * Shows one line unless a caller passes a larger maxLines.
 */
@Composable
internal fun DescriptionText(text: String, maxLines: Int = 1) = BigBodyText(text, maxLines = maxLines)

/**
 * A do-nothing callback for slots that must take one.
 */
internal fun EmptyLambda(): () -> Unit = {}

/**
 * The receiver is handed to RowFillSpacer as an argument, so this and VerticalFillSpacer only
 * resolve inside a Row or Column scope.
 */
@Composable
internal fun RowScope.HorizontalFillSpacer() = RowFillSpacer(this)

@Composable
internal fun ColumnScope.VerticalFillSpacer() = ColumnFillSpacer(this)

@Composable
internal fun SpacerSmall() = DefaultSpacer()

@Composable
internal fun SpacerMedium() = DoubleSpacer()

internal val paddingSmall: Dp = Dimens.spaceXs

/**
 * Text fields take the button height, so they match a button placed beside them.
 */
internal val textFieldHeight: Dp = Dimens.buttonHeight

@Composable
internal fun BackButton(onClick: () -> Unit) = ControlsBackButton(onClick = onClick)

@Composable
internal fun NextButton(disabled: Boolean, onClick: () -> Unit) = ControlsNextButton(isDisabled = disabled, onClick = onClick)

/**
 * Unlike the start menu's overload, this one takes a placeholder, a disabled flag and a nullable
 * selectedItem for when nothing is picked yet. The button fills the box's width, and items are
 * cast back to T as in that overload.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> ComboBoxFixed(
    boxModifier: Modifier,
    items: List<T>,
    placeholder: String,
    disabled: Boolean,
    selectedItem: T?,
    itemLabel: (T) -> String,
    onSelectionChange: (Int, T) -> Unit,
) = ComponentsComboBoxFixed(
    modifier = boxModifier,
    buttonModifier = Modifier.fillMaxWidth(),
    placeholder = placeholder,
    disabled = disabled,
    items = items,
    itemToString = { itemLabel(it as T) },
    selectedItem = selectedItem,
    onItemSelected = { index, item -> onSelectionChange(index, item as T) },
)

/**
 * showCancelButton is always true here, and the caller's buttons go into leadingContent.
 */
@Composable
internal fun ModalDialog(
    title: String,
    width: Dp,
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = ComponentsModalDialog(title = title, width = width, showCancelButton = true, onDismissRequest = onDismissRequest, leadingContent = buttons, content = content)

@Composable
internal fun HintTextBox(icon: ImageVector, text: String) = ComponentsHintTextBox(vector = icon, text = text)
