/*
 * Two Compose screens show how a task ended: a centred full-size column with a large status icon,
 * the result text and the caller's buttons last. The success screen takes all its text from the
 * message it is given. The failure screen instead parses the task's progress result through
 * ErrorResultMapper, uses the parsed title, details and log, and falls back to the message only
 * for the title. Both screens use the same spacing, with paired spacers around the text.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.browse.ErrorResultMapper
import com.elnevex.backup.browse.ParsedTaskErrorResult
import com.elnevex.backup.icons.StatusErrorBigIcon
import com.elnevex.backup.icons.StatusOkBigIcon
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.components.SubTitle2Text
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.MaxSpacer

@Composable
fun TaskSuccesSummaryScreen(
    message: String,
    buttons: @Composable () -> Unit
) {

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Image(
            imageVector = StatusOkBigIcon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.avatarSize)
        )

        MaxSpacer()
        MaxSpacer()

        /* First line is the headline, an optional second part the details. */
        val splits = message.split('\n', limit = 2)
        // Split always returns at least one part, so index 0 exists; with limit 2, any later
        // newlines stay in the details, so "Done\nA\nB" gives headline "Done" and details "A\nB".
        SubTitle1Text(splits[0], maxLines = 1)

        if (splits.size > 1) {
            DefaultSpacer()
            BodyText(splits[1], maxLines = 2)
        }

        MaxSpacer()
        MaxSpacer()

        buttons()
    }
}

@Composable
fun TaskFailureSummaryScreen(
    safeProgress: TaskProgress?,
    message: String,
    buttons: @Composable () -> Unit
) {

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Image(
            imageVector = StatusErrorBigIcon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.avatarSize)
        )

        MaxSpacer()
        MaxSpacer()

        // A null progress hands a null result to the mapper.
        val errorMessage: ParsedTaskErrorResult =
            ErrorResultMapper.instance.parseErrorResult(safeProgress?.result)

        // The caller's message is shown only when the parsed title is empty; a whitespace-only
        // title is still used. Unlimited lines let a long title wrap in full.
        SubTitle2Text(
            text = if (errorMessage.errorMessage.title.isEmpty()) message else errorMessage.errorMessage.title,
            maxLines = Int.MAX_VALUE
        )

        // Details use isBlank rather than isEmpty, so details made only of whitespace add neither
        // the spacer nor the red text.
        if (!errorMessage.errorMessage.details.isBlank()) {

            DefaultSpacer()

            BodyText(
                text = errorMessage.errorMessage.details,
                color = AppTheme.colors.error,
                maxLines = Int.MAX_VALUE
            )
        }

        // The log panel and its spacer appear only when the parsed log is not empty.
        if (errorMessage.log.isNotEmpty()) {

            // The inner column aligns the log to the start while the outer column stays centred.
            // Its weight keeps the room of the buttons below, which the log panel would take.
            Column(
                modifier = Modifier.weight(1f, fill = false),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                DoubleSpacer()

                ErrorLogContainer(errorMessage)
            }
        }

        MaxSpacer()
        MaxSpacer()

        // The buttons come last, below two spacers, as on the success screen.
        buttons()
    }
}
