package com.elnevex.backup.api

import com.elnevex.backup.model.OperationResult
import com.elnevex.backup.model.RestoreFileBackupRequest
import com.elnevex.backup.model.RestoreImageBackupDisksRequest
import com.elnevex.backup.model.RestoreImageBackupVolumesRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow

/**
 * Every URL appends a path to apiUrl, so a trailing slash on apiUrl would give a double slash in
 * each request path.
 */
public class BackupApiClient(
    private val httpClient: HttpClient,
    private val apiUrl: String,
) : BackupClient {

    /**
     * Opening a report is triggered with a GET; only the status is checked and the body is not
     * read.
     */
    override suspend fun openPlanReport(planId: String, reportId: String) {
        val response = httpClient.prepareRequest {
            url("""$apiUrl/plans/$planId/reports/$reportId/open""")
            method = HttpMethod.Get
        }.execute()
        ensureSuccess(response, "open plan report")
    }

    override suspend fun deletePlanReport(
        planId: String,
        reportId: String,
    ) {
        val response = httpClient.prepareDelete("""$apiUrl/plans/$planId/reports/$reportId""").execute()
        ensureSuccess(response, "delete plan report")
    }

    override suspend fun startBackup(planId: String): OperationResult {
        val response = httpClient.prepareRequest {
            url("""$apiUrl/plans/$planId/startBackup""")
            method = HttpMethod.Get
        }.execute()

        // Any 2xx status counts as success.
        return if (response.status.isSuccess()) {
            OperationResult.Success
        } else {
            // Unlike the other plan calls, a failed start comes back as a value rather than going
            // to ensureSuccess; only the code from the parsed error is kept.
            val error = parseError(response)
            OperationResult.Error(error.code)
        }
    }

    override suspend fun abortBackup(planId: String) {
        val response = httpClient.prepareRequest {
            url("""$apiUrl/plans/$planId/abortBackup""")
            method = HttpMethod.Get
        }.execute()
        ensureSuccess(response, "abort backup")
    }

    /**
     * Restores return a Flow of events from sseFlow instead of a single response; the label names
     * the operation, as with ensureSuccess.
     */
    override fun restoreFileBackup(request: RestoreFileBackupRequest): Flow<Event.RestoreFileBackup> =
        sseFlow("restore file backup", "$apiUrl/restore/fileBackup") { restoreFileBackup(request, it) }

    override fun restoreImageDisks(request: RestoreImageBackupDisksRequest): Flow<Event.RestoreImageBackupDisks> =
        sseFlow("restore image backup disks", "$apiUrl/restore/imageBackupDisks") { restoreImageBackupDisks(request, it) }

    override fun restoreImageVolumes(request: RestoreImageBackupVolumesRequest): Flow<Event.RestoreImageBackupVolumes> =
        sseFlow("restore image backup volumes", "$apiUrl/restore/imageBackupVolumes") { restoreImageBackupVolumes(request, it) }
}
