package com.elnevex.backup.api

import com.elnevex.backup.model.LanguageSetting
import com.elnevex.backup.model.LoginUser
import com.elnevex.backup.model.UserPasswordLogin
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow

class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) : BackupClient {

    /**
     * The flag goes to the automatic pausing setting as a bare JSON boolean; there is no separate
     * autostart path.
     */
    override suspend fun setAutostart(autostart: Boolean) {
        val url = "$baseUrl/settings/automaticPausing"
        val response = httpClient.put(urlString = url) {
            contentType(ContentType.Application.Json)
            setBody(autostart)
        }
        // The status is checked before the body is read, so an error reply is handled with this
        // label before any decoding.
        response.ensureSuccess("set automatic pausing setting")
        response.body<Unit>()
    }

    override suspend fun setLanguage(language: String) {
        val url = "$baseUrl/settings/language"
        val response = httpClient.put(url) {
            contentType(ContentType.Application.Json)
            setBody(LanguageSetting(language))
        }
        response.ensureSuccess("set language")
        response.body<Unit>()
    }

    /**
     * Reads the login user from the settings and decodes it as LoginUser.
     */
    override suspend fun getStorageList(): LoginUser {
        val url = "$baseUrl/settings/elnevexLogin/user"
        val response = httpClient.get(urlString = url)
        response.ensureSuccess("get elnevex login user")
        return response.body()
    }

    /**
     * Login runs as a server-sent event stream, so results arrive as SseMessage items instead of
     * one response.
     */
    override fun loginWithPassword(login: UserPasswordLogin): Flow<SseMessage> =
        sseFlow(
            label = "change elnevex login",
            url = "$baseUrl/settings/elnevexLogin",
        ) { userPasswordLogin(login, it) }

}
