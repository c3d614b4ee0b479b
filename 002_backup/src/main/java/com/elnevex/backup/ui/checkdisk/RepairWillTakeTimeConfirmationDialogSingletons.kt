/*
 * Holds two prebuilt composables: a confirm label in call-to-action style that needs a RowScope
 * receiver, and a message body that has no receiver.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.repairWillTakeTimeConfirmButton
import com.elnevex.backup.backup.generated.resources.repairWillTakeTimeMessage
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import org.jetbrains.compose.resources.stringResource

// Confirm button and message contents of RepairWillTakeTimeConfirmationDialog.
internal object RepairWillTakeTimeConfirmationDialogSingletons {
    val `lambda-1`: @Composable RowScope.() -> Unit =
        { bodyOnCtaButtonText(
            text = stringResource(Res.string.repairWillTakeTimeConfirmButton),
        ) }

    /**
     * Int.MAX_VALUE sets no practical line limit, so a long message can wrap over as many lines as
     * it needs.
     */
    val `lambda-2`: @Composable () -> Unit =
        { bodyText(text = stringResource(Res.string.repairWillTakeTimeMessage), maxLines = Int.MAX_VALUE) }
}
