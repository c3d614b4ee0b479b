/*
 * Forwards each progress emission to the store as TaskProgressUpdated, tagged with the task id and
 * title, but only while the given coroutine scope is still active.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

internal class ActiveProgressCollector(
    private val scope: CoroutineScope,
    private val viewModel: AppStore,
    private val taskId: String,
    private val title: String
) : FlowCollector<TaskProgress> {

    override suspend fun emit(progress: TaskProgress) {
        if (scope.isActive)
            viewModel.dispatch(AppAction.TaskProgressUpdated(taskId, progress, title))
    }
}
