/*
 * Dispatches every TaskProgress it collects as a TaskError action tagged with the AppState request
 * it was built with.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

private class ErrorForwarder(
   private val store: AppStore,
   private val request: AppState
) : FlowCollector<TaskProgress> {

   override suspend fun emit(value: TaskProgress) {
      store.dispatch(AppAction.TaskError(request, value))
   }
}
