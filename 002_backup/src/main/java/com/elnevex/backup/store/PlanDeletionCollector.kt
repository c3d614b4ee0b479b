/*
 * Relays each progress update of a plan deletion to the store; once the task is finished, it
 * dispatches DeletePlanFinished with no error for a status in 200..299, or else with the
 * description ErrorAction builds. Emitting to this collector and calling deletePlan directly do
 * the same thing.
 */
package com.elnevex.backup.store

import com.elnevex.backup.commands.BackupException
import com.elnevex.backup.log.Logger
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.support.ErrorAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

internal class PlanDeletionCollector(
    private val store: AppStore,
    private val plan: AppState
) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {
        deletePlan(value)
    }

    suspend fun deletePlan(deletionProgress: TaskProgress) {

        store.dispatch(AppAction.DeletePlanProgress(plan, deletionProgress))

        if (deletionProgress.isFinished) {
            try {
                val finalResponse = deletionProgress.result!!

                if (finalResponse.statusCode in 200..299) {
                    store.dispatch(AppAction.DeletePlanFinished(null))
                } else {
                    val errorResponse = Json.decodeFromString(
                        ErrorResponse.serializer(), deletionProgress.result!!.body
                    )
                    // Thrown so the catch below logs and dispatches it like any other failure,
                    // such as a null result or a body that cannot be decoded.
                    throw BackupException("delete plan", errorResponse.error)
                }
            } catch (ex: Exception) {
                Logger.logError("[LICENSE] Plan deletion failed", ex)
                val errorDescription = ErrorAction.handle(ex)
                store.dispatch(AppAction.DeletePlanFinished(errorDescription))
            }
        }
    }

}
