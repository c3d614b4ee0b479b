/*
 * Forwards each call to a shared component in com.elnevex.backup.ui.plan or ui.components,
 * renaming parameters on the way. For example, value becomes subtitle, isClickEnabled becomes
 * enabled, selected becomes checked and onFocusChanged becomes onFocusLost. Both
 * FocusableNumberBoxField overloads end in the same shared field. The first always uses the fixed
 * numberBoxWidth, and the second lets the caller set the width and the enabled flag. The rules
 * extension lists the includes first, then the excludes, with duplicates kept.
 */
package com.elnevex.backup.ui.plan.file

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.FileBackupRule

/*
 * The settings entries, rows and fields of a file plan's settings under the names they call them.
 */

@Composable
internal fun SettingsEntry(title: String, value: String, isClickEnabled: Boolean = true, onClick: () -> Unit) =
    com.elnevex.backup.ui.plan.SettingsEntry(title = title, subtitle = value, enabled = isClickEnabled, onClick = onClick)

/**
 * headline and summary are passed on as the entry's title and subtitle.
 */
@Composable
internal fun ExpandableSettingsEntry(headline: String, summary: String, content: @Composable () -> Unit) =
    com.elnevex.backup.ui.plan.ExpandableSettingsEntry(title = headline, subtitle = summary, content = content)

/** The settings of the plan scroll as one column. */
@Composable
internal fun scrollableContentContainer(content: @Composable ColumnScope.() -> Unit) =
    Column(modifier = Modifier.verticalScroll(rememberScrollState()), content = content)

/** The plan's file rules, included and excluded. */
internal val FileBackupParams.rules: List<FileBackupRule> get() = includes + excludes

/**
 * The selected flag reaches the shared row as checked, and a click only calls onClick, so the
 * caller decides the new selection.
 */
@Composable
internal fun RadioButtonRowText(text: String, selected: Boolean, onClick: () -> Unit) =
    com.elnevex.backup.ui.components.RadioButtonRowText(text = text, checked = selected, onClick = onClick)

/**
 * Same renaming as the text row, but the caller supplies the row's content.
 */
@Composable
internal fun RadioButtonRow(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) =
    com.elnevex.backup.ui.components.RadioButtonRow(checked = selected, onClick = onClick, content = content)

/**
 * The new checked value reaches onCheckChanged unchanged.
 */
@Composable
internal fun CheckboxRow(text: String, checked: Boolean, onCheckChanged: (Boolean) -> Unit) =
    com.elnevex.backup.ui.components.CheckboxRow(text = text, checked = checked, onCheckedChange = onCheckChanged)

/** The number of reports kept: the plan takes it when the field loses focus. */
@Composable
internal fun FocusableNumberBoxField(
    textFieldValueState: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusChanged: (TextFieldValue) -> Unit,
    onHeightChange: Dp,
) = com.elnevex.backup.ui.components.FocusableNumberBoxField(
    value = textFieldValueState,
    onValueChange = onValueChange,
    onFocusLost = onFocusChanged,
    width = numberBoxWidth,
)

/**
 * This overload forwards width and enabled as given, and onLoseFocus receives the text value when
 * focus leaves.
 */
@Composable
internal fun FocusableNumberBoxField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onLoseFocus: (TextFieldValue) -> Unit,
    width: Dp,
    enabled: Boolean,
) = com.elnevex.backup.ui.components.FocusableNumberBoxField(
    value = value,
    onValueChange = onValueChange,
    onFocusLost = onLoseFocus,
    width = width,
    enabled = enabled,
)

/**
 * 80 dp, the width the first FocusableNumberBoxField overload always passes.
 */
internal val numberBoxWidth: Dp = 80.dp

/**
 * Does nothing and returns Unit.
 */
internal fun getNoOpAction() = Unit
