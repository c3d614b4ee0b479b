/*
 * Draws a checkbox and a text label side by side in one row, and keeps no state of its own. The
 * caller holds the checked value and gets each requested new value through onChange. The caller
 * must pass that value back in as checked before the change shows.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.github.composefluent.component.CheckBox
import com.elnevex.backup.ui.theme.ThemeModifiers as AppModifiers
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.typography.ModifierExt

@Composable
fun CheckboxRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {

    Row(
        // Clicking anywhere on the row toggles the checkbox
        modifier = ModifierExt.clickableRow(AppModifiers.rowModifier().height(Dimens.rowHeight())) { onChange(!checked) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        Box(
            modifier = Modifier.size(Dimens.checkboxSize()),
            contentAlignment = Alignment.Center
        ) {
            // The checkbox passes on the value it reports, while the row passes the negation of
            // checked, so both paths give onChange the same new value.
            CheckBox(checked = checked) { onChange(it) }
        }

        AppSpacer.horizontal()

        bodyText(text)
    }
}
