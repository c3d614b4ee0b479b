/*
 * Stand-in for the compose-fluent library (io.github.composefluent): TextField for String and
 * TextFieldValue, with the parameters the project's call sites pass. The trailing slot is also
 * reachable under the two other names callers give it (trailingIcon, textField).
 */
package io.github.composefluent.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.composefluent.FluentTheme
import io.github.composefluent.LocalContentColor

@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    placeholder: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    isClearable: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
    textField: (@Composable () -> Unit)? = null,
) {
    val interaction = remember { MutableInteractionSource() }
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = fieldTextStyle(enabled),
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interaction,
        cursorBrush = SolidColor(FluentTheme.colors.text.text.primary),
        decorationBox = { innerTextField ->
            FieldBox(
                isEmpty = value.text.isEmpty(),
                enabled = enabled,
                interaction = interaction,
                placeholder = placeholder,
                onClear = if (isClearable && enabled && !readOnly) ({ onValueChange(TextFieldValue()) }) else null,
                trailing = trailing ?: trailingIcon ?: textField,
                innerTextField = innerTextField,
            )
        },
    )
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    placeholder: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    isClearable: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
    textField: (@Composable () -> Unit)? = null,
) {
    val interaction = remember { MutableInteractionSource() }
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = fieldTextStyle(enabled),
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interaction,
        cursorBrush = SolidColor(FluentTheme.colors.text.text.primary),
        decorationBox = { innerTextField ->
            FieldBox(
                isEmpty = value.isEmpty(),
                enabled = enabled,
                interaction = interaction,
                placeholder = placeholder,
                onClear = if (isClearable && enabled && !readOnly) ({ onValueChange("") }) else null,
                trailing = trailing ?: trailingIcon ?: textField,
                innerTextField = innerTextField,
            )
        },
    )
}

@Composable
private fun fieldTextStyle(enabled: Boolean): TextStyle {
    val text = FluentTheme.colors.text.text
    return TextStyle(color = if (enabled) text.primary else text.disabled, fontSize = 14.sp, lineHeight = 20.sp)
}

/**
 * The frame around the editable text: a border, an accent line under it while focused, the
 * placeholder while empty, a clear button and the trailing slot.
 */
@Composable
private fun FieldBox(
    isEmpty: Boolean,
    enabled: Boolean,
    interaction: MutableInteractionSource,
    placeholder: (@Composable () -> Unit)?,
    onClear: (() -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    innerTextField: @Composable () -> Unit,
) {
    val colors = FluentTheme.colors
    val focused by interaction.collectIsFocusedAsState()
    val underline = if (focused) colors.fillAccent.default else colors.stroke
    // The frame's fill depends only on enabled; the library also tints the field while hovered,
    // which this stub does not.
    Row(
        modifier = Modifier
            .defaultMinSize(minWidth = 64.dp, minHeight = 32.dp)
            .background(if (enabled) colors.control else colors.controlDisabled, ControlShape)
            .border(1.dp, colors.stroke, ControlShape)
            .drawBehind {
                val width = if (focused) 2.dp.toPx() else 1.dp.toPx()
                drawLine(underline, Offset(0f, size.height - width / 2), Offset(size.width, size.height - width / 2), width)
            }
            .padding(horizontal = 10.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            if (isEmpty && placeholder != null) {
                CompositionLocalProvider(LocalContentColor provides colors.secondaryText) { placeholder() }
            }
            innerTextField()
        }
        if (onClear != null && !isEmpty) {
            Text(
                text = "\u2715",
                modifier = Modifier.padding(start = 6.dp).clickable(onClick = onClear),
                color = colors.secondaryText,
            )
        }
        if (trailing != null) {
            Box(Modifier.padding(start = 6.dp)) {
                CompositionLocalProvider(LocalContentColor provides colors.secondaryText) { trailing() }
            }
        }
    }
}
