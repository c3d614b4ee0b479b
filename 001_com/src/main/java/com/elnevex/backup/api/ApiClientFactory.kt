/*
 * Builds the Ktor HTTP client for backup calls and wraps it, together with the base URL, in a
 * BackupApiClient. The client decodes JSON while ignoring unknown keys, accepts server-sent
 * events, applies timeouts and sends Ktor's log lines to Logger2.
 */
package com.elnevex.backup.api

import com.elnevex.backup.logging.Logger2
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.sse.SSE
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object ApiClientFactory {

    fun create(baseUrl: String): BackupClient {

        val client = HttpClient {

            install(ContentNegotiation) {

                json(Json { ignoreUnknownKeys = true }, ContentType.Application.Json)
            }

            install(SSE)

            install(HttpTimeout) {
                // A whole request may last five minutes and connecting five seconds, but the
                // socket may stay idle for an hour between packets.
                requestTimeoutMillis = 5 * 60_000L
                connectTimeoutMillis = 5_000L
                socketTimeoutMillis = 60 * 60_000L
            }

            install(Logging) {
                logger = object : Logger {
                    override fun log(message: String) {
                        Logger2.print("[KTOR] $message")
                    }
                }
                // INFO logs the method, URL and status of every call through Logger2.
                level = LogLevel.INFO
            }
        }

        return BackupApiClient(client, baseUrl.trim('/'))
    }
}
