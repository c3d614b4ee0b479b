/*
 * Turns disk scan progress for one volume into a ScanState and dispatches it to the store.
 * Unfinished progress becomes Scanning, a finished 200 result becomes Okay, and any other finished
 * status becomes NeedsRepair. NeedsRepair carries the error from the response body.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.ScanState
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.Json

internal class VolumeResultCollector(
    private val scope: CoroutineScope,
    private val store: AppStore2,
    private val item: AppState,
    private val volume: StorageVolume
) : FlowCollector<TaskProgress> {

    @OptIn(ExperimentalUnsignedTypes::class)
    override suspend fun emit(value: TaskProgress) {
        // Once the scope is cancelled, later updates are dropped so a stopped scan cannot change
        // the volume state.
        if (!scope.isActive) {
            return
        }

        val scanState: ScanState = if (value.finished) {
            // A finished progress with no result throws out of emit, and nothing is dispatched for
            // it.
            val result = value.result ?: throw IllegalArgumentException("Finished task progress must have a result set.")
            // For example, status 500 goes to the else branch. The body is decoded as
            // ErrorResponse, and if it is not valid ErrorResponse JSON the decode throws.
            if (result.status == 200) {
                ScanState.Okay
            } else {
                val ex = Json.decodeFromString<ErrorResponse>(result.bodyJson)
                ScanState.NeedsRepair(ex.error)
            }
        } else {
            // The raw progress value is passed through unchanged.
            ScanState.Scanning(value.progress)
        }

        @OptIn(ExperimentalUnsignedTypes::class)
        store.dispatch(
            AppAction.UpdateCheckDiskStateAction(
                item,
                volume,
                scanState
            )
        )
    }
}
