/*
 * Forwards each call to a shared component with renamed parameters, for example label becomes
 * title, showDetails becomes enabled and isSelected becomes checked. ImageBackupSettingsAutostart
 * both reads and writes the plan's startOnDriveConnect flag through the MutableState it is given.
 * Its subtitle and checkbox therefore always show the same flag. The number box here always takes
 * this file's own numberBoxWidth, and its onFinishedInput runs when the field loses focus.
 */
package com.elnevex.backup.ui.plan.image

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.notSet
import com.elnevex.backup.backup.generated.resources.settingsOptionsTitle
import com.elnevex.backup.backup.generated.resources.startOnDriveConnect
import com.elnevex.backup.backup.generated.resources.startOnDriveConnectShort
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.Plan
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.plan.ExpandableSettingsEntry
import org.jetbrains.compose.resources.stringResource

/*
 * The settings entries, rows and fields of an image plan's settings under the names they call them.
 */

@Composable
internal fun SettingsEntry(label: String, value: String, showDetails: Boolean = true, onClick: () -> Unit) =
    com.elnevex.backup.ui.plan.SettingsEntry(title = label, subtitle = value, enabled = showDetails, onClick = onClick)

/** The settings of the plan scroll as one column. */
@Composable
internal fun scrollableContentContainer(content: @Composable ColumnScope.() -> Unit) =
    Column(modifier = Modifier.verticalScroll(rememberScrollState()), content = content)

/**
 * A volume's id is its volumeId.
 */
internal val ImageSourceVolume.id: String get() = volumeId

/** A volume is named by its label. */
internal val ImageSourceVolume.name: String? get() = label

/** An image plan starts on its own only when its destination drive is connected. */
@Composable
internal fun ImageBackupSettingsAutostart(state: MutableState<Plan>) = ExpandableSettingsEntry(
    title = stringResource(Res.string.settingsOptionsTitle),
    subtitle = stringResource(if (state.value.startOnDriveConnect) Res.string.startOnDriveConnectShort else Res.string.notSet),
) {
    // Checking the box writes a copy of the plan with only startOnDriveConnect changed into the
    // state. Assigning the new object is what lets readers of the state recompose, so the subtitle
    // above switches between the short text and notSet.
    com.elnevex.backup.ui.components.CheckboxRow(
        text = stringResource(Res.string.startOnDriveConnect),
        checked = state.value.startOnDriveConnect,
        onCheckedChange = { state.value = state.value.copy(startOnDriveConnect = it) },
    )
}

/** The number of reports kept: the plan takes it when the input is finished. */
@Composable
internal fun FocusableNumberBoxField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onFinishedInput: (TextFieldValue) -> Unit,
    numBoxHeight: Dp,
) = com.elnevex.backup.ui.components.FocusableNumberBoxField(
    value = value,
    onValueChange = onValueChange,
    onFocusLost = onFinishedInput,
    width = numberBoxWidth,
)

/**
 * 80 dp, used for every number box in this file.
 */
internal val numberBoxWidth: Dp = 80.dp

/**
 * tooltipText is passed on as text, while placement and delayMillis pass through unchanged.
 */
@Composable
internal fun TooltipContainer(tooltipText: String, placement: TooltipPlacement2, delayMillis: Int, content: @Composable () -> Unit) =
    com.elnevex.backup.ui.components.TooltipContainer(text = tooltipText, placement = placement, delayMillis = delayMillis, content = content)

/**
 * isSelected is passed as checked and onToggle as onClick, so a click reports no new value and the
 * caller sets the selection.
 */
@Composable
internal fun RadioButtonRowWithTooltip(text: String, isSelected: Boolean, tooltip: String, onToggle: () -> Unit) =
    com.elnevex.backup.ui.components.RadioButtonRowWithTooltip(text = text, checked = isSelected, tooltipText = tooltip, onClick = onToggle)

/**
 * title is passed on as text, and changeChecked receives the new checked value.
 */
@Composable
internal fun CheckboxRow(title: String, isChecked: Boolean, changeChecked: (Boolean) -> Unit) =
    com.elnevex.backup.ui.components.CheckboxRow(text = title, checked = isChecked, onCheckedChange = changeChecked)
