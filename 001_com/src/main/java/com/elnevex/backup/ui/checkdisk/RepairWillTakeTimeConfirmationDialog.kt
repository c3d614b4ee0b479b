/*
 * Shows a 448 dp modal titled with the repair-will-take-time error string. Confirming through the
 * full-width accent button runs onConfirm, and dismissing runs onDismiss. The body is passed as
 * the named content lambda, and its text has no line limit so it can wrap fully.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.error_code0x000009C4_repair_will_take_time
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ModalDialog

import io.github.composefluent.component.AccentButton

import org.jetbrains.compose.resources.stringResource

/**
 * Warns that the repair will take time. The button shows the short confirm label, the body
 * RepairWillTakeTimeText(), the explanation.
 */
@Composable
fun RepairWillTakeTimeConfirmationDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) = ModalDialog(
    header = stringResource(Res.string.error_code0x000009C4_repair_will_take_time),
    width = 448.dp,
    onDismissAction = onDismiss,
    buttons = {

        AccentButton(
            onClick = onConfirm,
            modifier = Modifier
                .fillMaxWidth()
        ) {

            // The label comes from Res.string.stringEJ and keeps BodyText's default maxLines,
            // since it is only a short button caption.
            BodyText(
                stringResource(Res.string.stringEJ)
            )

        }

    },
    content = {

        BodyText(
            RepairWillTakeTimeText(),
            maxLines = Int.MAX_VALUE
        )

    }
)
