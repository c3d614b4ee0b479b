package com.elnevex.backup.store

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

internal class ProgressCollector(private val viewModel: AppStore) : FlowCollector<TaskProgress> {

    override suspend fun emit(progress: TaskProgress) {

        // Only the finished update is dispatched; intermediate progress is dropped.
        if (progress.isFinished)
            viewModel.dispatch(AppAction.ProgressCompleted(progress))
    }
}
