/*
 * Turns a license check's progress into store actions. Intermediate emissions are only printed.
 * The finished one is decoded either as an error response, which dispatches a failure, or as a
 * check result.
 */
package com.elnevex.backup.store

import com.elnevex.backup.log.Logger
import com.elnevex.backup.model.AshInetCheckResult
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.getErrorMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

internal class LicenseCheckCollector(
    private val viewModel: AppStore
) : FlowCollector<TaskProgress> {

    override suspend fun emit(progress: TaskProgress) {
        println("[LICENSE] Check progress: $progress")

        if (progress.isFinished) {
            // A finished emission must carry a result, and requireNotNull throws if it does not.
            val result = requireNotNull(progress.result)

            // Any status other than exactly 200, including other 2xx codes, is treated as failure.
            if (result.statusCode != 200) {
                val errorResponse = Json.decodeFromString(ErrorResponse.serializer(), result.body)
                Logger.logError("[LICENSE] Check failed: ${errorResponse.error.code}", null)
                viewModel.dispatch(
                    AppAction.LicenseCheckFailed(
                        getErrorMessage(errorResponse.error.code)
                    )
                )
                return
            }

            val response = Json.decodeFromString(AshInetCheckResult.serializer(), result.body)
            viewModel.dispatch(AppAction.LicenseChecked(response.result))
        }
    }
}
