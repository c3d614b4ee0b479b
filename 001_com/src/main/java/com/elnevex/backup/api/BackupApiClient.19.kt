package com.elnevex.backup.api

import com.elnevex.backup.model.CreateShortcutFileRequest
import com.elnevex.backup.model.JustAPath
import com.elnevex.backup.model.OsInfo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

// This excerpt shows part of the class BackupApiClient: the calls that create a shortcut file,
// read the desktop folder, the OS info and the service repair. Members used here and declared
// in other parts of the class:
//   suspend fun ensureSuccess(response: HttpResponse, action: String)
@Suppress("TooManyFunctions")
internal class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) : BackupClient {

    override suspend fun createShortcut(request: CreateShortcutFileRequest) {

        val response = httpClient.post("$baseUrl/util/shortcutFile") {
            // The body is sent as JSON, so the HttpClient must be able to serialize
            // CreateShortcutFileRequest.
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        ensureSuccess(response, "create shortcut file")
    }

    override suspend fun getUserInfo(): String {

        val response = httpClient.get("$baseUrl/util/desktopFolder")

        ensureSuccess(response, "get desktop folder")

        // ensureSuccess runs first, so an error reply is never parsed as a JustAPath. Only its
        // path, the desktop folder, is returned.
        return response.body<JustAPath>().path
    }

    override suspend fun getLicenseStatus(): OsInfo {

        val response = httpClient.get("$baseUrl/util/osInfo")

        ensureSuccess(response, "get os info")

        return response.body<OsInfo>()
    }

    override suspend fun getVersionInfo() {

        val response = httpClient.get("$baseUrl/util/repairService")

        ensureSuccess(response, "repairService")

        // Reading the body as Unit consumes the response without parsing it, since the repair call
        // returns nothing the caller uses.
        response.body<Unit>()
    }

}
