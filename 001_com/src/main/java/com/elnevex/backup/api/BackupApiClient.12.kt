package com.elnevex.backup.api

import com.elnevex.backup.model.JustAnUrl
import com.elnevex.backup.model.LogMessage
import com.elnevex.backup.model.StorageTypeId
import com.elnevex.backup.model.StorageTypeInfo
import com.elnevex.backup.model.UrlDetails
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class BackupApiClient(

    private val httpClient: HttpClient,
    private val baseUrl: String

) : BackupClient {

    override suspend fun logMessage(message: LogMessage?) {

        // Any exception while sending is swallowed, so a failed log call never makes the caller
        // fail.
        try {

            httpClient.put("$baseUrl/log/messages") {
                contentType(ContentType.Application.Json)
                setBody(message)
            }

        } catch (ex: Exception) {
            // Failures while sending log messages are ignored.
        }
    }

    override suspend fun getStorageType(storageTypeId: StorageTypeId): StorageTypeInfo {

        val httpResponse = httpClient.get("$baseUrl/storageTypes/$storageTypeId")

        // The status is checked first, so the body is only decoded as StorageTypeInfo once
        // ensureSuccess returns.
        httpResponse.ensureSuccess("get storage type info")

        return httpResponse.body<StorageTypeInfo>()
    }

    override suspend fun getPlanSummary(thumbnailUrl: String): UrlDetails {

        val httpResponse = httpClient.post("$baseUrl/urls/details") {

            contentType(ContentType.Application.Json)
            // The URL is sent in the JSON body, wrapped in JustAnUrl, not in the request path.
            setBody(JustAnUrl(thumbnailUrl))
        }

        httpResponse.ensureSuccess("get url details")

        return httpResponse.body<UrlDetails>()
    }
}
