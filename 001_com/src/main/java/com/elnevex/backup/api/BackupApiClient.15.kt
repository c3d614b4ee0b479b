package com.elnevex.backup.api

import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordRequest
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordResponse
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.ImportPlanCustomizedRequest
import com.elnevex.backup.model.Plan

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * Thin Ktor client for the backup service's HTTP API.
 * Each method performs one HTTP call against a specific section of the API surface.
 */
class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) : BackupClient {

    override suspend fun checkStoragePassword(
        body: BackupStorageCheckEncryptionPasswordRequest,
    ): BackupStorageCheckEncryptionPasswordResponse {

        // The path is appended to baseUrl as is, so baseUrl should have no trailing slash, or the
        // URL gets a double slash.
        val response = httpClient.request("${baseUrl}/backupStorage/checkEncryptionPassword") {
            method = HttpMethod.Post
            // The JSON content type lets Ktor's content negotiation serialize the request object;
            // without it setBody cannot encode it.
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        // This runs before body() decodes anything, and the text names this call.
        ensureSuccess(response, "check encryption password")
        // The JSON is decoded into the declared return type.
        return response.body()
    }

    override suspend fun getPlanFromStorage(
        body: GetPlanFromBackupStorageRequest,
    ): Plan {

        val response = httpClient.request("${baseUrl}/backupStorage/plan") {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        ensureSuccess(response, "get plan from backup storage")
        return response.body()
    }

    override suspend fun importPlan(body: ImportPlanCustomizedRequest): Plan {

        val response = httpClient.request("${baseUrl}/backupStorage/importPlanCustomized") {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        ensureSuccess(response, "import plan customized")
        return response.body()
    }

}
