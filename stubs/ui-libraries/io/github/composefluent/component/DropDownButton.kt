/*
 * Stand-in for the compose-fluent library (io.github.composefluent): DropDownButton and
 * ComboBoxItem. The caller opens and closes the list the button belongs to.
 */
package io.github.composefluent.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.github.composefluent.FluentTheme
import io.github.composefluent.contentColor

/**
 * A button with a chevron after its content. Callers name the content arrangement
 * contentArrangement or horizontalArrangement; either one sets it.
 */
@Composable
fun DropDownButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    disabled: Boolean = false,
    contentArrangement: Arrangement.Horizontal = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
    horizontalArrangement: Arrangement.Horizontal = contentArrangement,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonBox(onClick, modifier, disabled, iconOnly = false, accent = false, horizontalArrangement) {
        content()
        Chevron(contentColor())
    }
}

@Composable
private fun Chevron(color: Color) {
    Canvas(Modifier.size(12.dp)) {
        val stroke = 1.5.dp.toPx()
        drawLine(color, Offset(size.width * 0.15f, size.height * 0.35f), Offset(size.width * 0.5f, size.height * 0.7f), stroke, StrokeCap.Round)
        drawLine(color, Offset(size.width * 0.5f, size.height * 0.7f), Offset(size.width * 0.85f, size.height * 0.35f), stroke, StrokeCap.Round)
    }
}

/** One row of a drop-down list; the selected row is shaded and marked with an accent bar. */
@Composable
fun ComboBoxItem(
    selected: Boolean,
    text: String,
    onClick: () -> Unit,
) {
    val colors = FluentTheme.colors
    val interaction = remember { MutableInteractionSource() }
    val hovered by interaction.collectIsHoveredAsState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(36.dp)
            .padding(horizontal = 4.dp, vertical = 2.dp)
            .background(if (selected || hovered) colors.controlHover else Color.Transparent, ControlShape)
            .hoverable(interaction)
            .clickable(interaction, indication = null, role = Role.DropdownList, onClick = onClick)
            .padding(end = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier
                .padding(end = 9.dp)
                .size(width = 3.dp, height = 16.dp)
                .background(if (selected) colors.fillAccent.default else Color.Transparent, RoundedCornerShape(2.dp)),
        )
        Text(text)
    }
}
