/*
 * Sends each verify-plan TaskProgress to the store unchanged. No item is attached to it.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

internal class ProgressRelay(private val store: AppStore2) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {
        store.dispatch(AppAction.UpdateVerifyPlanProgressAction(value))
    }
}
