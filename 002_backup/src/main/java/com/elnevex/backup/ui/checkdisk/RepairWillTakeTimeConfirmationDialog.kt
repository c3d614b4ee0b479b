/*
 * Shows a fixed-width modal dialog that asks the user to confirm a lengthy repair. It takes no
 * message of its own: every shown text comes from localized resources, and its only inputs are the
 * two callbacks.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as FileStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ModalDialog
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Text
import org.jetbrains.compose.resources.stringResource

@Composable
fun RepairWillTakeTimeConfirmationDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    ModalDialog(
        title = stringResource(Res.string.repairWillTakeTime),
        width = 448.dp,
        onDismiss = onDismiss,
        buttons = {
            AccentButton(
                onClick = onConfirm,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(
                    text = stringResource(Res.string.repairWillTakeTimeConfirmButton),
                )
            }
        },
        content = {
            BodyText(stringResource(Res.string.repairWillTakeTimeMessage), maxLines = Int.MAX_VALUE)
        },
    )
}
