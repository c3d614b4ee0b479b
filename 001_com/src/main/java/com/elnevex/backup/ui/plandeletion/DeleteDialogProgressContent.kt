/*
 * Shows the in-progress state of the plan deletion dialog as a spinner beside a message that names
 * the plan being deleted. It keeps the same minimum height and maximum text width as the other
 * dialog states.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.delete_progress
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun DeleteDialogProgressContent(planName: String) {
    Row(
        modifier = Modifier
            .heightIn(min = PlanDeletionModalDialog.minHeight)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DualHalfCircleSpinner(
            color = AppTheme.colors.primary
        )
        DoubleSpacer()
        // Every "{planName}" in the resource string is replaced with planName. For example, a
        // template "Deleting {planName}" with planName "Photos" gives "Deleting Photos". A
        // template without the placeholder is shown unchanged. Unlimited maxLines lets long names
        // wrap within the width cap.
        BodyText(
            text = stringResource(Res.string.delete_progress)
                .replace(
                    oldValue = "{planName}",
                    newValue = planName,
                ),
            maxLines = Int.MAX_VALUE,
            modifier = Modifier.widthIn(
                max = PlanDeletionModalDialog.maxWidth
            )
        )
    }
}
