package com.elnevex.backup.api

import com.elnevex.backup.model.BackupPauseRequest
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.RecommendedExcludesResponse
import com.elnevex.backup.model.RequiredLoginsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Ktor-based implementation of [BackupClient] that talks to the backup service at [baseUrl].
 */
internal class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String
) : BackupClient {


    override suspend fun getRequiredLogins(plan: Plan): RequiredLoginsResponse {

        val response = httpClient.post("$baseUrl/planUtil/requiredSourceLogins") {
            // The JSON content type tells Ktor's content negotiation how to serialize the Plan
            // passed to setBody.
            contentType(ContentType.Application.Json)
            setBody(plan)
        }

        // The status check runs before decoding, so the body is read only after ensureSuccess
        // returns.
        ensureSuccess(response, "get required source logins for plan")

        return response.body()
    }

    override suspend fun getPlanList(): Map<String, Any> {

        val response = httpClient.get("$baseUrl/planUtil/recommendedExcludes")

        ensureSuccess(response, "get recommended excludes for new plans")

        // Only the excludes map is returned; the rest of the RecommendedExcludesResponse is
        // dropped.
        return response.body<RecommendedExcludesResponse>().excludes
    }

    override suspend fun pauseBackup(request: BackupPauseRequest) {

        val response = httpClient.post("$baseUrl/backupPause") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        ensureSuccess(response, "change backup pause")

        return response.body()
    }
}
