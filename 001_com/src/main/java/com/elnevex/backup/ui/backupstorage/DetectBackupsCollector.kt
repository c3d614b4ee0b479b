/*
 * Collects progress updates from a backup-detection task and ignores every update until it is
 * finished. A finished update is decoded into the detected backups, or else turned into a failure.
 */
package com.elnevex.backup.ui.backupstorage

import com.elnevex.backup.api.BackupException
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.DetectBackupsResult
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.TaskProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

internal class DetectBackupsCollector(
    private val onDetected: (List<DetectedBackup>) -> Unit,
    private val onFailure: suspend (Exception) -> Unit
) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {
        try {
            if (value.finished) {
                // A finished update must carry a result. A null one throws here and reaches
                // onFailure through the catch below.
                val status = value.result!!.status
                // Any status outside 2xx, for example 404 or 500, has its body parsed as an
                // ErrorResponse.
                if (status !in 200..299) {
                    val error = Json.decodeFromString<ErrorResponse>(value.result!!.bodyJson)
                    throw BackupException("detect backups in folder", error.error)
                }

                val result = Json.decodeFromString<DetectBackupsResult>(value.result!!.bodyJson)
                onDetected(result.backups)
            }
        } catch (ex: Exception) {
            // Every exception, including JSON decoding errors, is logged and passed to onFailure
            // rather than thrown from emit.
            Logger2.instance.error("[LICENSE] List plans in folder failed", ex)
            onFailure(ex)
        }
    }
}
