package com.elnevex.backup.api

import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.JustAnUrl
import com.elnevex.backup.model.OpenPowerShellRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow

/**
 * Calls the backup REST service at [baseUrl] using [httpClient].
 */
class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String
) : BackupClient {

    /**
     * This is the only openApp call that uses GET with no body. The other openApp calls POST JSON.
     */
    override suspend fun openPartitionManager() {

        val statement = httpClient.prepareGet("$baseUrl/openApp/partitionManager")
        val response = statement.execute()
        // The status is checked before the body is read. Reading it as Unit ends the exchange
        // without expecting any payload.
        ensureSuccess(response, "open partition manager")
        response.body<Unit>()
    }

    override suspend fun openPowerShell(executionPolicy: String?) {

        val response = httpClient.post("$baseUrl/openApp/powerShell") {
            contentType(ContentType.Application.Json)
            // A null executionPolicy is sent as an empty string, so the JSON body never holds null
            // for this field.
            setBody(OpenPowerShellRequest(executionPolicy = executionPolicy.orEmpty()))
        }
        ensureSuccess(response, "open PowerShell")
        response.body<Unit>()
    }

    override suspend fun openBackupVersions(url: String) {

        val response = httpClient.post("$baseUrl/openApp/webBrowser") {
            contentType(ContentType.Application.Json)
            setBody(JustAnUrl(url))
        }
        ensureSuccess(response, "open web browser")
        response.body<Unit>()
    }

    override fun detectBackups(request: DetectBackupsRequest): Flow<DetectBackupsStatus> =
        sseFlow(
            operation = "detect backups in folder",
            apiPath = "$baseUrl/backupStorage/detectBackupsInFolder"
        ) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
}
