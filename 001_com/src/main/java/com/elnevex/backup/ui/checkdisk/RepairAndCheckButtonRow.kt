/*
 * Puts a repair button and a scan button, with a gap between them, into the caller's row, and uses
 * the CheckAction to pick which one gets accent styling. Each label has a plain variant and an
 * accent variant that differ only in the component used, and all four share one minimum width. The
 * click callbacks go straight through to the buttons.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.theme.DoubleSpacer
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import io.github.composefluent.component.Text
import org.jetbrains.compose.resources.stringResource

/**
 * Shared by all four button variants so they keep the same minimum width of 96dp.
 */
private val buttonModifier = Modifier.widthIn(min = 96.dp)

@Composable
fun ScanAndRepairButtonRow(scope: RowScope, action: CheckAction, onRepairClick: () -> Unit, onScanClick: () -> Unit) {

    // For example, REPAIR gives an accent repair button and a plain scan button, while CHECK gives
    // the reverse; any other value leaves both plain.
    if (action == CheckAction.REPAIR) {
        RepairCtaButton(onClick = onRepairClick)
    } else {
        RepairDefaultButton(onClick = onRepairClick)
    }

    DoubleSpacer()

    // Checked on its own rather than as the else branch of the first test, so at most one button
    // gets the accent.
    if (action == CheckAction.CHECK) {
        ScanCtaButton(onClick = onScanClick)
    } else {
        ScanDefaultButton(onClick = onScanClick)
    }
}

@Composable
private fun RepairDefaultButton(onClick: () -> Unit) {
    Button(
        modifier = buttonModifier,
        onClick = onClick,
    ) {
        Text(text = stringResource(Res.string.stringEM))
    }
}

/**
 * Same label and modifier as RepairDefaultButton; only AccentButton instead of Button changes the
 * look.
 */
@Composable
private fun RepairCtaButton(onClick: () -> Unit) {
    AccentButton(
        modifier = buttonModifier,
        onClick = onClick,
    ) {
        Text(text = stringResource(Res.string.stringEM))
    }
}

@Composable
private fun ScanDefaultButton(onClick: () -> Unit) {
    Button(
        modifier = buttonModifier,
        onClick = onClick,
    ) {
        Text(text = stringResource(Res.string.sectorErrorBadBlockOrDamage))
    }
}

@Composable
private fun ScanCtaButton(onClick: () -> Unit) {
    AccentButton(
        modifier = buttonModifier,
        onClick = onClick,
    ) {
        Text(
            text = stringResource(Res.string.errorStringThree)
        )
    }
}
