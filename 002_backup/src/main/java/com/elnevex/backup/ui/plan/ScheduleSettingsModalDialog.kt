/*
 * Shows a schedule-settings dialog by wrapping the shared ModalDialog with a localized title, a
 * 280 dp width cap and a full-width accent confirm button; the caller supplies the body and both
 * callbacks.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as BackupResources
import com.elnevex.backup.backup.generated.resources.Res as PlanStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.ModalDialog
import io.github.composefluent.component.AccentButton
import org.jetbrains.compose.resources.stringResource

/**
 * onConfirm is passed straight to the confirm button's click, and onDismiss goes to the dialog
 * unchanged.
 */
@Composable
fun ScheduleSettingsModalDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    content: @Composable () -> Unit
) {
    // The confirm button's label comes from ButtonContent.confirmContent(), not from the caller.
    ModalDialog(
        headline = stringResource(Res.string.resource),
        maxWidth = 280.dp,
        onDismiss = onDismiss,
        confirmButton = {
            AccentButton(
                onClick = onConfirm,
                modifier = Modifier.fillMaxWidth(),
                content = ButtonContent.confirmContent()
            )
        },
        content = content
    )
}
