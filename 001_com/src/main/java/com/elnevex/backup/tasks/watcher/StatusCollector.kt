package com.elnevex.backup.tasks.watcher

import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.Plan
import kotlinx.coroutines.flow.FlowCollector

/**
 * Plan status updates collector.
 */
internal class StatusCollector(private val watcher: BackupStatusWatcher, private val plan: Plan) :
    FlowCollector<BackupStatus> {

    /**
     * Whether the next emit is the first one.
     */
    private var firstEmit = true

    /**
     * The first status passed for this plan is flagged true, and every later one false.
     */
    override suspend fun emit(value: BackupStatus) {
        watcher.onStatus(plan, value, firstEmit)
        firstEmit = false
    }
}
