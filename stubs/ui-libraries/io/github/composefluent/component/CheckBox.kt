/*
 * Stand-in for the compose-fluent library (io.github.composefluent): CheckBox (its change
 * callback named onCheckStateChange or onCheckedChange, as the call sites do) and CheckBoxColor.
 */
package io.github.composefluent.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.github.composefluent.FluentTheme

/** The four colours of one check box state. */
data class CheckBoxColor(
    val fillColor: Color,
    val borderColor: Color,
    val checkmarkColor: Color,
    val labelColor: Color,
)

/**
 * A box that shows a check mark while checked. A click reports the opposite of [checked]; the
 * box only changes when the caller passes the new value back.
 */
@Composable
fun CheckBox(
    checked: Boolean,
    label: String? = null,
    onCheckStateChange: (Boolean) -> Unit,
) {
    val colors = FluentTheme.colors
    Row(
        modifier = Modifier.toggleable(value = checked, role = Role.Checkbox, onValueChange = onCheckStateChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(20.dp)
                .background(if (checked) colors.fillAccent.default else colors.control, ControlShape)
                .border(1.dp, if (checked) colors.fillAccent.default else colors.secondaryText, ControlShape),
        ) {
            if (checked) {
                Canvas(Modifier.size(20.dp)) {
                    val stroke = 2.dp.toPx()
                    val mark = colors.onAccent
                    drawLine(mark, Offset(size.width * 0.25f, size.height * 0.52f), Offset(size.width * 0.42f, size.height * 0.7f), stroke, StrokeCap.Round)
                    drawLine(mark, Offset(size.width * 0.42f, size.height * 0.7f), Offset(size.width * 0.76f, size.height * 0.32f), stroke, StrokeCap.Round)
                }
            }
        }
        if (label != null) {
            Text(label, Modifier.padding(start = 8.dp))
        }
    }
}

@Composable
fun CheckBox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    CheckBox(checked, label = null, onCheckStateChange = onCheckedChange)
}
