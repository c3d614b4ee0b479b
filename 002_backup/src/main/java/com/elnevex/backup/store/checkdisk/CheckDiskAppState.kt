/*
 * Immutable check-disk part of the app state, with volumes keyed by strings; empty holds all the
 * defaults and no error to show.
 */
package com.elnevex.backup.store.checkdisk

import com.elnevex.backup.model.ErrorDescription

data class CheckDiskAppState(
    val checkDiskState: Map<String, VolumeRepairState> = mapOf(),
    val volumesCheckedInCurrentSession: Set<String> = setOf(),
    val volumesQueuedForRepairAfterScan: Set<String> = setOf(),
    val errorDescriptionToShow: ErrorDescription? = null
) {
    companion object {
        val empty = CheckDiskAppState()
    }
}
