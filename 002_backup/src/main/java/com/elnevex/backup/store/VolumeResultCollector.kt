/*
 * Maps progress for one storage volume to a TaskState and dispatches it as a VolumeResult.
 * Unfinished progress becomes Running with its percent, a finished 200 becomes Success, and any
 * other finished code, say 404, becomes Failed with the message from the body.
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

private class VolumeResultCollector(
   private val scope: CoroutineScope,
   private val store: AppStore,
   private val request: AppState,
   private val volume: StorageVolume
) : FlowCollector<TaskProgress> {

   override suspend fun emit(value: TaskProgress) {
      // After cancellation, late emissions are dropped and nothing is dispatched.
      if (!scope.isActive) return
      val volumeState = when {
         value.isFinished -> {
            val result = requireNotNull(value.result) {
               "Finished task progress must have a result set."
            }
            if (result.statusCode == 200) {
               TaskState.Success
            } else {
               // This uses the default Json, so a body that is not ErrorResponse JSON, or has
               // extra keys, throws and nothing is dispatched.
               val errorResponse =
                  Json.decodeFromString<ErrorResponse>(
                     ErrorResponse.serializer(),
                     result.body
                  )
               TaskState.Failed(errorResponse.message)
            }
         }

         else -> TaskState.Running(value.percent)
      }
      store.dispatch(AppAction.VolumeResult(request, volume, volumeState))
   }
}
