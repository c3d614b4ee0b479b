package com.elnevex.backup.api

import com.elnevex.backup.model.LoadResult
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo

import kotlinx.coroutines.flow.Flow

public class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) : BackupClient {

    override suspend fun getDiskInfo(): List<StorageDevice> =
        httpClient
            .get("$baseUrl/storageDevices")
            .also { ensureSuccess(it, "list storage devices") }
            .body<List<StorageDevice>>()

    override suspend fun getVolumeInfo(deviceId: String): List<StorageVolume> =
        httpClient
            .get("$baseUrl/storageDevices/$deviceId/volumes")
            .also { ensureSuccess(it, "get storage device volumes") }
            .body<List<StorageVolume>>()

    override fun streamPlanProgress(volumeId: String): Flow<Any> =
        sseFlow("scan volume for errors", "$baseUrl/storageVolumes/$volumeId/scanForErrors") { eventStreamGet(it) }

    // Reports a failed mount as a failure result instead of throwing.
    override suspend fun mountVolume(volumeId: String, mountVolumeRequest: MountVolumeRequest?): LoadResult<Unit> {
        val response = httpClient.post("$baseUrl/storageVolumes/$volumeId/mount") {
            contentType(ContentType.Application.Json)
            if (mountVolumeRequest == null) {
                // Both branches pass the same type info, so a null request goes through the same
                // body serializer as a non-null one.
                setBody(null, typeInfo<MountVolumeRequest>())
            } else {
                setBody(mountVolumeRequest, typeInfo<MountVolumeRequest>())
            }
        }

        // Any non-2xx status is returned as a failure with the parsed error body rather than
        // thrown.
        if (!response.status.isSuccess()) {
            return LoadResult.LoadFailure(
                BackupException("mountVolume", parseError(response))
            )
        }

        // Success yields LoadResult.Initial rather than a success value, so callers must treat
        // Initial as a completed mount.
        return LoadResult.Initial
    }
}
