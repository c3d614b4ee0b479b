/*
 * Draws a three-state checkbox whose checked, unchecked and checkmark colors come from the app
 * theme, while all other checkbox colors keep the library defaults; the state and click handler
 * pass straight through.
 */
package com.elnevex.backup.ui.components

import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState
import com.elnevex.backup.ui.theme.AppTheme

@Composable
fun TriStateCheckboxMod(state: ToggleableState, onClick: () -> Unit) =
    TriStateCheckbox(
        state = state,
        onClick = onClick,
        colors = CheckboxDefaults.colors(
            checkedColor = AppTheme.colors().checkboxChecked(),
            uncheckedColor = AppTheme.colors().checkboxUnchecked(),
            checkmarkColor = AppTheme.colors().checkmark(),
        ),
    )
