/*
 * Waits for the license check task to finish, then decodes the response body: status 200 yields an
 * app command to dispatch, and any other status is logged and shown as an in-app error
 * notification.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.AshInetCheckResult
import com.elnevex.backup.model.ErrorMessages
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.TaskProgress

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

internal class LicenseCheckCollector(
    private val store: AppStore2,
) : FlowCollector<TaskProgress> {
    override suspend fun emit(value: TaskProgress) {
        println("[LICENSE] Check progress: $value")
        if (!value.finished) return

        // A finished update must carry a result; otherwise requireNotNull throws
        // IllegalArgumentException.
        val result = requireNotNull(value.result)

        // Only exactly 200 counts as success; other 2xx codes take the error branch.
        if (result.status == 200) {
            val checkResult =
                Json.decodeFromString<AshInetCheckResult>(result.bodyJson)
            store.dispatch(AppAction.LicenseCheckCompletedAction(checkResult.appCommand))
        } else {
            val error =
                Json.decodeFromString<ErrorResponse>(
                    result.bodyJson,
                ).error
            Logger2.error("[LICENSE] Check failed: ${error.code}", null)

            val errorMessage = ErrorMessages.getErrorMessage(error.code)
            store.dispatch(AppAction.InAppErrorNotificationAction(errorMessage))
        }
    }
}
