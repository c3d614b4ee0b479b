/*
 * Shows the final state of the plan deletion dialog as a centred row with a status icon and a
 * message. A null status selects the success icon and success string, and any non-null status
 * selects the error pair. The text of status is never displayed, so only whether it is null
 * matters.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.error_upload_to_cloud
import com.elnevex.backup.backup.generated.resources.success_upload_to_cloud
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.icons.StatusErrorIcon
import com.elnevex.backup.icons.StatusOkIcon
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun DeleteDialogFinishContent(status: String?) {
    // The minimum height keeps this row as tall as the other dialog states, so the dialog does not
    // shrink when it switches here.
    Row(
        modifier = Modifier.heightIn(min = PlanDeletionModalDialog.minHeight),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            imageVector = if (status == null) StatusOkIcon else StatusErrorIcon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterL)
        )
        DoubleSpacer()
        // maxLines set to Int.MAX_VALUE lets the message wrap freely, while widthIn caps its width
        // at the dialog's maximum.
        BodyText(
            text = stringResource(
                if (status == null) Res.string.success_upload_to_cloud
                else Res.string.error_upload_to_cloud,
            ),
            maxLines = Int.MAX_VALUE,
            modifier = Modifier.widthIn(
                max = PlanDeletionModalDialog.maxWidth
            )
        )
    }
}
