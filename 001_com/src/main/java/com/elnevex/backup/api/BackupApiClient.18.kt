package com.elnevex.backup.api

import com.elnevex.backup.model.AbortShutdownRequest
import com.elnevex.backup.model.BackupAndShutdownRequest
import com.elnevex.backup.model.BackupConfig
import com.elnevex.backup.model.BackupStats
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.sse.SSEClientException
import io.ktor.client.plugins.sse.serverSentEvents
import io.ktor.client.request.accept
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration.Companion.seconds

/**
 * Calls the backend over HTTP. Each request method executes the request, passes the response to
 * ensureSuccess with a short action label, and only then reads the body.
 */
class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) : BackupClient {

    /**
     * Sends a request to abort a pending shutdown.
     *
     * @param backupId The ID sent with the abort request.
     */
    override suspend fun abortShutdown(backupId: String) {

        val response = httpClient.preparePost("$baseUrl/abortShutdown") {
            contentType(ContentType.Application.Json)
            setBody(AbortShutdownRequest(backupId = backupId))
        }.execute()

        // The status check comes before the body is read, so a failed response is never decoded as
        // a result.
        ensureSuccess(response, "abort shutdown")

        // The endpoint's result is read as Unit, so no payload is decoded.
        response.body<Unit>()
    }

    /**
     * Gets backup statistics.
     *
     * @return BackupStats object containing current backup statistics.
     */
    override suspend fun getServiceState(): BackupStats {

        val response = httpClient.prepareGet("$baseUrl/stats").execute()

        ensureSuccess(response, "get backup statistics")

        val stats = response.body<BackupStats>()

        return stats
    }

    /**
     * Streams UI messages from the backend using Server-Sent Events (SSE).
     *
     * @return A Flow emitting UI messages from the backend.
     */
    override fun streamUiMessages(): Flow<String> = flow {
        // Only SSEClientException is caught here; cancellation and any other exception propagate
        // to the flow's collector.
        try {
            val client = getHttpClient()
            // Each received event is handled by SseMessageStreamCollector, which gets both this
            // client and the flow collector.
            client.serverSentEvents(
                urlString = "${getApiUrl()}/messages",
                reconnectionTime = 30.seconds,
                request = {
                    method = HttpMethod.Get
                    accept(ContentType.Text.EventStream)
                },
                block = SseMessageStreamCollector(this@BackupApiClient, this)
            )
        } catch (e: SSEClientException) {
            // The label names the failed operation for handleSseError.
            this@BackupApiClient.handleSseError("receive messages stream", e)
        }
    }

    /**
     * Gets the backup configuration.
     *
     * @return The BackupConfig returned by the backend.
     */
    override suspend fun getDriveList(): BackupConfig {

        val response = httpClient.prepareGet("$baseUrl/config").execute()

        ensureSuccess(response, "get config")

        return response.body()
    }

    /**
     * Starts a backup followed by a system shutdown.
     *
     * @param request The backup-and-shutdown request sent to the backend.
     * @return A Flow that emits progress data during the backup operation.
     */
    override fun backupAndShutdown(
        request: BackupAndShutdownRequest,
    ): Flow<String> = sseFlow("backup and shutdown", "$baseUrl/backupAndShutdown") {
        backupAndShutdown(request, it)
    }

}
