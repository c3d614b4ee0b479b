/*
 * Turns every collected TaskProgress into a ProgressReceived action carrying the AppState request
 * it was constructed with.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

private class RequestProgressForwarder(
   private val store: AppStore,
   private val request: AppState
) : FlowCollector<TaskProgress> {

   override suspend fun emit(value: TaskProgress) {
      store.dispatch(AppAction.ProgressReceived(request, value))
   }
}
