/*
 * Renders a task's progress inside a card and picks a success, failure, progress-bar or spinner
 * view from the task's status and an optional style. TaskStateView works out the status and passes
 * it to TaskProgressScreenContent. It also intercepts the cancel action, so the caller's onCancel
 * runs only after the user confirms in CancelConfirmationScreen. TaskStateView owns the dialog's
 * visibility as a remembered flag.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.elnevex.backup.ui.BackupScaffold
import com.elnevex.backup.ui.components.AlertDialog
import com.elnevex.backup.ui.components.Card
import com.elnevex.backup.ui.controls.accentWarningButton
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.common_attention
import com.elnevex.backup.backup.generated.resources.common_do_cancel
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskStatus
import com.elnevex.backup.model.getTaskStatus
import com.elnevex.backup.support.ProgressStyle

import org.jetbrains.compose.resources.stringResource

/**
 * Overall task to display progress.
 */
@Composable
fun TaskStateView(
    progress: TaskProgress?,
    defaultText: String,
    successText: String,
    failureText: String,
    animationIdentifier: String?,
    backupSuccessContent: @Composable () -> Unit,
    backupFailureContent: @Composable () -> Unit,
    onCancel: () -> Unit,
    style: ProgressStyle? = null
) {

    // When progress is null, nothing is drawn at all, not even the card.
    val currentProgress = progress ?: return

    // This flag survives recomposition. The content's cancel action sets it, and dismissal clears
    // it, so the dialog stays visible until the user confirms or dismisses it.
    var showConfirmationDialog by remember { mutableStateOf(false) }

    Card {

        BackupScaffold(
            backgroundColor = Color.Transparent
        ) {

            val status = getTaskStatus(taskProgress = currentProgress)

            // A local lambda is passed here instead of onCancel, so cancelling from the content
            // only opens the confirmation dialog.
            TaskProgressScreenContent(
                status = status,
                defaultText = defaultText,
                successText = successText,
                failureText = failureText,
                progress = currentProgress,
                footerText = animationIdentifier,
                successContent = backupSuccessContent,
                failureContent = backupFailureContent,
                onCancel = {
                    showConfirmationDialog = true
                },
                style = style
            )
        }

        if (showConfirmationDialog) {

            CancelConfirmationScreen(
                onDismiss = {
                    showConfirmationDialog = false
                },
                onCancel = onCancel
            )
        }
    }
}

@Composable
private fun TaskProgressScreenContent(
    status: TaskStatus,
    defaultText: String,
    failureText: String,
    successText: String,
    progress: TaskProgress,
    footerText: String?,
    successContent: @Composable () -> Unit,
    failureContent: @Composable () -> Unit,
    onCancel: () -> Unit,
    style: ProgressStyle? = null
) {

    // Information that is empty or only whitespace falls back to defaultText, so "  " displays
    // defaultText.
    val information = progress.information.ifBlank { defaultText }

    when (status) {

        // Success and failure are matched before style is looked at, so style only affects tasks
        // that have not finished.
        TaskStatus.SUCCESS ->
            BackupSuccessScreen(
                contentResId = successText,
                secondaryContent = successContent
            )

        TaskStatus.FAILURE ->
            BackupFailureScreen(
                progress = progress,
                contentResId = failureText,
                secondaryContent = failureContent
            )

        else -> {

            // An explicit style overrides the status. PROGRESS_BAR shows the bar even when the
            // status is not PROGRESS, and SPINNER shows the spinner even when it is. With a null
            // style, PROGRESS gets the bar and every other unfinished status gets the spinner.
            if (style == ProgressStyle.PROGRESS_BAR) {

                BackupProgressScreen(
                    progress = progress,
                    contentResId = defaultText,
                    information = information,
                    footerText = footerText,
                    onCancel = onCancel
                )

            } else if (style == ProgressStyle.SPINNER) {

                BackupSpinnerScreen(
                    contentResId = information,
                    onCancel = onCancel
                )

            } else if (status == TaskStatus.PROGRESS) {

                BackupProgressScreen(
                    progress = progress,
                    contentResId = defaultText,
                    information = information,
                    footerText = footerText,
                    onCancel = onCancel
                )

            } else {

                BackupSpinnerScreen(
                    contentResId = information,
                    onCancel = onCancel
                )
            }
        }
    }
}

@Composable
private fun CancelConfirmationScreen(
    onDismiss: () -> Unit,
    onCancel: () -> Unit
) {

    // Confirming through onConfirm only closes the dialog; the caller's cancel runs only through
    // the warning button.
    AlertDialog(
        title = stringResource(Res.string.common_attention),
        width = 448.dp,
        onConfirm = {
            onDismiss()
        },
        confirmButton = {
            accentWarningButton(
                text = stringResource(Res.string.common_do_cancel)
            ) {
                // The dialog is dismissed before the caller's cancel runs, so it is hidden first.
                onDismiss()
                onCancel()
            }
        }
    ) {
    }
}
