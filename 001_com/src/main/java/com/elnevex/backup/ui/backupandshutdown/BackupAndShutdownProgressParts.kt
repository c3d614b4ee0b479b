package com.elnevex.backup.ui.backupandshutdown

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.elnevex.backup.browse.ProgressStyle
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.controls.BackToDashboardButton
import com.elnevex.backup.ui.taskprogress.TaskStateView as TaskProgressStateView

/*
 * The button and progress view the backup-and-shutdown progress screen calls under its own names.
 */

internal object Buttons {
    @Composable
    fun backToDashboardButton(onClick: () -> Unit) = BackToDashboardButton(onClick = onClick)
}

/** The run's progress, then its result; the plan status and the extra buttons show below either. */
@Composable
internal fun TaskStateView(
    progress: TaskProgress?,
    statusTitle: String,
    status: String,
    defaultExplanation: String,
    title: String?,
    progressStyle: ProgressStyle,
    extraButtonsWhileInProgress: @Composable () -> Unit,
    extraButtonsWhenFinished: @Composable () -> Unit,
    onDismissed: () -> Unit,
    resultHeader: @Composable () -> Unit,
) = TaskProgressStateView(
    progress,
    statusTitle,
    status,
    defaultExplanation,
    title,
    { Column { resultHeader(); extraButtonsWhenFinished() } },
    { Column { resultHeader(); extraButtonsWhenFinished() } },
    onDismissed,
    progressStyle,
    { Column { resultHeader(); extraButtonsWhileInProgress() } },
)
