package com.elnevex.backup.api

import com.elnevex.backup.model.AshInetCheckRequest
import com.elnevex.backup.model.GetAshInetMenuItemsResponse
import com.elnevex.backup.model.OauthRequest
import com.elnevex.backup.model.UrlExistsRequest
import com.elnevex.backup.model.VerifyLoginRequest
import com.elnevex.backup.model.VerifyLoginResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlinx.coroutines.flow.Flow

/**
 * Every path is appended to baseUrl with its own leading slash, so a base ending in "/" yields a
 * double slash, e.g. "api/" gives "api//urls/exists".
 */
class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String
) : BackupClient {

    override suspend fun verifyLogin(request: VerifyLoginRequest): VerifyLoginResponse {
        val response = httpClient.post("${baseUrl}/urls/verifyLogin") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // The status is checked before the body is decoded, so an error payload is never parsed as
        // VerifyLoginResponse.
        checkResponse(response, "verify login")
        return response.body()
    }

    override suspend fun checkUrlExists(request: UrlExistsRequest): Boolean {
        val response = httpClient.post("$baseUrl/urls/exists") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        checkResponse(response, "url exists")
        // body() takes its target from the return type, so this response must decode to a Boolean.
        return response.body()
    }

    override fun startOauthLogin(request: OauthRequest): Flow<OauthEvent> =
        sseFlow("oauth", "$baseUrl/oauth") {
            oauthLogin(request, it)
        }

    override fun checkNetwork(request: AshInetCheckRequest): Flow<AshInetCheckEvent> =
        sseFlow("ashinet check", "$baseUrl/ashinet/check") {
            ashInetCheck(request, it)
        }

    override suspend fun getUpdateInfo(): GetAshInetMenuItemsResponse {
        // Plain GET with no body, so no content type is set.
        val response = httpClient.get("$baseUrl/ashinet/menuItems")
        checkResponse(response, "get AshInet menu items")
        return response.body()
    }

    override fun streamPlanWarnings(menuItemId: String): Flow<PlanWarningEvent> =
        sseFlow("trigger AshInet menu item", "$baseUrl/ashinet/menuItems/$menuItemId/trigger") {
            eventStreamGetAlt2(it)
        }

}
