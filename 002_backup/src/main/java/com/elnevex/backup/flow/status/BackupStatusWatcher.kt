/*
 * Keeps one coroutine per watched plan, which streams that plan's status from the API client and
 * passes each status to onStatus. updateWatchedPlans takes the full list of plans to watch: it
 * cancels the jobs of plans missing from the list and starts a job for each listed plan that has
 * none. All jobs share one scope, whose handler logs uncaught failures.
 */
package com.elnevex.backup.flow.status

import com.elnevex.backup.commands.ApiClient
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.Plan
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class BackupStatusWatcher(
    private val store: ApiClient,
    internal val onStatus: (Plan, BackupStatus, Boolean) -> Unit,
    dispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    private val scope: CoroutineScope = CoroutineScope(
        dispatcher + SupervisorJob() + WatcherExceptionHandler(CoroutineExceptionHandler.Key) + WatcherCoroutineName.coroutineName
    )

    /**
     * Keyed by Plan, so Plan equality decides whether a plan counts as already watched.
     */
    private val jobs = mutableMapOf<Plan, Job>()

    fun updateWatchedPlans(plans: List<Plan>) {
        // Cancel jobs of plans that are no longer watched
        (jobs.keys - plans)
            .forEach { plan ->
                jobs[plan]?.cancel()
                jobs.remove(plan)
            }
        // Add new plans
        (plans - jobs.keys)
            .forEach { plan ->
                requireNotNull(plan.id) { "Plan must have an ID." }
                if (!jobs.containsKey(plan)) {
                    // Each new job gets a fresh collector with firstEmit set, so the first status
                    // after a plan is added to the watch is flagged.
                    val job = scope.launch {
                        store
                            .streamPlanProgress(plan.id)
                            .collect(
                                StatusCollector(
                                    this@BackupStatusWatcher,
                                    plan,
                                    firstEmit = true
                                )
                            )
                    }
                    jobs[plan] = job
                }
            }
    }

}
