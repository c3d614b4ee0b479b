/*
 * Passes each status of one plan to the watcher's onStatus callback together with firstEmit, which
 * is cleared after the first delivery, so each collector serves a single stream.
 */
package com.elnevex.backup.flow.status

import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.Plan
import kotlinx.coroutines.flow.FlowCollector

internal class StatusCollector(
    private val watcher: BackupStatusWatcher,
    private val plan: Plan,
    // true only until the first status of the plan has been delivered
    private var firstEmit: Boolean
) : FlowCollector<BackupStatus> {

    override suspend fun emit(status: BackupStatus) {
        watcher.onStatus(plan, status, firstEmit)
        firstEmit = false
    }
}
