/*
 * Shows the plan-deletion modal, which moves from confirmation to deleting, failure or success
 * based on the resolved state of the latest progress event. That status is held in state keyed on
 * taskUuid and progressEvent, so each new event recomputes it. The title, the confirm button and
 * the content all read this one value. The error-details flags reset only when the task uuid
 * changes, so they survive progress updates.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.delete_plan
import com.elnevex.backup.backup.generated.resources.deleting_plan
import com.elnevex.backup.backup.generated.resources.deletion_failed
import com.elnevex.backup.backup.generated.resources.plan_deleted
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.model.resolveStatus
import com.elnevex.backup.ui.components.ModalDialog
import org.jetbrains.compose.resources.stringResource

val minHeight = 48.dp
/**
 * Passed to ModalDialog as the dialog width.
 */
val maxWidth = 432.dp

@Composable
fun PlanDeletionModalDialog(
    taskName: String,
    taskUuid: String?,
    progressEvent: TaskProgress?,
    currentPlanUuid: String?,
    onDismiss: () -> Unit,
    onDelete: (Boolean) -> Unit,
    onErrorOKAction: () -> Unit
) {
    // Without a task uuid nothing is drawn, and the early return comes before any remembered state
    // is created.
    if (taskUuid == null) return

    // A null event gives a null status, which every consumer below treats as the confirmation
    // step. That step is the only one that is scrollable.
    val taskStatusState = remember(taskUuid, progressEvent) {
        mutableStateOf(progressEvent?.resolveStatus())
    }

    // Starts false and resets whenever the dialog opens for a different task.
    val showErrorDetailsState = remember(taskUuid) {
        mutableStateOf(false)
    }

    // Seeded from showErrorDetailsState when created, so it also begins false for each new task.
    // The button's details click sets it to true.
    val detailsExpandedState = remember(taskUuid) {
        mutableStateOf(showErrorDetailsState.value)
    }

    ModalDialog(
        title = DialogTitle(taskStatusState.value),

        widthDP = maxWidth,
        scrollable = taskStatusState.value == null,
        closeable = taskStatusState.value != TaskState.PROGRESS && taskStatusState.value != TaskState.UNKNOWN,
        onDismissAction = onDismiss,
        confirmButton = {

            DeleteDialogActionButton(
                status = taskStatusState.value,
                hasDetails = showErrorDetailsState.value,
                detailsExpanded = detailsExpandedState.value,
                onDetailsClick = { detailsExpandedState.value = true },
                onDelete = onDelete,
                onErrorOKAction = onErrorOKAction
            )
        }
    ) {
        DialogContent(
            taskName = taskName,
            currentPlanUuid = currentPlanUuid,
            hasDetails = showErrorDetailsState.value,
            detailsExpanded = detailsExpandedState.value,
            onDetailsExpandedChange = { showErrorDetailsState.value = it },
            status = taskStatusState.value
        )
    }
}

/* Without a status yet the title asks for confirmation. */
@Composable
private fun DialogTitle(status: TaskState?): String =
    when (status) {
        // UNKNOWN shares the deleting title with PROGRESS, and the dialog also blocks closing in
        // both states.
        TaskState.UNKNOWN,
        TaskState.PROGRESS -> stringResource(Res.string.deleting_plan)
        TaskState.FAILURE -> stringResource(Res.string.deletion_failed)
        TaskState.SUCCESS -> stringResource(Res.string.plan_deleted)
        else -> stringResource(Res.string.delete_plan) + "?"
    }
