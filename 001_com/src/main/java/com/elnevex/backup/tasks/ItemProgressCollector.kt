/*
 * Passes each TaskProgress for the item it holds to the store as an
 * UpdateRestoreImageBackupProgressAction, with no filtering or change.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

internal class ItemProgressCollector(
    private val store: AppStore2,
    private val item: AppState
) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {
        store.dispatch(
            AppAction.UpdateRestoreImageBackupProgressAction(
                item,
                value
            )
        )
    }
}
