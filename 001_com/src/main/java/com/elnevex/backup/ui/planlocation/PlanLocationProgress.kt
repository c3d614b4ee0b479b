package com.elnevex.backup.ui.planlocation

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.TaskProgress

/** The progress of the change of location; OK closes a finished task, cancel stops a running one. */
internal object TaskProgressModalDialog {
    @Composable
    fun showDialog(
        title: String,
        progress: TaskProgress,
        dismissHint: String,
        cancelHint: String,
        retryHint: String,
        onDismissed: () -> Unit,
        onCancelled: () -> Unit,
    ) = com.elnevex.backup.ui.taskprogress.TaskProgressModalDialog(
        title = title,
        progress = progress,
        successText = title,
        failureText = title,
        progressText = title,
        onAction = onDismissed,
        onDismiss = onCancelled,
    )
}
