/*
 * Turns disk repair progress for one volume into a ScanState and dispatches it to the store.
 * Unfinished progress becomes Repairing. A finished result of 200 means Okay, and 423 means the
 * volume can only be scanned at boot. Any other finished status becomes RepairFailed with the
 * error from the response body.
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

internal class VolumeStatusCollector(
    private val scope: CoroutineScope,
    private val store: AppStore2,
    private val item: AppState,
    private val volume: StorageVolume
) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {

        // Updates that arrive after the scope has been cancelled are ignored, so a cancelled
        // repair leaves the volume state as it was.
        if (!scope.isActive) {
            return
        }

        val scanState: ScanState = if (value.finished) {
            // A finished progress with no result throws, so nothing is dispatched for it.
            val result = value.result ?: throw IllegalArgumentException("Finished task progress must have a result set.")
            when (result.status) {
                200 -> ScanState.Okay
                423 -> ScanState.CanOnlyBeScannedAtBoot
                else -> {
                    // For example, a status of 500 lands here. A body that does not decode as
                    // ErrorResponse makes emit throw.
                    val ex = Json.decodeFromString<ErrorResponse>(result.bodyJson)
                    ScanState.RepairFailed(ex.error)
                }
            }
        } else {
            ScanState.Repairing(value.progress)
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
