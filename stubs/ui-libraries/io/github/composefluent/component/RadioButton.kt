/*
 * Stand-in for the compose-fluent library (io.github.composefluent): RadioButton.
 */
package io.github.composefluent.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.github.composefluent.FluentTheme

/** A round button; while selected it shows an accent ring around a dot. */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = FluentTheme.colors
    // Colours here follow only selected; the library's radio button also changes them on hover and
    // press, which this stub does not.
    Box(
        modifier = Modifier
            .size(20.dp)
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .background(if (selected) colors.fillAccent.default else colors.control, CircleShape)
            .border(1.dp, if (selected) colors.fillAccent.default else colors.secondaryText, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) {
            Box(Modifier.size(8.dp).background(colors.onAccent, CircleShape))
        }
    }
}
