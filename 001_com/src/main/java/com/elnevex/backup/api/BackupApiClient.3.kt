package com.elnevex.backup.api

import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.ListPlanReportsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.sse.SSEClientException
import io.ktor.client.plugins.sse.serverSentEvents
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration.Companion.seconds

/**
 * HTTP client for the backup API.
 *
 * Response statuses are checked with [ensureSuccess] before any body is read.
 */
class BackupApiClient(val httpClient: HttpClient, val apiUrl: String) : BackupApi {

    override fun changePlanLocation(
        planId: String,
        request: ChangePlanLocationRequest
    ): Flow<ChangePlanLocationStreamEvent> = sseFlow(
        label = "change plan location",
        url = "$apiUrl/plans/$planId/location",
        configure = { changePlanLocation(request, it) }
    )

    override suspend fun getPlanLocationAndCredentials(planId: String): BackupLocationAndCredentials {
        val response =
            httpClient.get {
                url("$apiUrl/plans/$planId/locationAndCredentials")
            }
        // Checked before body() so an error response is never decoded as
        // BackupLocationAndCredentials.
        response.ensureSuccess("get plan location and credentials")
        return response.body<BackupLocationAndCredentials>()
    }

    override suspend fun isVerifyPlanSupported(planId: String): Boolean {
        val response =
            httpClient.get {
                url("$apiUrl/plans/$planId/verifySupported")
            }
        response.ensureSuccess("isVerifyPlanSupported")
        return response.body<Boolean>()
    }

    override fun streamPlanStatusById(
        planId: String
    ): Flow<PlanStatusStreamEvent> = sseFlow(
        label = "verify plan",
        url = "$apiUrl/plans/$planId/verify",
        configure = { configureJsonGet(it) },
    )

    /**
     * Streams plan status events from the server as server-sent events.
     *
     * An [SSEClientException] is passed on to [handleSseError].
     */
    override fun streamPlanLogs(planId: String): Flow<PlanStatusStreamEvent> = flow {
        // Built with flow, so no connection opens until the returned flow is collected, and each
        // collection opens its own stream.
        try {
            // The collector gets this client and this flow's collector, so events it reads are
            // emitted into the returned flow; 30 seconds is the reconnection time handed to the
            // SSE plugin.
            httpClient.serverSentEvents(
                urlString = "$apiUrl/plans/$planId/status",
                reconnectionTime = 30.seconds,
                request = {
                    method = HttpMethod.Get
                    accept(ContentType.Text.EventStream)
                },
                block = PlanStatusStreamCollector(this@BackupApiClient, this),
            )
        } catch (ex: SSEClientException) {
            // Only SSEClientException is routed here; any other exception reaches whoever collects
            // the flow.
            handleSseError("receive plan status stream", ex)
        }
    }

    override suspend fun listPlanReports(planId: String): ListPlanReportsResponse.Reports {
        val response =
            httpClient.get {
                url("$apiUrl/plans/$planId/reports")
            }
        response.ensureSuccess("list plan reports")
        // Only the reports field is returned; the rest of the response is dropped.
        return response.body<ListPlanReportsResponse>().reports
    }
}
