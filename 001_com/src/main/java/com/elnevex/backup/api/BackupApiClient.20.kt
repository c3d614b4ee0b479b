package com.elnevex.backup.api

import com.elnevex.backup.model.AshInetCheckRequest
import com.elnevex.backup.model.BackupAndShutdownRequest
import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.CopyFileSystemItemToFolderRequest
import com.elnevex.backup.model.CreateRescueSystemRequest
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.OauthRequest
import com.elnevex.backup.model.RestoreFileBackupRequest
import com.elnevex.backup.model.RestoreImageBackupDisksRequest
import com.elnevex.backup.model.RestoreImageBackupVolumesRequest
import com.elnevex.backup.model.UserPasswordLogin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

class BackupApiClient : BackupApi {

    private val json = Json

    /**
     * Each builder returns a configuration to apply to an HttpRequestBuilder, not a finished
     * request. None sets the URL path, so the caller supplies it. Every one asks for a
     * text/event-stream response, even login and delete.
     */
    private companion object {

        // Adds the deleteBackupData query parameter only when stored backup data should be removed too.
        fun deleteRequest(deleteBackupData: Boolean): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Delete
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            url {
                // With false the parameter is left out entirely rather than being sent as "false".
                if (deleteBackupData) {
                    parameters.append("deleteBackupData", "true")
                }
            }
        }

        /**
         * The request object is attached as it stands, labelled as JSON. How it becomes JSON
         * depends on the client this configuration is applied to.
         */
        fun changePlanLocationRequest(request: ChangePlanLocationRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        fun jsonEventStreamGet(): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
        }

        fun restoreFileBackupRequest(request: RestoreFileBackupRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        fun restoreImageBackupDisksRequest(request: RestoreImageBackupDisksRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        fun restoreImageBackupVolumesRequest(request: RestoreImageBackupVolumesRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        fun copyFileSystemItemToFolderRequest(request: CopyFileSystemItemToFolderRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        fun createRescueSystemRequest(request: CreateRescueSystemRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        /**
         * Unlike jsonEventStreamGet, this GET sets only the Accept header and no Content-Type.
         */
        fun eventStreamGet(): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            accept(ContentType.Text.EventStream)
        }

        /**
         * Same method and headers as eventStreamGet and acceptOnlyEventStreamGet.
         */
        fun plainEventStreamGet(): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            accept(ContentType.Text.EventStream)
        }

        /**
         * Login is the only body-carrying builder here that uses PUT; the others use POST.
         */
        fun userPasswordLoginRequest(login: UserPasswordLogin): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Put
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(login)
        }

        fun oauthRequest(request: OauthRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        fun ashInetCheckRequest(request: AshInetCheckRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        fun acceptOnlyEventStreamGet(): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            accept(ContentType.Text.EventStream)
        }

        fun detectBackupsRequest(request: DetectBackupsRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        /**
         * The request object is the whole body; nothing is added to the URL, unlike deleteRequest.
         */
        fun backupAndShutdownRequest(request: BackupAndShutdownRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }
    }
}
