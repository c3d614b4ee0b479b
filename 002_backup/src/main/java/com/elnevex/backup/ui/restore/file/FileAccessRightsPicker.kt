/*
 * Draws a checkbox with a label and, beneath it, an animated hint shown while the passed state is
 * true. The checkbox shows the inverse of that state and reports its changes inverted again, so
 * the caller's value and the visible tick always stay opposite. For example, checked = true shows
 * an empty box with the hint visible.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.horizontalSpacer
import io.github.composefluent.component.CheckBox

/**
 * Checkbox row for file access rights, with a hint shown below while [checked] is `true`.
 *
 * @param text The ui text displayed in the component.
 * @param checked The current state value; the checkbox displays its inverse.
 * @param onCheckedChange Called with the inverse of the checkbox's new state.
 */
@Composable
fun FileAccessRightsPicker(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Column(
        modifier = Modifier.padding(
            start = Dimens.small(),
            bottom = Dimens.small()
        )
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Both inversions must change together; flipping only one would hand the caller the
            // tick state instead of the stored state.
            CheckBox(checked = !checked, onCheckedChange = { onCheckedChange(!it) })
            horizontalSpacer()
            bodyText(text)
        }
        // Visibility follows the stored state rather than the tick, so the hint appears exactly
        // when the box is unticked.
        AnimatedVisibility(checked, content = FileAccessRightsPickerSingletons.lambda)
    }
}
