/*
 * Turns each TaskProgress for one storage volume into a TaskState and dispatches it as a
 * VolumeResult; emissions after the scope is cancelled are dropped. Unfinished progress becomes
 * Progress with its percent, while a finished task maps 200 to Success, 423 to Locked and other
 * codes to ServerError.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.Json

private class VolumeResultWithLockCollector(
   private val scope: CoroutineScope,
   private val store: AppStore,
   private val request: AppState,
   private val volume: StorageVolume
) : FlowCollector<TaskProgress> {

   override suspend fun emit(value: TaskProgress) {
      if (!scope.isActive) return
      val volumeState = when {
         value.isFinished -> {
            val result = requireNotNull(value.result) {
               "Finished task progress must have a result set."
            }
            when (result.statusCode) {
               200 -> TaskState.Success
               423 -> TaskState.Locked
               else -> {
                  // Only here is the body read, for example on a 500. The default Json throws on a
                  // body that is not ErrorResponse JSON.
                  val errorResponse =
                     Json.decodeFromString<ErrorResponse>(
                        ErrorResponse.serializer(),
                        result.body
                     )
                  TaskState.ServerError(errorResponse.message)
               }
            }
         }

         else -> TaskState.Progress(value.percent)
      }
      store.dispatch(AppAction.VolumeResult(request, volume, volumeState))
   }
}
