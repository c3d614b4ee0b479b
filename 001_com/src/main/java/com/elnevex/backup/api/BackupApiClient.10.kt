package com.elnevex.backup.api

import com.elnevex.backup.model.LoadResult
import com.elnevex.backup.model.UnmountVolumeRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow

/**
 * Implementation of the [BackupClient] over HTTP
 */
class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String
) : BackupClient {

    override suspend fun unmountVolume(configId: String, request: UnmountVolumeRequest?): LoadResult {
        val response: HttpResponse = httpClient.post {
            // configId is placed into the path without encoding here, so it must already be valid
            // as a path segment.
            url("$baseUrl/storageVolumes/$configId/unmount")
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        // Success maps to LoadResult.Initial, which carries no data; any other status becomes a
        // LoadFailure whose BackupException is labelled "unmountVolume" and holds the parsed
        // server error.
        return if (response.status.isSuccess()) {
            LoadResult.Initial
        } else {
            LoadResult.LoadFailure(BackupException("unmountVolume", response.parseError()))
        }
    }

    override fun streamPlanEvents(configId: String): Flow<BackupEventStreamEvent> = sseFlow(
        "repair volume errors",
        "$baseUrl/storageVolumes/$configId/repairErrors",
    ) {
        eventStreamGetAlt()
    }

    /** Fetches the volume's 'scan and repair at boot' flag, returning `false` when the server answers with an error status. */
    override suspend fun fetchPlanSettings(configId: String): Boolean {
        val response = httpClient.get {
            url("$baseUrl/storageVolumes/$configId/scanAndRepairAtBoot")
        }

        return if (response.status.isSuccess()) {
            response.body<Boolean>()
        } else {
            false
        }
    }

    override suspend fun setPlanSetting(configId: String, enabled: Boolean) {
        val response = httpClient.put {
            url("$baseUrl/storageVolumes/$configId/scanAndRepairAtBoot")
            contentType(ContentType.Application.Json)
            // The flag goes as a bare JSON boolean, the same shape fetchPlanSettings decodes from
            // this endpoint.
            setBody(enabled)
        }

        response.ensureSuccess("set storage volume 'scan and repair at boot'")
    }

    override suspend fun getAccountInfo(): Boolean {

        val response = httpClient.get {
            url("$baseUrl/settings/automaticPausing")
        }

        response.ensureSuccess("get automatic pausing setting")

        return response.body<Boolean>()
    }

}
