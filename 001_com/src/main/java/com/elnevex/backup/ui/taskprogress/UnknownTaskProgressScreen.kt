/*
 * Shows a centered progress screen with no progress value: an accent-colored spinner, a title, an
 * optional caller-supplied slot and an optional cancel button, stacked in a full-size padded
 * column.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.controls.CancelButton
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.MaxSpacer

@Composable
fun UnknownTaskProgressScreen(
    title: String,
    onCancel: (() -> Unit)?,
    content: (@Composable () -> Unit)? = null
) {
    Column(
        Modifier.fillMaxSize().padding(Dimens.spaceS),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        DualHalfCircleSpinner(
            size = Dimens.avatarSize,
            color = AppTheme.getColors().accentColor
        )

        MaxSpacer()
        MaxSpacer()

        // The title may wrap to any number of lines, so long task names are not cut off.
        SubTitle1Text(title, maxLines = Int.MAX_VALUE)

        MaxSpacer()

        // When content is null, nothing is drawn here, but the spacers on both sides still apply.
        content?.invoke()

        MaxSpacer()

        // A null onCancel hides the button, leaving the task impossible to cancel from this
        // screen.
        onCancel?.let { cancel ->
            CancelButton(cancel, Modifier.widthIn(min = 232.dp))
        }
    }
}
