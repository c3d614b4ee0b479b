/*
 * Turns each progress update of a plan deletion into store actions. Every update is dispatched as
 * delete progress for the given plan. A finished update also dispatches the deletion outcome. A
 * status outside 2xx is decoded as an error response and thrown, so it goes through the same catch
 * as any other failure: the failure is logged and a readable message is dispatched.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.api.BackupException
import com.elnevex.backup.browse.ErrorResultMapper
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal class PlanDeleteCollector(
    private val sink: AppStore2,
    private val plan: AppState,
) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {
        deletePlan(value)
    }

    /**
     * Dispatches the delete progress and, once finished, the outcome of the plan deletion.
     */
    @Suppress("TooGenericExceptionCaught")
    private suspend fun PlanDeleteCollector.deletePlan(progress: TaskProgress) {
        // Publish progress.
        sink.dispatch(AppAction.UpdateDeletePlanProgressAction(plan, progress))
        if (progress.finished) {
            try {
                // A finished update with a null result throws here, and that failure is reported
                // through the catch below.
                val result = progress.result!!
                // For example, status 204 reports success and 404 throws. A body that fails to
                // decode also lands in the catch.
                if (result.status !in 200..299) {
                    throw BackupException(
                        "delete plan",
                        Json.decodeFromString<ErrorResponse>(result.bodyJson).error
                    )
                }
                // Report successful deletion.
                sink.dispatch(AppAction.OnPlanDeletionEndedAction(error = null))
            } catch (e: Exception) {
                // Log the failure and report it with a readable message.
                Logger2.error("[LICENSE] Plan deletion failed", e)
                val message = ErrorResultMapper.describeThrowable(e)
                sink.dispatch(AppAction.OnPlanDeletionEndedAction(error = message))
            }
        }
    }
}
