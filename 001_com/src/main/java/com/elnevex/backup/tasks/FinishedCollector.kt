/*
 * Forwards each TaskProgress for one item to the store as an
 * UpdateRestoreFileBackupProgressAction.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

internal class FinishedCollector(private val store: AppStore2, private val item: AppState) :
    FlowCollector<TaskProgress> {

    @OptIn(ExperimentalUnsignedTypes::class)
    override suspend fun emit(value: TaskProgress) {
        store.dispatch(AppAction.UpdateRestoreFileBackupProgressAction(item, value))
    }
}
