package com.elnevex.backup.api

import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.Plan
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

public class BackupApiClient(
    public val httpClient: HttpClient,
    private val baseUrl: String,
) : BackupClient {

    private val json: Json = Json

    public val apiUrl: String
        get() = this.baseUrl

    public suspend fun parseError(response: HttpResponse): ErrorDescription =
        try {
            // Any exception while decoding the body as ErrorResponse, including a body of another
            // shape, falls through to the fallback below.
            response.body<ErrorResponse>().error
        } catch (e: Exception) {
            val status: HttpStatusCode = response.status
            val body: String = response.bodyAsText()

            // Technical details go to the log only, not to the user-visible description.
            val logMessage = buildString {
                append("Unable to parse BackupClient error response: ")
                append(e.javaClass.name)
                append(" ")
                append(e.message)
                append(".\n")
                append("Request URL: ")
                append(response.request.url)
                append("\n")
                append("Response status: ")
                append(status)
                append("\n")
                append("Response body: ")
                // The log keeps at most the first 10,000 characters of the body, so a large
                // response cannot flood the log.
                append(body.take(10_000))
            }
            super.logError(logMessage)

            // Rejected requests get a neutral message; other statuses show the start of the body.
            val description = if (status.value == 400) "Request rejected" else body.take(200)

            // The server's own code could not be read, so the fallback always reports unknownError
            // with no data.
            ErrorDescription(
                description = description,
                code = ErrorCode.unknownError,
                data = emptyList()
            )
        }

    public suspend fun ensureSuccess(response: HttpResponse, operation: String) {
        // Any 2xx status returns normally; every other status throws BackupException carrying the
        // operation name.
        if (!response.status.isSuccess()) {
            val errorDescription = parseError(response)
            throw BackupException(operation, errorDescription)
        }
    }

    public override suspend fun fetchStatus() {
        val response: HttpResponse = httpClient.get("$baseUrl/stop")
        ensureSuccess(response, "stop server")
    }

    public override suspend fun fetchVersion(): List<Plan> {
        val response: HttpResponse = httpClient.get("$baseUrl/plans")
        ensureSuccess(response, "list plans")
        // Decoding happens only after the status check, so error bodies are never parsed as a plan
        // list.
        return response.body<List<Plan>>()
    }

}
