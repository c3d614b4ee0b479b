/*
 * Watches the progress of a logout task and reacts only once it has finished. A status other than
 * SUCCESS adds an in-app error notification first. Either way, the account login is then reloaded.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.model.TaskStatusResolver
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutCollector(private val store: AppStore2) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {
        if (value.finished) {
            val status = TaskStatusResolver.resolveStatus(value)
            if (status != TaskState.SUCCESS) {
                store.dispatch(AppAction.InAppErrorNotificationAction("Failed to logout of Acmesoft"))
            }
            store.dispatch(AppAction.ReloadAccountLoginAction)
        }
    }
}
