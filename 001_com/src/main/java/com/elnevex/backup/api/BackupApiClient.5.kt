package com.elnevex.backup.api

import com.elnevex.backup.model.ListImageBackupRevisionsResponse
import com.elnevex.backup.model.OpenBackupRequest
import com.elnevex.backup.model.OpenBackupResponse
import com.elnevex.backup.model.OpenBackupResult
import com.elnevex.backup.model.PersistableHandle
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Maps BackupClient calls onto the backupHandles HTTP resource. baseUrl needs no trailing slash,
 * since every path begins with "/".
 */
internal class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String
) : BackupClient {

    override suspend fun openBackup(request: OpenBackupRequest): OpenBackupResult {
        val response = httpClient.post("$baseUrl/backupHandles") {
            contentType(ContentType.Application.Json)
            // Sending the request object as JSON requires a serializer such as Ktor's
            // ContentNegotiation installed on httpClient.
            setBody(request)
        }
        // The status is checked before the body is decoded as OpenBackupResponse.
        ensureSuccess(response, "open backup")
        val body = response.body<OpenBackupResponse>()
        // listBackupContents takes this wrapper and reads the string back through handle.handle.
        return OpenBackupResult(
            handle = PersistableHandle(body.backupHandle),
            planType = body.planType
        )
    }

    override suspend fun closeBackup(backupHandle: String) {
        val response = httpClient.delete("$baseUrl/backupHandles/$backupHandle")
        ensureSuccess(response, "close backup")
        // The response carries no payload; reading it as Unit consumes the body.
        response.body<Unit>()
    }

    override suspend fun listBackupContents(
        handle: PersistableHandle
    ): ListImageBackupRevisionsResponse {
        val response = httpClient.get("$baseUrl/backupHandles/${handle.handle}/image/revisions")
        ensureSuccess(response, "list image backup revisions")
        return response.body<ListImageBackupRevisionsResponse>()
    }
}
