/*
 * Builds the HTTP-backed ApiClient. It creates one Ktor HttpClient with JSON content negotiation,
 * server-sent-event support, timeouts and request logging routed into the app's Logger, then wraps
 * it in BackupClientImpl together with the normalized base URL.
 */
package com.elnevex.backup.commands

import com.elnevex.backup.log.Logger
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.sse.SSE
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object ApiClientFactory {
  fun create(baseUrl: String): ApiClient {
    val client =
      HttpClient {
        install(ContentNegotiation) {
          json(
            Json {
              // Response fields that the model classes lack are skipped instead of failing the
              // decode.
              ignoreUnknownKeys = true
            },
            io.ktor.http.ContentType.Application.Json,
          )
        }
        install(SSE)
        install(HttpTimeout) {
          requestTimeoutMillis = 300_000 // 5 minutes
          connectTimeoutMillis = 5_000 // 5 seconds
          // The socket timeout bounds the idle gap between incoming data packets.
          socketTimeoutMillis = 3600_000 // 1 hour
        }

        install(Logging) {
          logger =
            object : io.ktor.client.plugins.logging.Logger {
              override fun log(message: String) {
                Logger.log("[KTOR] $message")
              }
            }
          // Request bodies may carry passwords, so only requests and status lines are logged
          level = io.ktor.client.plugins.logging.LogLevel.INFO
        }
      }

    // trim strips slashes at both ends, so a base URL given with a trailing slash is stored
    // without it.
    return BackupClientImpl(client, baseUrl.trim('/'))
  }
}
