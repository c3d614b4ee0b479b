/*
 * Dispatches each collected TaskProgress as a StatusUpdate action, with no request attached.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector

private class StatusForwarder(
   private val store: AppStore
) : FlowCollector<TaskProgress> {

   override suspend fun emit(value: TaskProgress) {
      store.dispatch(AppAction.StatusUpdate(value))
   }
}
