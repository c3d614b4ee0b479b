/*
 * Dispatches each collected TaskProgress as a TaskProgressEvent paired with the AppState request
 * given at construction.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

private class ProgressEventForwarder(
   private val store: AppStore,
   private val request: AppState
) : FlowCollector<TaskProgress> {

   override suspend fun emit(value: TaskProgress) {
      store.dispatch(AppAction.TaskProgressEvent(request, value))
   }
}
