/*
 * Shows the entries of an ErrorDescription in a modal dialog, with each entry's formatted
 * timestamp in bold above its message, stacked inside a fixed-height card. The caller controls
 * whether the dialog is visible. onDismiss is wired to both the full-width accent button and a
 * background click, so the caller must hide the dialog inside that callback.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as BackupStringKeys
import com.elnevex.backup.backup.generated.resources.dismissButtonLabel
import com.elnevex.backup.backup.generated.resources.errorLogTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.support.formatDateTime
import com.elnevex.backup.ui.CardContainer
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.typography.card
import com.elnevex.backup.ui.typography.contentPadding
import com.elnevex.backup.ui.typography.spaceLarge
import com.elnevex.backup.ui.typography.spaceSmall

import io.github.composefluent.component.AccentButton

import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state of its own, so each recomposition shows whatever entries the description holds at
 * that moment.
 */
@Composable
fun CheckDiskErrorLogDialog(
    description: ErrorDescription,
    onDismiss: () -> Unit
) {

    // Width is fixed at 448 dp, and keyboardDismiss is passed false, so the button and the
    // background are the only routes to onDismiss set up here.
    ModalDialog(
        title = stringResource(Res.string.errorLogTitle),
        width = 448.dp,
        backgroundDismiss = true,
        keyboardDismiss = false,
        onDismiss = onDismiss,
        buttons = {
            AccentButton(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                bodyOnCtaButtonText(
                    text = stringResource(
                        Res.string.dismissButtonLabel
                    )
                )
            }
        },
        content = {

            CardContainer(
                modifier = Modifier
                    .height(300.dp)
                    .background(
                        color = AppTheme.colors.card,
                        shape = card
                    )
            ) {

                // The card is always 300 dp tall, even when there are no entries, and the column
                // stacks the entries from the top-left inside the content padding.
                Column(
                    modifier = contentPadding(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Entries render in list order, and an empty list leaves the card blank.
                    // Setting maxLines to Int.MAX_VALUE lets long timestamps and messages wrap
                    // onto as many lines as they need instead of being cut off.
                    description.entries.forEach { entry ->

                        bodyText(
                            text = formatDateTime(entry.timestamp),
                            maxLines = Int.MAX_VALUE,
                            fontWeight = FontWeight.Bold
                        )

                        // A small gap keeps the timestamp visually tied to its own message.
                        spaceSmall()

                        bodyText(
                            text = entry.message,
                            maxLines = Int.MAX_VALUE
                        )

                        // A larger gap after each message separates one entry from the next.
                        spaceLarge()
                    }
                }
            }
        }
    )
}
