/*
 * Passes each TaskProgress for its item to the store, wrapped in an
 * UpdateRestoreImageBackupProgressAction.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

internal class ItemCollector(private val store: AppStore2, private val item: AppState) :
    FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {
        store.dispatch(
            AppAction.UpdateRestoreImageBackupProgressAction(
                item,
                value
            )
        )
    }
}
