/*
 * Watches a task progress flow and ignores every emission until the task reports completion. A
 * completed status that maps to SUCCESS calls onSuccess, and any other completed status sets the
 * shared boolean state to true.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.MutableState
import com.elnevex.backup.model.StatusMapper
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector for task progress that handles completion updates.
 */
internal class TaskProgressCollector(
    private val onSuccess: () -> Unit,
    private val progressState: MutableState<Boolean>,
) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {
        if (!value.isCompleted()) return

        if (StatusMapper.toStatus(value) == TaskStatus.SUCCESS) {
            onSuccess()
        } else {
            progressState.value = true
        }
    }
}
