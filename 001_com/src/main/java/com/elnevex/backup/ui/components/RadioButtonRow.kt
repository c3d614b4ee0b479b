/*
 * Builds full-width, fixed-height rows with a radio button at the start and caller-supplied
 * content after it. RadioButtonRowText and RadioButtonRowWithTooltip both wrap RadioButtonRow: the
 * first adds a label, and the second adds a label and then a tooltip.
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
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.ThemeModifiers
import com.elnevex.backup.ui.theme.noRippleClickable
import io.github.composefluent.component.RadioButton

@Composable
fun RadioButtonRowText(
    text: String,
    checked: Boolean,
    onClick: () -> Unit
) {
    RadioButtonRow(
        checked = checked,
        onClick = onClick
    ) {
        LabelText(text)
    }
}

/**
 * Holds no selection state: the button shows `checked` as given, so the caller must update it
 * inside onClick for the selection to change.
 */
@Composable
fun RadioButtonRow(
    checked: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // The row's ripple-free click calls the same onClick as the radio button, so a tap on the
    // label also selects the option.
    Row(
        modifier = ThemeModifiers.fillMaxWidth
            .height(Dimens.buttonHeight)
            .noRippleClickable(onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Gives the button a fixed square slot, so the content after it starts at the same offset
        // in every row.
        Box(
            modifier = Modifier.size(Dimens.badgeSize),
            contentAlignment = Alignment.Center
        ) {
            RadioButton(selected = checked, onClick = onClick)
        }
        DefaultSpacer()
        content()
    }
}

@Composable
fun RadioButtonRowWithTooltip(
    text: String,
    checked: Boolean,
    tooltipText: String,
    onClick: () -> Unit
) {
    RadioButtonRow(
        checked = checked,
        onClick = onClick
    ) {
        LabelText(text)
        DefaultSpacer()
        // The tooltip comes after the label and a spacer, and is placed below.
        TooltipContainer(tooltipText, TooltipPlacement2.BELOW, 0, RadioButtonRowSingletons.content)
    }
}
