/*
 * Lays out the confirmation body of the plan deletion dialog. It stacks two text blocks in a
 * column, separated by a vertical spacer, and the second block uses the theme text color. The
 * height floor and width cap come from getMinHeight and getMaxWidth, so the text lines up with the
 * dialog's own width.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.confirmDescription
import com.elnevex.backup.backup.generated.resources.confirmMessage
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun DeleteDialogConfirmationContent() {
    // The column fills the available width and is never shorter than 48 dp, so short messages stay
    // vertically centred within that height.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.heightIn(min = getMinHeight()).fillMaxWidth(),
    ) {
        // Int.MAX_VALUE lines lets a long message wrap fully instead of being cut off.
        bodyText(
            text = stringResource(Res.string.confirmMessage),
            maxLines = Int.MAX_VALUE,
            modifier = Modifier.widthIn(max = getMaxWidth()),
        )
        AppSpacer.verticalSpace()
        bodyText(
            text = stringResource(Res.string.confirmDescription),
            color = AppTheme.colors.text,
            maxLines = Int.MAX_VALUE,
            modifier = Modifier.widthIn(max = getMaxWidth()),
        )
    }
}
