/*
 * Shows the modal dialog that confirms and tracks a plan deletion, choosing its title and
 * closability from the task status. The status is mapped from progress and held in remembered
 * state. Two flags, reset whenever the title changes, are shared between the option buttons and
 * the form so both render the same choices. The file also holds the size limits used by the
 * confirmation content.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.dialogTitle
import com.elnevex.backup.backup.generated.resources.failureTitle
import com.elnevex.backup.backup.generated.resources.successTitle
import com.elnevex.backup.backup.generated.resources.unknownTitle
import com.elnevex.backup.ui.components.ModalDialog
import org.jetbrains.compose.resources.stringResource

@Composable
fun PlanDeletionModalDialog(
    description: String,
    title: String?,
    progress: TaskProgress?,
    confirmText: String?,
    onDismiss: () -> Unit,
    onConfirm: (Boolean) -> Unit,
    onClose: () -> Unit,
) {
    // Nothing is shown without a title.
    if (title == null) return

    // This is recomputed when the title or progress changes. A null progress gives a null status,
    // which the dialog shows as a progress spinner and leaves closable.
    val progressState: MutableState<TaskStatus?> = remember(title, progress) {
        mutableStateOf(progress?.let(StatusMapper::toTaskStatus))
    }
    val userConfirmed: MutableState<Boolean> = remember(title) { mutableStateOf(false) }
    // confirmBackup is seeded from userConfirmed, which is false at that moment, so both flags
    // start false for each new title.
    val confirmBackup: MutableState<Boolean> = remember(title) { mutableStateOf(userConfirmed.value) }

    val status = getProgressState(progressState)
    // For example, FAILURE gives failureTitle, while UNKNOWN and PROGRESS share dialogTitle. A
    // null status falls to the else branch, giving unknownTitle followed by a question mark.
    val dialogTitle = when (status) {
        TaskStatus.UNKNOWN -> stringResource(Res.string.dialogTitle)
        TaskStatus.PROGRESS -> stringResource(Res.string.dialogTitle)
        TaskStatus.FAILURE -> stringResource(Res.string.failureTitle)
        TaskStatus.SUCCESS -> stringResource(Res.string.successTitle)
        else -> "${stringResource(Res.string.unknownTitle)}?"
    }

    // Closing is blocked only while the status is PROGRESS or UNKNOWN.
    ModalDialog(
        title = dialogTitle,
        maxWidth = maxWidth,
        closable = status !in setOf(
            TaskStatus.PROGRESS,
            TaskStatus.UNKNOWN
        ),
        showProgress = status == null,
        onDismiss = onDismiss,
        confirmContent = {
            val status = getProgressState(progressState)
            PlanDeletionOptions(
                status = status,
                backupModeSelected = userConfirmed.value,
                incrementalBackupMode = confirmBackup.value,
                onBackupModeChanged = {
                    confirmBackup.value = true
                },
                onConfirm = onConfirm,
                onClose = onClose,
            )
        },
        descriptionContent = {
            val status = getProgressState(progressState)
            PlanDeletionForm(
                status = status,
                title = description,
                description = confirmText,
                backupModeSelected = userConfirmed.value,
                incrementalBackupMode = confirmBackup.value,
                onIncrementalBackupModeChanged = { userConfirmed.value = it },
            )
        },
    )
}

private fun getProgressState(status: MutableState<TaskStatus?>) = status.value

private val minHeight = 48.dp
fun getMinHeight(): Dp = minHeight

/**
 * This value serves as the dialog's maximum width and also caps the confirmation text width.
 */
private val maxWidth = 432.dp
fun getMaxWidth(): Dp = maxWidth
