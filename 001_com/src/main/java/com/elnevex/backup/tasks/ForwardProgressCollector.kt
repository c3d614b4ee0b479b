/*
 * Relays every progress update unchanged to the store as a backup-and-shutdown progress action,
 * with no filtering.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress

import kotlinx.coroutines.flow.FlowCollector

internal class ForwardProgressCollector(
    private val store: AppStore2,
) : FlowCollector<TaskProgress> {
    override suspend fun emit(value: TaskProgress) {
        store.dispatch(AppAction.UpdateBackupAndShutdownProgressAction(value))
    }
}
