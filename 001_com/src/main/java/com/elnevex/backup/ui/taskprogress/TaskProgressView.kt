/*
 * Shows a task's progress inside a Mica container, and shows nothing while progress is null. A
 * status resolved from the progress chooses one of four screens: a failure summary, a success
 * summary, a progress bar or a spinner. The progress screens never cancel the task directly. Their
 * cancel action only sets a remembered flag, which opens a confirmation dialog, and only that
 * dialog's confirm button calls the caller's onCancel.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.browse.ProgressStyle
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.model.TaskStatusResolver
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.cancelBackupConfirmAction
import com.elnevex.backup.backup.generated.resources.cancelBackupConfirmTitle
import com.elnevex.backup.ui.MicaSurfaceBox
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.controls.AccentWarningButton
import org.jetbrains.compose.resources.stringResource

@Composable
fun TaskStateView(
    progress: TaskProgress?,
    defaultActionText: String,
    successText: String,
    failureText: String,
    title: String?,
    successContent: @Composable () -> Unit,
    failureContent: @Composable () -> Unit,
    onCancel: () -> Unit,
    determinateStyle: ProgressStyle? = null,
    extraContent: (@Composable () -> Unit)? = null,
) {
    // The early return happens before remember, so the confirmation flag leaves composition while
    // progress is null and starts again as false when progress reappears.
    if (progress == null) {
        return
    }

    // Kept across recompositions; true means the cancel confirmation dialog is showing.
    val showCancelConfirmation = remember { mutableStateOf(false) }

    MicaContainer {
        MicaSurfaceBox(color = Color.Transparent) {
            // Resolved again on each recomposition, so the chosen screen follows the latest
            // progress.
            val status = TaskStatusResolver.resolveStatus(progress)
            // The cancel callback passed here only opens the confirmation; the caller's onCancel
            // is reached through the dialog below.
            TaskProgressScreenContent(
                status = status,
                defaultActionText = defaultActionText,
                failureText = failureText,
                successText = successText,
                progress = progress,
                title = title,
                successContent = successContent,
                failureContent = failureContent,
                onCancel = { showCancelConfirmation.value = true },
                determinateStyle = determinateStyle,
                extraContent = extraContent
            )
        }

        // Dismissing the dialog clears the flag, and the screen underneath stays as it was.
        if (showCancelConfirmation.value) {
            CancelConfirmationScreen(
                onDismiss = {
                    showCancelConfirmation.value = false
                },
                onConfirm = onCancel
            )
        }
    }
}

@Composable
private fun TaskProgressScreenContent(
    status: TaskState,
    defaultActionText: String,
    failureText: String,
    successText: String,
    progress: TaskProgress,
    title: String?,
    successContent: @Composable () -> Unit,
    failureContent: @Composable () -> Unit,
    onCancel: () -> Unit,
    determinateStyle: ProgressStyle? = null,
    extraContent: (@Composable () -> Unit)? = null,
) {
    // An empty or whitespace-only action, such as "  ", falls back to defaultActionText.
    val actionText = progress.action.ifBlank { defaultActionText }

    when (status) {
        TaskState.FAILURE -> {
            TaskFailureSummaryScreen(progress, failureText, failureContent)
        }

        TaskState.SUCCESS -> {
            TaskSuccesSummaryScreen(successText, successContent)
        }

        else -> {
            when (determinateStyle) {
                // An explicit style overrides the status, so PROGRESS_BAR draws a bar even when
                // the status is not PROGRESS.
                ProgressStyle.PROGRESS_BAR -> TaskProgressScreen(progress, defaultActionText, actionText, title, onCancel, extraContent)
                ProgressStyle.SPINNER -> UnknownTaskProgressScreen(actionText, onCancel, extraContent)
                // Without an explicit style the task state picks progress bar or spinner.
                else ->
                    if (status == TaskState.PROGRESS) {
                        TaskProgressScreen(progress, defaultActionText, actionText, title, onCancel, extraContent)
                    } else {
                        UnknownTaskProgressScreen(actionText, onCancel, extraContent)
                    }
            }
        }
    }
}

@Composable
private fun CancelConfirmationScreen(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // On confirm, the dialog is dismissed first and then onConfirm runs, so the flag is false
    // before the caller's cancel is invoked. The trailing empty lambda fills the dialog's last
    // parameter.
    ModalDialog(
        title = stringResource(Res.string.cancelBackupConfirmTitle),
        width = 448.dp,
        onDismiss = onDismiss,
        content = {
            AccentWarningButton(
                text = stringResource(Res.string.cancelBackupConfirmAction),
                onClick = {
                    onDismiss()
                    onConfirm()
                }
            )
        }
    ) {}
}
