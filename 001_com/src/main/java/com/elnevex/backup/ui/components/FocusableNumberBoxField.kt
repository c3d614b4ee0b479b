/*
 * Renders a digits-only text field in a fixed-size box and leaves the caller to hold the value.
 * Each edit and each button step goes out through onValueChange and returns only as the next value
 * argument. The nested increment and decrement helpers read that same value, so they act on the
 * text the caller last passed in. Losing focus reports that value through onFocusLost, and Enter
 * takes that path by clearing focus.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.icons.ChevronDownIcon
import com.elnevex.backup.icons.ChevronUpIcon
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.noRippleClickable
import io.github.composefluent.component.TextField
import kotlin.text.toIntOrNull

/**
 * Text field that accepts digits only, calls [onFocusLost] with the current [TextFieldValue]
 * when focus is lost, clears focus on Enter, and optionally shows up/down buttons that
 * increment or decrement the value.
 */
@Composable
fun FocusableNumberBoxField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusLost: (TextFieldValue) -> Unit,
    width: Dp,
    enabled: Boolean = true,
    showButtons: Boolean = false,
    placeholder: @Composable (() -> Unit)? = null,
) {
    val focusManager = LocalFocusManager.current

    // Parses the text and adds one, so "7" becomes "8"; empty text, or a digit string beyond Int
    // range, parses to null and leaves the value unchanged.
    fun increment() {
        val number = value.text.toIntOrNull() ?: return
        onValueChange(value.copy(text = (number + 1).toString()))
    }

    fun decrement() {
        // The takeIf stops the count at zero: "5" becomes "4", but "0" or unparsable text returns
        // without calling onValueChange.
        val number = value.text.toIntOrNull()?.takeIf { it > 0 } ?: return
        onValueChange(value.copy(text = (number - 1).toString()))
    }

    Box(
        modifier = Modifier
            .width(width)
            .height(Dimens.thumbSize)
    ) {
        // Every edit has its non-digit characters stripped before it reaches the caller, so
        // pasting "1a2" yields "12" and a minus sign can never enter; onFocusLost gets this
        // composition's value parameter, not the raw edit.
        TextField(
            value = value,
            onValueChange = { raw: TextFieldValue ->
                val filtered = raw.text.filter { it.isDigit() }
                onValueChange(raw.copy(text = filtered))
            },
            modifier = Modifier
                .onFocusChanged { state ->
                    if (!state.isFocused) onFocusLost(value)
                }
                .onKeyEvent { keyEvent ->
                    if (keyEvent.type == KeyEventType.KeyUp && keyEvent.key == Key.Enter) {
                        // Clearing focus makes onFocusChanged see an unfocused state, which sends
                        // the value to onFocusLost.
                        focusManager.clearFocus()
                        // Returning true consumes the Enter key-up; any other key returns false
                        // and reaches the field as usual.
                        true
                    } else {
                        false
                    }
                },
            enabled = enabled,
            singleLine = true,
            maxLines = 1,
            placeholder = { placeholder?.invoke() },
        )

        if (showButtons) {
            // Aligned to the box's right edge, the column overlays the chevrons on the end of the
            // text field rather than placing them beside it.
            Column(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = Dimens.spaceXxs)
            ) {
                // The opposite 2dp offsets on the two icons pull them toward each other.
                Image(
                    imageVector = ChevronUpIcon.chevronUpIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .offset(y = 2.dp)
                        .noRippleClickable(::increment)
                )
                Image(
                    imageVector = ChevronDownIcon.chevronDownIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .offset(y = (-2).dp)
                        .noRippleClickable(::decrement)
                )
            }
        }
    }
}
