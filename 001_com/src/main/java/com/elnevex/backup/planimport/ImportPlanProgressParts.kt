package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.taskprogress.TaskFailureSummaryScreen
import com.elnevex.backup.ui.taskprogress.TaskSuccesSummaryScreen

/*
 * The result screens as the import's progress and result screen calls them.
 */

@Composable
internal fun renderSuccessSummary(message: String, buttons: @Composable () -> Unit) =
    TaskSuccesSummaryScreen(message, buttons)

@Composable
internal fun renderFailureSummary(task: TaskProgress?, message: String, buttons: @Composable () -> Unit) =
    TaskFailureSummaryScreen(task, message, buttons)
