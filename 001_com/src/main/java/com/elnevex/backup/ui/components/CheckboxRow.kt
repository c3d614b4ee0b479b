package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.ThemeModifiers
import io.github.composefluent.component.CheckBox

/**
 * Checkbox row component.
 *
 * The whole row is clickable and toggles the checkbox state.
 *
 * @param text The displayed label text
 * @param checked Current checked state
 * @param onCheckedChange Callback when state changes
 */
@Composable
fun CheckboxRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The row handles clicks itself, so tapping the label toggles too; it reports the inverse of
    // the current state and changes nothing until the caller passes a new checked value.
    Row(
        modifier = ThemeModifiers.fillMaxWidth.height(Dimens.buttonHeight)
            .noRippleClickable { onCheckedChange(!checked) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A fixed-size box keeps the label at the same offset whatever size the checkbox draws at.
        Box(
            modifier = Modifier.size(Dimens.iconSizeMedium),
            contentAlignment = Alignment.Center,
        ) {
            // Clicks on the box itself forward the checkbox's own new value rather than negating
            // the row's prop.
            CheckBox(
                checked = checked,
                onCheckedChange = { onCheckedChange(it) },
            )
        }
        Spacers.DefaultSpacer()
        BodyText(text)
    }
}
