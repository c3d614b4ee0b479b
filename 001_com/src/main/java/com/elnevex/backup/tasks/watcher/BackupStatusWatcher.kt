package com.elnevex.backup.tasks.watcher

import com.elnevex.backup.api.BackupClient
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.Plan
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Watches for backup task statuses.
 *
 * @param repository   Repository for data access.
 * @param onStatus     Callback for a plan's [BackupStatus], flagged on the first emit.
 */
class BackupStatusWatcher(
    private val repository: BackupClient,
    internal val onStatus: (
        plan: Plan,
        status: BackupStatus,
        firstEmit: Boolean,
    ) -> Unit,
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
) {

    /**
     * Coroutine exception handler.
     */
    private val exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler)

    /** Watcher's own scope; a supervisor, so one plan's failed stream leaves the others running. */
    private val scope = CoroutineScope(dispatcher + SupervisorJob() + exceptionHandler + watcherName)

    /** Active flow collectors */
    private val jobs = mutableMapOf<Plan, Job>()

    /**
     * Starts watching new plans and stops watching removed ones.
     *
     * @param plans currently active plans
     */
    fun syncPlans(plans: List<Plan>) {

        // Stop watching stale plans
        (jobs.keys - plans).forEach {

            // Plans are matched by equals and hashCode, so a plan no longer equal to its earlier
            // value is cancelled here and relaunched below.
            jobs[it]?.cancel()
            jobs.remove(it)
        }

        // Watch newly created plans
        (plans - jobs.keys).forEach {
            // Throws IllegalArgumentException and stops the sync; plans already launched in this
            // loop stay watched.
            require(it.id != null) { "Plan must have an ID." }
            if (!jobs.containsKey(it)) {
                // Each plan gets its own collector, so a relaunched plan reports its first status
                // as a first emit again.
                jobs[it] = scope.launch {
                    repository
                        .streamPlanStatus(it.id)
                        .collect(StatusCollector(this@BackupStatusWatcher, it))
                }
            }
        }
    }
}
