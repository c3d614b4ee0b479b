/*
 * Shows a modal dialog that lists the error log entries from a disk health check, each as a bold
 * timestamp followed by its text. CheckDiskErrorLogDialog builds the dialog and passes the
 * ErrorDescription to ErrorLogContent. ErrorLogContent wraps ErrorLogEntries in a fixed-height
 * themed box, and ErrorLogEntries walks description.log in order. The close button and dismissing
 * the dialog both call the same onClick, so the caller decides how the dialog is hidden.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.btnClose
import com.elnevex.backup.backup.generated.resources.diskHealthCheckErrorsOccurred
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.doublePadding
import io.github.composefluent.component.AccentButton
import org.jetbrains.compose.resources.stringResource

@Composable
fun CheckDiskErrorLogDialog(description: ErrorDescription, onClick: () -> Unit) {

    // Scrolling is off for the dialog itself, and the log area below has a fixed 300 dp height, so
    // the dialog's size does not depend on how many entries there are.
    ModalDialog(
        title = stringResource(Res.string.diskHealthCheckErrorsOccurred),
        width = 448.dp,
        closable = true,
        scrollable = false,
        onDismissRequest = onClick,
        buttons = {
            AccentButton(modifier = Modifier.fillMaxWidth(), onClick = onClick) {
                BodyOnCtaButtonText(stringResource(Res.string.btnClose))
            }
        },
        content = {
            ErrorLogContent(description = description)
        }
    )
}

@Composable
private fun ErrorLogContent(description: ErrorDescription) {

    scrollableContentContainer(
        modifier = Modifier
            .height(300.dp)
            .background(
                color = AppTheme.colors.contentBackground,
                shape = ThemeShapes.mediumShape
            )
    ) {

        ErrorLogEntries(description)
    }
}

@Composable
private fun ErrorLogEntries(description: ErrorDescription) {

    Column(
        modifier = Modifier.doublePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Entries are drawn in list order, and an empty log leaves the box blank. Each unixTime is
        // in epoch seconds and is turned into display text by DateTimeUtil.
        description.log.forEach { entry ->

            val date = DateTimeUtil.formatEpochSeconds(entry.unixTime)

            // With maxLines set to Int.MAX_VALUE, long dates and messages wrap in full rather than
            // being cut off.
            BodyText(
                text = date,
                maxLines = Int.MAX_VALUE,
                fontWeight = FontWeight.Bold
            )

            HalfSpacer()

            BodyText(
                text = entry.text,
                maxLines = Int.MAX_VALUE
            )

            // DoubleSpacer follows every entry, including the last one, so entries stay visibly
            // apart.
            DoubleSpacer()
        }
    }
}
