/*
 * Collects task progress from a detect-backups request, ignores updates until the task completes,
 * and then decodes the JSON result body. A success passes the found backup names to onDetected,
 * and an error status is raised as BackupException.
 */
package com.elnevex.backup.ui.backupstorage

import com.elnevex.backup.error.BackupException
import com.elnevex.backup.log.Logger
import com.elnevex.backup.model.DetectBackupsResult
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

internal class DetectBackupsCollector(
    private val onDetected: (List<String>) -> Unit,
    private val onError: suspend (Exception) -> Unit,
) : FlowCollector<TaskProgress> {

    override suspend fun emit(progress: TaskProgress) {
        try {
            // Progress updates that are not yet complete are dropped without any callback.
            if (progress.isCompleted) {
                val result = progress.result!!
                // Any status outside 2xx carries an ErrorResponse body
                if (result.statusCode !in 200 until 300) {
                    val errorResponse = Json.decodeFromString<ErrorResponse>(result.body)
                    throw BackupException("detect backups in folder", errorResponse.message)
                }
                val detectResult = Json.decodeFromString<DetectBackupsResult>(result.body)
                onDetected(detectResult.backups)
            }
        } catch (e: Exception) {
            // This one catch also takes the BackupException thrown above, JSON decode failures and
            // exceptions from onDetected, so onError receives all of them.
            Logger.logError("[LICENSE] List plans in folder failed", e)
            onError(e)
        }
    }
}
