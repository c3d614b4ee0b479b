/*
 * Forwards every emission, finished or not, as RescueSystemProgressUpdated, together with the
 * AppState captured when the collector was built.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector(
    private val viewModel: AppStore,
    private val task: AppState
) : FlowCollector<TaskProgress> {

    override suspend fun emit(progress: TaskProgress) {
        viewModel.dispatch(AppAction.RescueSystemProgressUpdated(task, progress))
    }
}
