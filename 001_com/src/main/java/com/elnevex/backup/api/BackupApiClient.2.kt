package com.elnevex.backup.api

import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.UpdateEvent
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.sse.SSEClientException
import io.ktor.client.plugins.sse.serverSentEvents
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration.Companion.seconds

class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) : BackupClient {

    override suspend fun createPlan(request: CreatePlanRequest?): PlanOutcome {
        val response = httpClient.post("$baseUrl/plans") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // A non-2xx status is returned as an outcome, not thrown, and its body is read as an error
        // instead of a Plan.
        if (response.status.isSuccess().not()) {
            return PlanOutcome.PlanError(parseError(response))
        }
        val plan = response.body<Plan>()
        return PlanOutcome.PlanCreated(plan)
    }

    override suspend fun updatePlan(id: String, plan: Plan?): UpdateEvent {
        val response = httpClient.put("$baseUrl/plans/$id") {
            contentType(ContentType.Application.Json)
            setBody(plan)
        }
        if (response.status.isSuccess().not()) {
            return UpdateEvent.ErrorUpdated(parseError(response))
        }
        val updated = response.body<Plan>()
        return UpdateEvent.PlanUpdated(updated)
    }

    /** Converts a [SSEClientException] into a [BackupException], throwing it. */
    private suspend fun handleSseError(label: String, e: SSEClientException): Nothing {
        val response = e.response
        // Without a response there is no error body to parse, so the exception's type and message
        // become the message and the code falls back to unknownError.
        if (response == null) {
            Logger2.error("SSE connection errored.", e)
            throw BackupException(
                label,
                ErrorCode.unknownError,
                "SSE connection error ${e.javaClass.simpleName}: ${e.message}",
                emptyList(),
            )
        }
        throw BackupException(label, parseError(response))
    }

    /**
     * A flow that opens an SSE connection to [url], configured by [requestBuilder];
     * connection failures are rethrown as a [BackupException] labelled with [label].
     */
    private fun sseFlow(
        label: String,
        url: String,
        requestBuilder: HttpRequestBuilder.() -> Unit,
    ): Flow<UpdateEvent> = flow {
        // The connection is opened only when the flow is collected, and each collector opens its
        // own.
        try {
            sseClient().serverSentEvents(
                urlString = url,
                reconnectionTime = 30.seconds,
                request = requestBuilder,
            ) {
                // Events with no data are skipped; each data payload becomes one emitted
                // UpdateEvent.
                incoming.collect { event ->
                    event.data?.let { data ->
                        emit(UpdateEventJson.decodeFromString(data))
                    }
                }
            }
        } catch (e: SSEClientException) {
            // handleSseError always throws, so the flow ends with a BackupException; only
            // SSEClientException is converted, and other exceptions reach the collector unchanged.
            handleSseError(label, e)
        }
    }

    override fun streamPlanSetting(id: String, enabled: Boolean): Flow<UpdateEvent> =
        sseFlow("delete plan", "$baseUrl/plans/$id") { deleteBackup(enabled) }
}
