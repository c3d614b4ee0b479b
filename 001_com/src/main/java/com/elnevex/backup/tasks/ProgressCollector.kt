/*
 * Sends each TaskProgress for the given item to the store as an
 * UpdateChangePlanLocationProgressAction, so the store tracks the progress of a plan location
 * change.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

internal class ProgressCollector(private val store: AppStore2, private val item: AppState) :
    FlowCollector<TaskProgress> {

    @OptIn(ExperimentalUnsignedTypes::class)
    override suspend fun emit(value: TaskProgress) {

        @OptIn(ExperimentalUnsignedTypes::class)
        store.dispatch(
            AppAction.UpdateChangePlanLocationProgressAction(
                item,
                value
            )
        )
    }
}
