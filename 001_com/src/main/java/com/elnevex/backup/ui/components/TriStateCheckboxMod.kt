/*
 * Material TriStateCheckbox with theme colours: state and click pass straight through, and only
 * the checked box, checkmark and unchecked border colours come from AppTheme.
 */
package com.elnevex.backup.ui.components

import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState
import com.elnevex.backup.ui.theme.AppTheme

@Composable
fun TriStateCheckboxMod(state: ToggleableState, onClick: () -> Unit) {

    // Colours not passed here, such as the disabled ones, keep their CheckboxDefaults values.
    TriStateCheckbox(
        state = state,
        onClick = onClick,
        colors = CheckboxDefaults.colors(
            checkedColor = AppTheme.colors.checkboxChecked,
            checkmarkColor = AppTheme.colors.checkmark,
            uncheckedColor = AppTheme.colors.checkboxUnchecked
        )
    )
}
