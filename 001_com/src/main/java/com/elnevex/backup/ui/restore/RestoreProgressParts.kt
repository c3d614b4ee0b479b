package com.elnevex.backup.ui.restore

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.restoreBackupFailed
import com.elnevex.backup.backup.generated.resources.restoreBackupSuccesfull
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.taskprogress.TaskStateView as TaskProgressStateView
import org.jetbrains.compose.resources.stringResource

/** A restore's or a copy's progress and result, with the buttons shown when it has ended. */
@Composable
internal fun TaskStateView(
    taskState: TaskProgress?,
    title: String,
    subtitle: String,
    noTaskLabel: String,
    description: String?,
    primeButton: @Composable () -> Unit,
    secondaryButton: @Composable () -> Unit,
    closeAction: () -> Unit,
) = TaskProgressStateView(
    taskState,
    title,
    stringResource(Res.string.restoreBackupSuccesfull),
    stringResource(Res.string.restoreBackupFailed),
    description,
    { Row { primeButton() } },
    { Row { secondaryButton() } },
    closeAction,
)
