/*
 * Immutable check-disk state: a scan state per volume key, the sets of volumes checked this
 * session and queued for repair, and an optional error.
 */
package com.elnevex.backup.tasks.checkdisk

import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.ScanState

data class CheckDiskAppState(
    val scanStates: Map<String, ScanState> = emptyMap(),
    val volumesCheckedInCurrentSession: Set<String> = emptySet(),
    val volumesQueuedForRepairAfterScan: Set<String> = emptySet(),
    val errorDescription: ErrorDescription? = null,
) {

    /**
     * True while any volume is queued, scanning or repairing. It is declared in the class body, so
     * equals and copy ignore it.
     */
    val hasErrors = scanStates.values.any {
        it is ScanState.QueuedForScan
            || it is ScanState.QueuedForRepair
            || it is ScanState.Scanning
            || it is ScanState.Repairing
    }

    companion object {

        val DEFAULT = CheckDiskAppState()
    }
}
