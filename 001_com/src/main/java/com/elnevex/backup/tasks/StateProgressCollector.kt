/*
 * CreateRescueSystemLambda uses this as the collector for its progress flow; each update is paired
 * with the AppState instance given at construction.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress

import kotlinx.coroutines.flow.FlowCollector

/**
 * Dispatches each rescue system progress update as [AppAction.UpdateCreateRescueSystemProgressAction].
 */
internal class StateProgressCollector(
    private val store: AppStore2,
    private val model: AppState,
) : FlowCollector<TaskProgress> {
    override suspend fun emit(value: TaskProgress) {
        store.dispatch(AppAction.UpdateCreateRescueSystemProgressAction(model, value))
    }
}
