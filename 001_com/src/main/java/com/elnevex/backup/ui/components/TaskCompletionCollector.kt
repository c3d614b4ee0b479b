/*
 * Watches task progress updates and acts only on one marked finished: a SUCCESS status from
 * TaskStatusResolver runs the success callback, and any other status raises the shared Compose
 * failure flag.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.MutableState
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.model.TaskStatusResolver
import kotlinx.coroutines.flow.FlowCollector

class TaskCompletionCollector(
    private val onSuccess: () -> Unit,
    private val failedState: MutableState<Boolean>
) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {

        // Updates that are not finished are ignored, and this collector never sets the flag back
        // to false.
        if (value.finished) {

            if (TaskStatusResolver.resolveStatus(value) == TaskState.SUCCESS)
                onSuccess()
            else
                failedState.value = true
        }
    }
}
