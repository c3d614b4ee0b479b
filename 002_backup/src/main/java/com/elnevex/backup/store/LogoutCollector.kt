/*
 * Waits for the logout task to finish and ignores intermediate progress. On a non-SUCCESS final
 * status it dispatches LogoutError first, and it dispatches LogoutCompleted in every finished
 * case.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskStatus
import com.elnevex.backup.model.toStatus
import kotlinx.coroutines.flow.FlowCollector

private class LogoutCollector(
   private val store: AppStore
) : FlowCollector<TaskProgress> {

   override suspend fun emit(value: TaskProgress) {
      if (value.isFinished) {
         if (value.toStatus() != TaskStatus.SUCCESS) {
            store.dispatch(
               AppAction.LogoutError("Failed to logout of Elnevex")
            )
         }
         store.dispatch(AppAction.LogoutCompleted)
      }
   }
}
