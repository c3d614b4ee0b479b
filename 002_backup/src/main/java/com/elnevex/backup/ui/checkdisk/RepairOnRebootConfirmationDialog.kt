/*
 * Shows a modal dialog that asks the user to confirm a repair on reboot. The dialog is built from
 * a localized title, an intro, the caller's message in bold, and an outro. The function keeps no
 * state of its own: onDismiss goes straight to ModalDialog and onConfirm to the only button, so
 * the caller decides what happens on either path.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as RestoreStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.typography.withPadding
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Text
import org.jetbrains.compose.resources.stringResource

@Composable
fun RepairOnRebootConfirmationDialog(
    message: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    ModalDialog(
        title = stringResource(
            Res.string.repairOnRebootTitle,
        ),
        width = 448.dp,
        onDismiss = onDismiss,
        buttons = {
            AccentButton(
                onClick = onConfirm,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(
                    text = stringResource(
                        Res.string.repairOnRebootConfirmButton,
                    ),
                )
            }
        },
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Setting maxLines to Int.MAX_VALUE lets the localized intro wrap as far as it needs,
            // so no line limit can cut it short.
            BodyText(
                text = stringResource(
                    Res.string.repairOnRebootIntro,
                ),
                maxLines = Int.MAX_VALUE,
            )
            // The caller's message keeps BodyText's default line settings and is set in bold with
            // extra padding to stand apart from the intro and outro.
            BodyText(
                text = message,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.withPadding(),
            )
            BodyText(
                text = stringResource(
                    Res.string.repairOnRebootOutro,
                ),
                maxLines = Int.MAX_VALUE,
            )
        }
    }
}
