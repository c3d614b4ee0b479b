/*
 * Picks the deletion dialog's body from the task state. UNKNOWN or PROGRESS shows progress with
 * the text, and SUCCESS or FAILURE shows the finish text. Any other state shows the initial
 * content, whose checked changes go straight to onResult.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.TaskState

@Composable
internal fun DeleteDialogContent(
    taskState: TaskState?,
    text: String,
    finishText: String?,
    isOptionOne: Boolean,
    isOptionTwo: Boolean,
    onResult: (Boolean) -> Unit
) {
    // A null taskState matches no listed case and falls to the else branch, showing the initial
    // content.
    when (taskState) {
        TaskState.UNKNOWN, TaskState.PROGRESS ->
            ProgressContent(
                text = text
            )

        TaskState.SUCCESS, TaskState.FAILURE ->
            FinishContent(
                text = finishText
            )

        // The initial content takes the two options in reverse order.
        else ->
            InitialContent(
                title = text,
                showConfirmation = isOptionTwo,
                checked = isOptionOne,
                onCheckedChange = onResult
            )
    }
}
