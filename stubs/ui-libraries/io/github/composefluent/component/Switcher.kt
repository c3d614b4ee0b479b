/*
 * Stand-in for the compose-fluent library (io.github.composefluent): Switcher, the on/off toggle.
 */
package io.github.composefluent.component

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.github.composefluent.FluentTheme

/** The knob sits right and the track is accent-filled while checked. A click reports !checked. */
@Composable
fun Switcher(
    checked: Boolean,
    onCheckStateChange: (Boolean) -> Unit,
) {
    val colors = FluentTheme.colors
    val knobOffset by animateDpAsState(if (checked) 24.dp else 4.dp)
    // The track, border and knob colours follow only checked; the library's switcher also changes
    // them on hover and press, which this stub does not.
    Box(
        modifier = Modifier
            .size(width = 40.dp, height = 20.dp)
            .toggleable(value = checked, role = Role.Switch, onValueChange = onCheckStateChange)
            .background(if (checked) colors.fillAccent.default else colors.control, CircleShape)
            .border(1.dp, if (checked) colors.fillAccent.default else colors.secondaryText, CircleShape),
        contentAlignment = Alignment.CenterStart,
    ) {
        Box(
            Modifier
                .offset(x = knobOffset)
                .size(12.dp)
                .background(if (checked) colors.onAccent else colors.secondaryText, CircleShape),
        )
    }
}
