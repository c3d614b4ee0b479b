/*
 * Provides a single-line text field that keeps edits locally and hands the text to the caller only
 * when focus leaves the field. Typing writes into a remembered TextFieldValue through the small
 * state helpers. A focus change reads that value back and passes its string to onFocusLost. Enter
 * clears focus to take the same path.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.elnevex.backup.ui.theme.ThemeModifiers as AppModifiers
import io.github.composefluent.component.TextField

@Composable
fun FocusableTextField(
    text: String,
    onFocusLost: (String) -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    innerTextField: (@Composable () -> Unit)? = null,
) {
    // Seeded from text only on first composition; later changes to the text argument do not
    // overwrite what the user has typed.
    val textState = remember { mutableStateOf(TextFieldValue(text)) }

    // Captured during composition because clearFocus is called later, from the key handler.
    val focusManager = LocalFocusManager.current

    TextField(
        value = textState.readTextFieldValue(),
        onValueChange = { newValue ->
            textState.updateTextFieldValue(newValue)
        },
        modifier = AppModifiers.fillMaxWidth
            .onFocusChanged { focusState ->
                textState.notifyFocusLost(onFocusLost, focusState)
            }
            .onKeyEvent { event ->
                // Pressing Enter leaves the field, which commits the text through onFocusLost
                if (event.type == androidx.compose.ui.input.key.KeyEventType.KeyUp && event.key == androidx.compose.ui.input.key.Key.Enter) {
                    focusManager.clearFocus()
                    // Returning true consumes the key-up so nothing else handles it.
                    true
                } else {
                    // Other keys, and Enter's key-down, are not consumed and reach the field as
                    // usual.
                    false
                }
            },
        singleLine = true,
        visualTransformation = visualTransformation,
        maxLines = 1,
        textField = innerTextField,
    )
}

private fun MutableState<TextFieldValue>.readTextFieldValue(): TextFieldValue {
    return value
}

private fun MutableState<TextFieldValue>.notifyFocusLost(
    onFocusLost: (String) -> Unit,
    focusState: FocusState
) {
    // Runs on every focus event that reports an unfocused state, not only on a change from
    // focused, so the callback may see the same text more than once.
    if (focusState.isFocused.not()) {
        onFocusLost(readTextFieldValue().text)
    }
}

private fun MutableState<TextFieldValue>.updateTextFieldValue(newValue: TextFieldValue) {
    value = newValue
}
