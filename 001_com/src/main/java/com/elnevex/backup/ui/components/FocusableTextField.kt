/*
 * Wraps a single-line Fluent TextField that keeps edits in local state and reports them to the
 * caller only when focus leaves the field. Pressing Enter clears focus, which triggers that same
 * report.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.elnevex.backup.ui.theme.ThemeModifiers
import io.github.composefluent.component.TextField

@Composable
fun FocusableTextField(
	text: String,
	onValueChange: (String) -> Unit,
	visualTransformation: VisualTransformation = VisualTransformation.None,
	trailingIcon: @Composable (() -> Unit)? = null
) {

	// Edits are buffered here, seeded from text on first composition, so keystrokes do not call
	// onValueChange one by one.
	val mutableValue = remember { mutableStateOf(TextFieldValue(text)) }
	val value by mutableValue
	val focusManager = LocalFocusManager.current

	TextField(
		value = value,
		onValueChange = {
			mutableValue.value = it
		},
		modifier = ThemeModifiers.fillMaxWidth
			.onFocusChanged {
				// Commits the buffered text whenever the field reports that it is not focused.
				if (it.isFocused.not())
					onValueChange(mutableValue.value.text)
			}
			.onKeyEvent { keyEvent ->

				if (keyEvent.type == KeyEventType.KeyUp && keyEvent.key == Key.Enter) {

					// Clearing focus sends Enter through the focus-loss branch above, so Enter and
					// moving focus away commit the same way.
					focusManager.clearFocus()
					// Returning true consumes the Enter release.
					true

				} else {

					// Other keys return false so the text field still handles them.
					false
				}
			},
		singleLine = true,
		visualTransformation = visualTransformation,
		maxLines = 1,
		trailingIcon = trailingIcon
	)
}
