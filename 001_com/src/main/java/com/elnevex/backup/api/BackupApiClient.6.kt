package com.elnevex.backup.api

import com.elnevex.backup.model.ListImageBackupDisksResponse
import com.elnevex.backup.model.ListImageBackupVolumesResponse
import com.elnevex.backup.model.OpenBackupContentsResponse
import com.elnevex.backup.model.PersistableHandle
import com.elnevex.backup.model.RemovableHandle
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * Paths are appended as "/backupHandles/...", so baseUrl is expected without a trailing slash.
 */
class BackupApiClient(private val httpClient: HttpClient, private val baseUrl: String) : BackupClient {

    override suspend fun getImageBackupVolumes(
        handle: PersistableHandle,
        revision: String,
    ): ListImageBackupVolumesResponse {
        val response = httpClient.get("$baseUrl/backupHandles/${handle.handle}/image/revisions/$revision/volumes")
        // The status is checked before body(), so the success check comes before any decoding.
        ensureSuccess(response, "list image backup revision volumes")
        return response.body()
    }

    override suspend fun getImageBackupDisks(handle: PersistableHandle, revision: String): ListImageBackupDisksResponse {
        val response = httpClient.get("$baseUrl/backupHandles/${handle.handle}/image/revisions/$revision/disks")
        ensureSuccess(response, "list image backup revision disks")
        return response.body()
    }

    override suspend fun openBackupContents(handle: PersistableHandle, revision: String): RemovableHandle {
        val openResponse =
            httpClient.get("$baseUrl/backupHandles/${handle.handle}/image/revisions/$revision/openContents")
        ensureSuccess(openResponse, "open image backup revision contents")
        // Only fileSystemHandle from the open response is kept, wrapped as a RemovableHandle
        // rather than the PersistableHandle passed in.
        return RemovableHandle(openResponse.body<OpenBackupContentsResponse>().fileSystemHandle)
    }
}
