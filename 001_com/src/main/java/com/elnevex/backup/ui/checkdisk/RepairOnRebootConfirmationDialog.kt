/*
 * Builds a 448 dp modal dialog that asks the user to confirm repairing a partition on reboot. The
 * header holds the question string. The body names the partition between an explanatory message
 * and a reboot notice. One full-width accent button calls onConfirm, and dismissing the modal
 * calls onDismiss. The dialog keeps no state of its own and only forwards the two callbacks
 * supplied by the caller.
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

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.drive_info_repair_on_reboot_message
import com.elnevex.backup.backup.generated.resources.drive_info_repair_on_reboot_question
import com.elnevex.backup.backup.generated.resources.drive_info_repair_on_reboot_rebooting
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.theme.doublePadding

import io.github.composefluent.component.AccentButton

import org.jetbrains.compose.resources.stringResource

@Composable
fun RepairOnRebootConfirmationDialog(
    partitionName: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) = ModalDialog(
    header = stringResource(Res.string.drive_info_repair_on_reboot_question),
    width = 448.dp,
    onDismissAction = onDismiss,
    buttons = {

        AccentButton(
            onClick = onConfirm,
            modifier = Modifier
                .fillMaxWidth()
        ) {

            // The button label is whatever RepairOnRebootText() returns, passed positionally as
            // the text of BodyText.
            BodyText(
                RepairOnRebootText()
            )

        }

    }
) {

    // Top arrangement with start alignment keeps the three texts stacked in reading order:
    // message, partition name, reboot notice.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Int.MAX_VALUE lifts the line limit so the full message can wrap over as many lines as it
        // needs.
        BodyText(
            text = stringResource(Res.string.drive_info_repair_on_reboot_message),
            maxLines = Int.MAX_VALUE
        )

        // Unlike its neighbours, the partition name keeps BodyText's default maxLines, and its
        // bold weight and doublePadding set it apart from the prose around it.
        BodyText(
            text = partitionName,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.doublePadding()
        )

        // The reboot notice also gets an unlimited line count so it wraps rather than being cut
        // short.
        BodyText(
            text = stringResource(Res.string.drive_info_repair_on_reboot_rebooting),
            maxLines = Int.MAX_VALUE
        )

    }

}
