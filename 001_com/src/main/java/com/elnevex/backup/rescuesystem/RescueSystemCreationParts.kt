package com.elnevex.backup.rescuesystem

import androidx.compose.runtime.Composable
import com.elnevex.backup.browse.ProgressStyle
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.controls.BackToDashboardButton
import com.elnevex.backup.ui.taskprogress.TaskStateView as TaskProgressStateView

/*
 * The button and progress view the rescue-media creation menu calls under its own names.
 */

@Composable
internal fun backToDashboardButton(onClick: () -> Unit) = BackToDashboardButton(onClick = onClick)

/** The creation's progress, then its result with the two buttons. */
@Composable
internal fun TaskStateView(
    progress: TaskProgress?,
    title: String,
    subtitle: String,
    details: String,
    hint: String?,
    firstButton: @Composable () -> Unit,
    secondButton: @Composable () -> Unit,
    onCancel: () -> Unit,
    style: ProgressStyle,
) = TaskProgressStateView(progress, title, subtitle, details, hint, firstButton, secondButton, onCancel, style)
