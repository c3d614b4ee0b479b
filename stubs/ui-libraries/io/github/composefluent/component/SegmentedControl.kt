/*
 * Stand-in for the compose-fluent library (io.github.composefluent): SegmentedControl,
 * SegmentedButton and SegmentedItemPosition.
 */
package io.github.composefluent.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.github.composefluent.FluentTheme
import io.github.composefluent.LocalContentColor

/** Where a segment sits in its control: only the outer ends are rounded. */
enum class SegmentedItemPosition { Start, Center, End }

/** A row of segments framed as one control. */
@Composable
fun SegmentedControl(content: @Composable RowScope.() -> Unit) {
    val colors = FluentTheme.colors
    Row(
        modifier = Modifier
            .height(32.dp)
            .background(colors.control, ControlShape)
            .border(1.dp, colors.stroke, ControlShape),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** One segment; the checked one is accent-filled. A click reports !checked. */
@Composable
fun SegmentedButton(
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
    position: SegmentedItemPosition,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = FluentTheme.colors
    val shape = when (position) {
        SegmentedItemPosition.Start -> RoundedCornerShape(topStart = 4.dp, bottomStart = 4.dp)
        SegmentedItemPosition.Center -> RoundedCornerShape(0.dp)
        SegmentedItemPosition.End -> RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp)
    }
    // A segment's fill follows only checked; the library also shades segments on hover and press,
    // which this stub leaves out.
    Row(
        modifier = Modifier
            .defaultMinSize(minHeight = 32.dp)
            .clip(shape)
            .background(if (checked) colors.fillAccent.default else colors.control)
            .selectable(selected = checked, role = Role.Tab, onClick = { onCheckedChanged(!checked) })
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CompositionLocalProvider(LocalContentColor provides if (checked) colors.onAccent else colors.text.text.primary) {
            content()
        }
    }
}
