/*
 * Ignores updates still in progress and dispatches a finished action for each update whose
 * finished flag is set.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress

import kotlinx.coroutines.flow.FlowCollector

internal class FilteredProgressCollector(
    private val store: AppStore2,
) : FlowCollector<TaskProgress> {
    override suspend fun emit(value: TaskProgress) {
        if (value.finished) {
            store.dispatch(AppAction.OnTriggerAshInetMenuItemFinishedAction(value))
        }
    }
}
