package com.elnevex.backup.api

import com.elnevex.backup.model.BitLockerUnlockWithPasswordRequest
import com.elnevex.backup.model.BitLockerUnlockWithSystemUiRequest
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.VolumeUnlockResult
import io.ktor.client.HttpClient
import io.ktor.client.plugins.sse.SSEClientException
import io.ktor.client.plugins.sse.serverSentEvents
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("TooManyFunctions")
class BackupApiClient(
    @PublishedApi
    internal val httpClient: HttpClient,
    @PublishedApi
    internal val baseUrl: String
) : BackupClient {

    override suspend fun unlockBitLockerWithSystemUi(
        request: BitLockerUnlockWithSystemUiRequest
    ): VolumeUnlockResult {

        val response = httpClient.post("$baseUrl/bitLocker/unlockVolumeWithSystemUi") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        // Any 2xx status counts as unlocked, and the response body is not read.
        return if (response.status.isSuccess()) {
            VolumeUnlockResult.VolumeUnlocked
        } else {

            val description = parseError(response)

            when (description.code) {

                // This error code means the volume stayed locked without a real failure, so it is
                // reported as a user cancellation. Every other code becomes UnlockFailed with the
                // parsed description.
                ErrorCode.bitLockerVolumeNotUnlocked ->
                    VolumeUnlockResult.UnlockCancelledByUser

                else ->
                    VolumeUnlockResult.UnlockFailed(description)
            }
        }
    }

    override suspend fun unlockBitLockerWithPassword(
        request: BitLockerUnlockWithPasswordRequest
    ): VolumeUnlockResult {

        val response = httpClient.post("$baseUrl/bitLocker/unlockVolumeWithPassword") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        return if (response.status.isSuccess()) {
            VolumeUnlockResult.VolumeUnlocked
        } else {

            val description = parseError(response)

            when (description.code) {

                // As with the system UI unlock, this code maps to a cancellation rather than a
                // failure.
                ErrorCode.bitLockerVolumeNotUnlocked ->
                    VolumeUnlockResult.UnlockCancelledByUser

                else ->
                    VolumeUnlockResult.UnlockFailed(description)
            }
        }
    }

    override fun streamServiceStatus(): Flow<Any?> {

        fun HttpRequestBuilder.configureEventStreamRequest() {
            method = HttpMethod.Get
            accept(ContentType.Text.EventStream)
        }

        // The flow is cold: no connection opens until it is collected, and each collector opens
        // its own stream.
        return flow {
            try {
                httpClient.serverSentEvents(
                    urlString = "$baseUrl/serviceStatus",
                    reconnectionTime = 30.seconds,
                    request = { configureEventStreamRequest() },
                    block = ServiceStatusStreamCollector(this@BackupApiClient, this@flow)
                )
            } catch (e: SSEClientException) {
                // Only SSEClientException is handled here. Any other exception reaches the
                // collector.
                handleSseError("receive service status stream", e)
            }
        }
    }

}
