/*
 * Pushes copy progress from a flow into the store, tagged with the destination path and folder
 * name, so the state can track each copy target on its own.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveScopeProgressCollector(
    private val scope: CoroutineScope,
    private val store: AppStore2,
    private val destinationPath: String,
    private val destinationFolderName: String,
) : FlowCollector<TaskProgress> {
    override suspend fun emit(progress: TaskProgress) {
        // Once the scope is cancelled, late updates are dropped instead of dispatched.
        if (!scope.isActive) return
        store.dispatch(
            AppAction.UpdateCopyFileSystemItemToFolderProgressAction(
                path = destinationPath,
                progress = progress,
                destinationFolderName = destinationFolderName,
            ),
        )
    }
}
