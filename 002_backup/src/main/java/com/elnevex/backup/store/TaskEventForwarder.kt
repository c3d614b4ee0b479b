/*
 * Dispatches each collected TaskProgress as a TaskProgressEvent paired with its AppState request,
 * the same action ProgressEventForwarder sends.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

private class TaskEventForwarder(
   private val store: AppStore,
   private val request: AppState
) : FlowCollector<TaskProgress> {

   override suspend fun emit(value: TaskProgress) {
      store.dispatch(AppAction.TaskProgressEvent(request, value))
   }
}
