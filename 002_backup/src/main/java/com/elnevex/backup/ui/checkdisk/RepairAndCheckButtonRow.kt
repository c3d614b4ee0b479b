/*
 * Lays out the repair and scan buttons side by side inside a caller's Row, with repair first, and
 * gives at most one of them the accent style according to the current check mode. Each button has
 * a default and an accent variant that differ only in the button component used. All four variants
 * share the same minimum width and a centered label.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.repairLabel
import com.elnevex.backup.backup.generated.resources.scanLabel
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.theme.ButtonSpacer
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import org.jetbrains.compose.resources.stringResource

/**
 * Built once at file level and shared by all four buttons, so every button has the same 96 dp
 * minimum width whatever its label length.
 */
private val buttonModifier = Modifier.widthIn(min = 96.dp)

@Composable
fun RowScope.ScanAndRepairButtonRow(
    mode: DiskCheckMode,
    onRepairClick: () -> Unit,
    onScanClick: () -> Unit,
) {

    // Each button is tested on its own: REPAIR accents repair and leaves scan default, CHECK does
    // the reverse, and a mode equal to neither leaves both default.
    if (mode == DiskCheckMode.REPAIR)
        RepairCtaButton(onRepairClick)
    else
        RepairDefaultButton(onRepairClick)
    ButtonSpacer()
    if (mode == DiskCheckMode.CHECK)
        ScanCtaButton(onScanClick)
    else
        ScanDefaultButton(onScanClick)
}

@Composable
private fun RepairDefaultButton(onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = buttonModifier,
    ) {
        // The label fills the button's width and is centered, so it stays in the middle when the
        // minimum width makes the button wider than the text.
        bodyText(
            text = stringResource(StringKeys.string.repairLabel),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun RepairCtaButton(onClick: () -> Unit) {
    AccentButton(
        onClick = onClick,
        modifier = buttonModifier,
    ) {
        bodyText(
            text = stringResource(StringKeys.string.repairLabel),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun ScanDefaultButton(onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = buttonModifier,
    ) {
        bodyText(
            text = stringResource(StringKeys.string.scanLabel),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun ScanCtaButton(onClick: () -> Unit) {
    AccentButton(
        onClick = onClick,
        modifier = buttonModifier,
    ) {
        bodyText(
            text = stringResource(StringKeys.string.scanLabel),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
