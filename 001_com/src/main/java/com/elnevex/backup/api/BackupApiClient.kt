/*
 * Turns BackupClient calls into HTTP requests against the backup service at baseUrl, with bodies
 * sent and decoded as JSON through httpClient. One-shot calls send a request and pass the response
 * to ensureSuccess, which turns a non-2xx status into a BackupException built by parseError,
 * before decoding the body. A few calls instead fold the error into a result value such as
 * PlanOutcome, UpdateEvent, LoadResult, OperationResult or VolumeUnlockResult. Long-running
 * operations are cold Flows from sseFlow, which opens a server-sent-events connection configured
 * by one of the companion's builder lambdas; SSE client failures go through handleSseError. Handle
 * strings from openBackup and the open-contents calls are embedded in later request paths and
 * released by closeBackup or closeBackupContents.
 */
package com.elnevex.backup.api

import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.AbortShutdownRequest
import com.elnevex.backup.model.AshInetCheckRequest
import com.elnevex.backup.model.BackupAndShutdownRequest
import com.elnevex.backup.model.BackupConfig
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.BackupPauseRequest
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.BackupServiceStatus
import com.elnevex.backup.model.BackupStats
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordRequest
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordResponse
import com.elnevex.backup.model.BitLockerUnlockWithPasswordRequest
import com.elnevex.backup.model.BitLockerUnlockWithSystemUiRequest
import com.elnevex.backup.model.BurnDevice
import com.elnevex.backup.model.BurnDeviceStatus
import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.CopyFileSystemItemToFolderRequest
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.CreateRescueSystemRequest
import com.elnevex.backup.model.CreateShortcutFileRequest
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.GetAshInetMenuItemsResponse
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.ImportPlanCustomizedRequest
import com.elnevex.backup.model.JustAPath
import com.elnevex.backup.model.JustAnUrl
import com.elnevex.backup.model.LanguageSetting
import com.elnevex.backup.model.ListFileSystemFolderResponse
import com.elnevex.backup.model.ListImageBackupDisksResponse
import com.elnevex.backup.model.ListImageBackupRevisionsResponse
import com.elnevex.backup.model.ListImageBackupVolumesResponse
import com.elnevex.backup.model.ListPlanReportsResponse
import com.elnevex.backup.model.LoadResult
import com.elnevex.backup.model.LogMessage
import com.elnevex.backup.model.LoginUser
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.OauthRequest
import com.elnevex.backup.model.OpenBackupContentsResponse
import com.elnevex.backup.model.OpenBackupRequest
import com.elnevex.backup.model.OpenBackupResponse
import com.elnevex.backup.model.OpenBackupResult
import com.elnevex.backup.model.OpenFileBackupContentsRequest
import com.elnevex.backup.model.OpenPowerShellRequest
import com.elnevex.backup.model.OperationResult
import com.elnevex.backup.model.OsInfo
import com.elnevex.backup.model.PersistableHandle
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.RecommendedExcludesResponse
import com.elnevex.backup.model.RemovableHandle
import com.elnevex.backup.model.RequiredLoginsResponse
import com.elnevex.backup.model.RestoreFileBackupRequest
import com.elnevex.backup.model.RestoreImageBackupDisksRequest
import com.elnevex.backup.model.RestoreImageBackupVolumesRequest
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.model.StorageTypeId
import com.elnevex.backup.model.StorageTypeInfo
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.UiMessage
import com.elnevex.backup.model.UnmountVolumeRequest
import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.model.UrlDetails
import com.elnevex.backup.model.UrlExistsRequest
import com.elnevex.backup.model.UserPasswordLogin
import com.elnevex.backup.model.VerifyLoginRequest
import com.elnevex.backup.model.VerifyLoginResponse
import com.elnevex.backup.model.VolumeUnlockResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.sse.SSEClientException
import io.ktor.client.plugins.sse.serverSentEvents
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/**
 * HTTP client for the backup API.
 *
 * Response statuses are checked with [ensureSuccess] before any body is read.
 */
@Suppress("TooManyFunctions")
public class BackupApiClient(
    public val httpClient: HttpClient,
    private val baseUrl: String,
) : BackupClient {

    /**
     * Holds the default kotlinx.serialization Json instance and is visible to other code in the
     * same module.
     */
    internal val json: Json = Json

    /**
     * Returns baseUrl unchanged, so URLs built from apiUrl and from baseUrl are identical; both
     * spellings appear below.
     */
    public val apiUrl: String
        get() = this.baseUrl

    /**
     * Decodes the server's ErrorResponse envelope and returns its error field. If that decoding
     * throws for any reason, such as a non-JSON body or a different shape, it builds a description
     * from the raw status and body text instead, so a decoding failure is never passed on to the
     * caller.
     */
    public suspend fun parseError(response: HttpResponse): ErrorDescription =
        try {
            // A successful decode returns at once and nothing is logged; only the fallback path
            // below writes to the log.
            response.body<ErrorResponse>().error
        } catch (e: Exception) {
            val status: HttpStatusCode = response.status
            // The raw text is read after the typed decode has failed; it feeds both the log entry
            // and, for any status other than 400, the message shown to the user.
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
                // Caps the logged body at 10,000 characters; for example, a 25,000-character HTML
                // error page is logged as its first 10,000 characters.
                append(body.take(10_000))
            }
            // Calls the logError inherited from BackupClient. This point is reached only when the
            // server sent an error body that could not be decoded as ErrorResponse.
            super.logError(logMessage)

            // Rejected requests get a neutral message; other statuses show the start of the body.
            val description = if (status.value == 400) "Request rejected" else body.take(200)

            // Fallback descriptions carry ErrorCode.unknownError and an empty log, so callers that
            // match on specific codes, such as the BitLocker unlock methods, end up in their
            // generic branch. Example: status 400 gives the message "Request rejected"; status 503
            // with the body "Service Unavailable" gives that text as the message, and a
            // 1,000-character body gives its first 200 characters.
            ErrorDescription(
                message = description,
                code = ErrorCode.unknownError,
                log = emptyList()
            )
        }

    /**
     * isSuccess covers the 2xx range, so a 204 passes while a 304 or a 404 does not. On failure
     * parseError consumes the body and a BackupException labelled with operation is thrown. On
     * success the body is left unread for the caller to decode.
     */
    public suspend fun ensureSuccess(response: HttpResponse, operation: String) {
        if (!response.status.isSuccess()) {
            val errorDescription = parseError(response)
            throw BackupException(operation, errorDescription)
        }
    }

    // Extension forms of the two calls above, with other JVM names so they do not clash with them.
    @JvmName("ensureSuccessExtension")
    private suspend fun HttpResponse.ensureSuccess(operation: String) = ensureSuccess(this, operation)

    /**
     * Behaves exactly like ensureSuccess under another name; verifyLogin, checkUrlExists and
     * getUpdateInfo use this spelling.
     */
    private suspend fun checkResponse(response: HttpResponse, operation: String) = ensureSuccess(response, operation)

    @JvmName("parseErrorExtension")
    private suspend fun HttpResponse.parseError(): ErrorDescription = parseError(this)

    /**
     * Only the status is checked; any response body is left unread.
     */
    public override suspend fun stopService() {
        val response: HttpResponse = httpClient.get("$baseUrl/stop")
        ensureSuccess(response, "stop server")
    }

    /**
     * The status check runs before decoding, so an error response throws BackupException and never
     * comes back as an empty or partial list.
     */
    public override suspend fun listPlans(): List<Plan> {
        val response: HttpResponse = httpClient.get("$baseUrl/plans")
        ensureSuccess(response, "list plans")
        return response.body<List<Plan>>()
    }

    /**
     * Reports a server-side error as PlanOutcome.Error instead of throwing. Exceptions from the
     * post itself or from decoding the Plan body still propagate. A null request is handed to
     * setBody as it is.
     */
    override suspend fun createPlan(request: CreatePlanRequest?): PlanOutcome {
        val response = httpClient.post("$baseUrl/plans") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status.isSuccess().not()) {
            return PlanOutcome.Error(parseError(response))
        }
        val plan = response.body<Plan>()
        return PlanOutcome.PlanCreated(plan)
    }

    /**
     * Mirrors createPlan with a PUT on the plan's id path. On success it returns the plan decoded
     * from the response, not the object that was sent.
     */
    override suspend fun updatePlan(id: String, plan: Plan?): UpdateEvent {
        val response = httpClient.put("$baseUrl/plans/$id") {
            contentType(ContentType.Application.Json)
            setBody(plan)
        }
        if (response.status.isSuccess().not()) {
            return UpdateEvent.Error(parseError(response))
        }
        val updated = response.body<Plan>()
        return UpdateEvent.PlanUpdated(updated)
    }

    /** Converts a [SSEClientException] into a [BackupException], throwing it. */
    private suspend fun handleSseError(label: String, e: SSEClientException): Nothing {
        // A null response means no HTTP response is available to describe the failure, so the
        // exception is built from the client exception's class name and message alone.
        val response = e.response
        if (response == null) {
            // Logged here because this error carries no server text, unlike the parseError path
            // below.
            Logger2.error("SSE connection errored.", e)
            throw BackupException(
                label,
                ErrorCode.unknownError,
                "SSE connection error ${e.javaClass.simpleName}: ${e.message}",
                emptyList(),
            )
        }
        // When a response exists, its error body is parsed the same way as for one-shot calls, so
        // the thrown exception carries the server's description.
        throw BackupException(label, parseError(response))
    }

    /**
     * A flow that opens an SSE connection to [url], configured by [configure];
     * connection failures are rethrown as a [BackupException] labelled with [label].
     * [configure] gets the request builder both as receiver and as argument.
     */
    private fun sseFlow(
        label: String,
        url: String,
        configure: HttpRequestBuilder.(HttpRequestBuilder) -> Unit,
    ): Flow<TaskProgress> = flow {
        // Only SSEClientException is translated; cancellation and any other exception from the
        // session or the collector pass through unchanged. Because this is a cold flow, nothing is
        // sent until a collector subscribes, and each collection opens a new connection.
        try {
            // Every stream opened through this helper uses a 30-second reconnection time. The
            // request lambda passes the same builder as receiver and as argument, so callers may
            // configure it through either this or it.
            httpClient.serverSentEvents(
                urlString = url,
                reconnectionTime = 30.seconds,
                request = { configure(this) },
            ) {
                // Events with no data are skipped; each data payload becomes one emitted
                // TaskProgress.
                SseSessionCollector(label, this@BackupApiClient, this@flow).collect(this)
            }
        } catch (e: SSEClientException) {
            // handleSseError returns Nothing, so after an SSE client failure the flow ends with a
            // BackupException.
            handleSseError(label, e)
        }
    }

    /**
     * The enabled argument is forwarded as deleteBackupData: true adds deleteBackupData=true to
     * the query, and false sends the DELETE without that parameter.
     */
    override fun deletePlan(id: String, enabled: Boolean): Flow<TaskProgress> =
        sseFlow("delete plan", "$baseUrl/plans/$id") { deleteBackup(enabled) }

    /**
     * Posts the request as JSON and streams progress from the plan's location endpoint. The
     * builder comes from changePlanLocationRequest through the private shorthand of the same name.
     */
    override fun changePlanLocation(
        planId: String,
        request: ChangePlanLocationRequest
    ): Flow<TaskProgress> = sseFlow(
        label = "change plan location",
        url = "$apiUrl/plans/$planId/location",
        configure = { changePlanLocation(request, it) }
    )

    /**
     * The URL is set inside the builder instead of being passed as a string; the request is the
     * same GET.
     */
    override suspend fun getPlanLocationAndCredentials(planId: String): BackupLocationAndCredentials {
        val response =
            httpClient.get {
                url("$apiUrl/plans/$planId/locationAndCredentials")
            }
        response.ensureSuccess("get plan location and credentials")
        return response.body<BackupLocationAndCredentials>()
    }

    /**
     * Decodes a bare JSON boolean from the body; an error status throws rather than returning
     * false.
     */
    override suspend fun isVerifyPlanSupported(planId: String): Boolean {
        val response =
            httpClient.get {
                url("$apiUrl/plans/$planId/verifySupported")
            }
        response.ensureSuccess("isVerifyPlanSupported")
        return response.body<Boolean>()
    }

    /**
     * Streams verification progress over a GET that has a JSON content type and an event-stream
     * Accept header, both set by jsonEventStreamGet.
     */
    override fun verifyPlan(
        planId: String
    ): Flow<TaskProgress> = sseFlow(
        label = "verify plan",
        url = "$apiUrl/plans/$planId/verify",
        configure = { configureJsonGet(it) },
    )

    /**
     * Streams plan status events from the server as server-sent events.
     *
     * An [SSEClientException] is passed on to [handleSseError].
     */
    override fun streamPlanStatus(planId: String): Flow<BackupStatus> = flow {
        // Unlike sseFlow, this stream emits BackupStatus values and hands the session to
        // PlanStatusStreamCollector, which receives this client and the flow's collector.
        try {
            httpClient.serverSentEvents(
                urlString = "$apiUrl/plans/$planId/status",
                reconnectionTime = 30.seconds,
                request = {
                    method = HttpMethod.Get
                    accept(ContentType.Text.EventStream)
                },
                block = PlanStatusStreamCollector(this@BackupApiClient, this),
            )
        } catch (ex: SSEClientException) {
            handleSseError("receive plan status stream", ex)
        }
    }

    /**
     * Returns only the reports field of the decoded ListPlanReportsResponse.
     */
    override suspend fun listPlanReports(planId: String): List<BackupReportInfo> {
        val response =
            httpClient.get {
                url("$apiUrl/plans/$planId/reports")
            }
        response.ensureSuccess("list plan reports")
        return response.body<ListPlanReportsResponse>().reports
    }


    /**
     * prepareRequest followed by execute sends the GET and returns its response; only the status
     * is checked afterwards.
     */
    override suspend fun openPlanReport(planId: String, reportId: String) {
        val response = httpClient.prepareRequest {
            url("""$apiUrl/plans/$planId/reports/$reportId/open""")
            method = HttpMethod.Get
        }.execute()
        ensureSuccess(response, "open plan report")
    }

    override suspend fun deletePlanReport(
        planId: String,
        reportId: String,
    ) {
        // planId and reportId are placed into the path exactly as given, with no encoding.
        val response = httpClient.prepareDelete("""$apiUrl/plans/$planId/reports/$reportId""").execute()
        ensureSuccess(response, "delete plan report")
    }

    /**
     * Reduces a failure to OperationResult.Error carrying only the error code; the message and log
     * of the description are dropped. Example: an error body that parseError cannot decode yields
     * OperationResult.Error(ErrorCode.unknownError).
     */
    override suspend fun startBackup(planId: String): OperationResult {
        val response = httpClient.prepareRequest {
            url("""$apiUrl/plans/$planId/startBackup""")
            method = HttpMethod.Get
        }.execute()

        return if (response.status.isSuccess()) {
            OperationResult.Success
        } else {
            val error = parseError(response)
            OperationResult.Error(error.code)
        }
    }

    /**
     * Throws BackupException on a non-2xx status; on success nothing is read or returned.
     */
    override suspend fun abortBackup(planId: String) {
        val response = httpClient.prepareRequest {
            url("""$apiUrl/plans/$planId/abortBackup""")
            method = HttpMethod.Get
        }.execute()
        ensureSuccess(response, "abort backup")
    }

    /**
     * The three restore methods each POST their request as JSON to a path under restore and stream
     * progress. They differ only in request type and path.
     */
    override fun restoreFileBackup(request: RestoreFileBackupRequest): Flow<TaskProgress> =
        sseFlow("restore file backup", "$apiUrl/restore/fileBackup") { restoreFileBackup(request, it) }

    override fun restoreImageDisks(request: RestoreImageBackupDisksRequest): Flow<TaskProgress> =
        sseFlow("restore image backup disks", "$apiUrl/restore/imageBackupDisks") { restoreImageBackupDisks(request, it) }

    override fun restoreImageVolumes(request: RestoreImageBackupVolumesRequest): Flow<TaskProgress> =
        sseFlow("restore image backup volumes", "$apiUrl/restore/imageBackupVolumes") { restoreImageBackupVolumes(request, it) }


    /**
     * The returned handle string is embedded in later backupHandles paths, and closeBackup deletes
     * the same path.
     */
    override suspend fun openBackup(request: OpenBackupRequest): OpenBackupResult {
        val response = httpClient.post("$baseUrl/backupHandles") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        ensureSuccess(response, "open backup")
        val body = response.body<OpenBackupResponse>()
        // getImageBackupRevisions takes this wrapper and reads the string back through handle.handle.
        return OpenBackupResult(
            handle = PersistableHandle(body.backupHandle),
            planType = body.planType
        )
    }

    /**
     * backupHandle is the raw handle string; for a PersistableHandle from openBackup this is its
     * handle field.
     */
    override suspend fun closeBackup(backupHandle: String) {
        val response = httpClient.delete("$baseUrl/backupHandles/$backupHandle")
        ensureSuccess(response, "close backup")
        // The response carries no payload; reading it as Unit consumes the body.
        response.body<Unit>()
    }

    override suspend fun getImageBackupRevisions(
        handle: PersistableHandle
    ): ListImageBackupRevisionsResponse {
        // handle.handle is the string returned by openBackup. It goes into the path as it is.
        val response = httpClient.get("$baseUrl/backupHandles/${handle.handle}/image/revisions")
        ensureSuccess(response, "list image backup revisions")
        return response.body<ListImageBackupRevisionsResponse>()
    }


    override suspend fun getImageBackupVolumes(
        handle: PersistableHandle,
        revision: String,
    ): ListImageBackupVolumesResponse {
        // revision is placed into the path unencoded; the body type is inferred from the declared
        // return type.
        val response = httpClient.get("$baseUrl/backupHandles/${handle.handle}/image/revisions/$revision/volumes")
        ensureSuccess(response, "list image backup revision volumes")
        return response.body()
    }

    override suspend fun getImageBackupDisks(handle: PersistableHandle, revision: String): ListImageBackupDisksResponse {
        // Same path shape as getImageBackupVolumes, ending in disks instead of volumes.
        val response = httpClient.get("$baseUrl/backupHandles/${handle.handle}/image/revisions/$revision/disks")
        ensureSuccess(response, "list image backup revision disks")
        return response.body()
    }

    /**
     * Returns a file-system handle, separate from the backup handle, for use with the
     * fileSystemHandles endpoints; closeBackupContents releases it.
     */
    override suspend fun openImageBackupContents(handle: PersistableHandle, revision: String): RemovableHandle {
        val openResponse =
            httpClient.get("$baseUrl/backupHandles/${handle.handle}/image/revisions/$revision/openContents")
        ensureSuccess(openResponse, "open image backup revision contents")
        return RemovableHandle(openResponse.body<OpenBackupContentsResponse>().fileSystemHandle)
    }

    /**
     * The returned RemovableHandle wraps a file-system handle that is separate from the
     * backup-file handle. It is what getFileSystemItems, copyFileSystemItemToFolder and
     * closeBackupContents expect.
     */
    override suspend fun openFileBackupContents(
        backupFile: PersistableHandle,
        request: OpenFileBackupContentsRequest?,
    ): RemovableHandle =
        httpClient
            .post("$baseUrl/backupHandles/${backupFile.handle}/file/openContents") {
                // A null request is passed to setBody unchanged; the also step checks the status
                // before anything is decoded.
                contentType(ContentType.Application.Json)
                setBody(request)
            }.also { ensureSuccess(it, "open file backup contents") }
            .body<OpenBackupContentsResponse>()
            .let { RemovableHandle(it.fileSystemHandle) }

    /**
     * handleId is the handle string of a RemovableHandle returned by one of the open-contents
     * calls.
     */
    override suspend fun closeBackupContents(handleId: String) {
        httpClient
            .delete("$baseUrl/fileSystemHandles/$handleId")
            .also { ensureSuccess(it, "close backup contents") }
            .body<Unit>()
    }

    /**
     * itemId goes into the path unencoded; the response lists the children of that item under the
     * given file-system handle.
     */
    override suspend fun getFileSystemItems(
        handle: RemovableHandle,
        itemId: String,
    ): ListFileSystemFolderResponse =
        httpClient
            .get("$baseUrl/fileSystemHandles/${handle.handle}/items/$itemId/children")
            .also { ensureSuccess(it, "list file system folder") }
            .body<ListFileSystemFolderResponse>()

    /**
     * The builder lambda is applied with this here, while most callers use it; both refer to the
     * same builder.
     */
    override fun copyFileSystemItemToFolder(
        handle: RemovableHandle,
        itemId: String,
        request: CopyFileSystemItemToFolderRequest,
    ): Flow<TaskProgress> =
        sseFlow(
            "copy filesystem item to folder",
            "$baseUrl/fileSystemHandles/${handle.handle}/items/$itemId/copyToFolder",
        ) { copyFileSystemItemToFolderRequest(request)(this) }

    /**
     * POSTs the rescue-system request as JSON and streams the progress of the operation.
     */
    override fun createRescueSystem(request: CreateRescueSystemRequest): Flow<TaskProgress> =
        sseFlow("create rescue system", "$baseUrl/rescueSystem") { createRescueSystemRequest(request)(this) }


    /**
     * Like the other list calls, it checks the status and then decodes the body into the declared
     * return type.
     */
    override suspend fun listBurnDevices(): List<BurnDevice> {
        val response = httpClient.get("$apiUrl/burnDevices")
        ensureSuccess(response, "list burn devices")
        return response.body()
    }

    override suspend fun getBurnDeviceStatus(burnDeviceId: String): BurnDeviceStatus {
        val response = httpClient.get("$apiUrl/burnDevices/${burnDeviceId}/status")
        ensureSuccess(response, "get burn device status")
        return response.body()
    }

    override suspend fun listDrives(): List<StorageDrive> {
        val response = httpClient.get("$apiUrl/drives")
        ensureSuccess(response, "list drives")
        return response.body()
    }

    override suspend fun listImageSourceVolumes(): List<ImageSourceVolume> {
        val response = httpClient.get("$apiUrl/imageSourceVolumes")
        ensureSuccess(response, "list image source volumes")
        return response.body()
    }

    /**
     * In this chain the also step runs the status check before decoding, and the exception it
     * throws stops the chain before body is reached.
     */
    override suspend fun listStorageDevices(): List<StorageDevice> =
        httpClient
            .get("$baseUrl/storageDevices")
            .also { ensureSuccess(it, "list storage devices") }
            .body<List<StorageDevice>>()

    /**
     * deviceId goes into the path unencoded.
     */
    override suspend fun listStorageDeviceVolumes(deviceId: String): List<StorageVolume> =
        httpClient
            .get("$baseUrl/storageDevices/$deviceId/volumes")
            .also { ensureSuccess(it, "get storage device volumes") }
            .body<List<StorageVolume>>()

    /**
     * Streams scan progress over a GET that carries only an event-stream Accept header; unlike
     * verifyPlan, no JSON content type is set.
     */
    override fun scanVolumeForErrors(volumeId: String): Flow<TaskProgress> =
        sseFlow("scan volume for errors", "$baseUrl/storageVolumes/$volumeId/scanForErrors") { eventStreamGet(it) }

    // Reports a failed mount as a failure result instead of throwing.
    override suspend fun mountVolume(volumeId: String, mountVolumeRequest: MountVolumeRequest?): LoadResult {
        val response = httpClient.post("$baseUrl/storageVolumes/$volumeId/mount") {
            contentType(ContentType.Application.Json)
            // Both branches pass typeInfo<MountVolumeRequest>(), so the body has the same declared
            // type whether or not a request was given.
            if (mountVolumeRequest == null) {
                setBody(null, typeInfo<MountVolumeRequest>())
            } else {
                setBody(mountVolumeRequest, typeInfo<MountVolumeRequest>())
            }
        }

        // The error is wrapped in a BackupException inside LoadResult.Error instead of being
        // thrown; exceptions from the post itself still propagate.
        if (!response.status.isSuccess()) {
            return LoadResult.Error(
                BackupException("mountVolume", parseError(response))
            )
        }

        // Success yields LoadResult.Initial rather than a separate success value, and the response
        // body is not read.
        return LoadResult.Initial
    }

    /**
     * Implementation of the [BackupClient] over HTTP
     */

    override suspend fun unmountVolume(volumeId: String, request: UnmountVolumeRequest?): LoadResult {
        val response: HttpResponse = httpClient.post {
            // volumeId is placed into the path without encoding here, so it must already be valid
            // as a path segment.
            url("$baseUrl/storageVolumes/$volumeId/unmount")
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        // Same result shape as mountVolume: Initial on a 2xx status and an Error wrapping a
        // BackupException otherwise.
        return if (response.status.isSuccess()) {
            LoadResult.Initial
        } else {
            // Uses the private extension form of parseError, which makes the same call.
            LoadResult.Error(BackupException("unmountVolume", response.parseError()))
        }
    }

    /**
     * Builds the GET through plainEventStreamGet, which configures the request the same way as
     * eventStreamGet.
     */
    override fun repairVolumeErrors(volumeId: String): Flow<TaskProgress> = sseFlow(
        "repair volume errors",
        "$baseUrl/storageVolumes/$volumeId/repairErrors",
    ) {
        eventStreamGetAlt()
    }

    /** Fetches the volume's 'scan and repair at boot' flag, returning `false` when the server answers with an error status. */
    override suspend fun getScanAndRepairAtBoot(volumeId: String): Boolean {
        val response = httpClient.get {
            url("$baseUrl/storageVolumes/$volumeId/scanAndRepairAtBoot")
        }

        // Error bodies are neither parsed nor logged here, so a 404 and a 500 both come back as
        // false. Exceptions from the request itself still propagate.
        return if (response.status.isSuccess()) {
            response.body<Boolean>()
        } else {
            false
        }
    }

    override suspend fun setScanAndRepairAtBoot(volumeId: String, enabled: Boolean) {
        val response = httpClient.put {
            url("$baseUrl/storageVolumes/$volumeId/scanAndRepairAtBoot")
            contentType(ContentType.Application.Json)
            // The flag goes as a bare JSON boolean, the same shape getScanAndRepairAtBoot decodes
            // from this endpoint.
            setBody(enabled)
        }

        // Throws BackupException on an error status, unlike the getter, which turns an error into
        // false.
        response.ensureSuccess("set storage volume 'scan and repair at boot'")
    }

    override suspend fun getAutomaticPausing(): Boolean {

        val response = httpClient.get {
            url("$baseUrl/settings/automaticPausing")
        }

        // An error status throws here, unlike getScanAndRepairAtBoot, which returns false.
        response.ensureSuccess("get automatic pausing setting")

        return response.body<Boolean>()
    }

    override suspend fun setAutomaticPausing(autostart: Boolean) {
        val url = "$baseUrl/settings/automaticPausing"
        // Sends autostart as a bare JSON boolean to the automaticPausing setting;
        // getAutomaticPausing reads the same path.
        val response = httpClient.put(urlString = url) {
            contentType(ContentType.Application.Json)
            setBody(autostart)
        }
        response.ensureSuccess("set automatic pausing setting")
        response.body<Unit>()
    }

    override suspend fun setLanguage(language: String) {
        val url = "$baseUrl/settings/language"
        val response = httpClient.put(url) {
            contentType(ContentType.Application.Json)
            // Wraps the string in LanguageSetting, so the body is a JSON object rather than a bare
            // string.
            setBody(LanguageSetting(language))
        }
        response.ensureSuccess("set language")
        response.body<Unit>()
    }

    override suspend fun getElnevexLoginUser(): LoginUser {
        val url = "$baseUrl/settings/elnevexLogin/user"
        // Reads the user from a path one level below the one that loginWithPassword sends to.
        val response = httpClient.get(urlString = url)
        response.ensureSuccess("get elnevex login user")
        return response.body()
    }

    /**
     * The userPasswordLoginRequest builder sends the login with PUT to the elnevexLogin path and
     * streams progress.
     */
    override fun loginWithPassword(login: UserPasswordLogin): Flow<TaskProgress> =
        sseFlow(
            label = "change elnevex login",
            url = "$baseUrl/settings/elnevexLogin",
        ) { userPasswordLogin(login, it) }

    override suspend fun logMessage(message: LogMessage?) {

        try {

            // A null message is still sent. The response status is not checked, so the call
            // returns normally whether or not the server accepted the message.
            httpClient.put("$baseUrl/log/messages") {
                contentType(ContentType.Application.Json)
                setBody(message)
            }

        } catch (ex: Exception) {
            // Failures while sending log messages are ignored.
        }
    }

    override suspend fun getStorageType(storageTypeId: StorageTypeId): StorageTypeInfo {

        // storageTypeId becomes a path segment through its string form.
        val httpResponse = httpClient.get("$baseUrl/storageTypes/$storageTypeId")

        httpResponse.ensureSuccess("get storage type info")

        return httpResponse.body<StorageTypeInfo>()
    }

    override suspend fun getUrlDetails(url: String): UrlDetails {

        val httpResponse = httpClient.post("$baseUrl/urls/details") {

            contentType(ContentType.Application.Json)
            // The URL goes in a JustAnUrl JSON body rather than in the path, so no path encoding
            // is involved.
            setBody(JustAnUrl(url))
        }

        httpResponse.ensureSuccess("get url details")

        return httpResponse.body<UrlDetails>()
    }


    override suspend fun verifyLogin(request: VerifyLoginRequest): VerifyLoginResponse {
        val response = httpClient.post("${baseUrl}/urls/verifyLogin") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // checkResponse performs the same check as ensureSuccess before VerifyLoginResponse is
        // decoded.
        checkResponse(response, "verify login")
        return response.body()
    }

    override suspend fun checkUrlExists(request: UrlExistsRequest): Boolean {
        val response = httpClient.post("$baseUrl/urls/exists") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // Decodes a bare JSON boolean; an error status throws rather than returning false.
        checkResponse(response, "url exists")
        return response.body()
    }

    override fun startOauthLogin(request: OauthRequest): Flow<TaskProgress> =
        sseFlow("oauth", "$baseUrl/oauth") {
            // Resolves to the private shorthand, which applies the OAuth request builder: POST
            // with a JSON body and an event-stream Accept header.
            oauthLogin(request, it)
        }

    override fun checkNetwork(request: AshInetCheckRequest): Flow<TaskProgress> =
        sseFlow("ashinet check", "$baseUrl/ashinet/check") {
            // The ashInetCheckRequest builder POSTs the check request as JSON and streams
            // progress.
            ashInetCheck(request, it)
        }

    override suspend fun getUpdateInfo(): GetAshInetMenuItemsResponse {
        // Returns the decoded menu-items response from the ashinet path after the status check.
        val response = httpClient.get("$baseUrl/ashinet/menuItems")
        checkResponse(response, "get AshInet menu items")
        return response.body()
    }

    override fun streamPlanWarnings(menuItemId: String): Flow<TaskProgress> =
        sseFlow("trigger AshInet menu item", "$baseUrl/ashinet/menuItems/$menuItemId/trigger") {
            // menuItemId goes into the trigger path unencoded; the GET carries only an
            // event-stream Accept header.
            acceptOnlyEventStreamGet(it)
        }

    /**
     * Calls the backup REST service at [baseUrl] using [httpClient].
     */

    override suspend fun openPartitionManager() {

        // prepareGet builds the statement and execute sends it, which here has the same effect as
        // a direct get.
        val statement = httpClient.prepareGet("$baseUrl/openApp/partitionManager")
        val response = statement.execute()
        ensureSuccess(response, "open partition manager")
        response.body<Unit>()
    }

    override suspend fun openPowerShell(executionPolicy: String?) {

        val response = httpClient.post("$baseUrl/openApp/powerShell") {
            contentType(ContentType.Application.Json)
            // orEmpty turns a null argument into an empty string before it is placed in
            // OpenPowerShellRequest.
            setBody(OpenPowerShellRequest(workingDirectory = executionPolicy.orEmpty()))
        }
        ensureSuccess(response, "open PowerShell")
        response.body<Unit>()
    }

    override suspend fun openWebBrowser(url: String) {

        val response = httpClient.post("$baseUrl/openApp/webBrowser") {
            contentType(ContentType.Application.Json)
            // The URL travels in a JustAnUrl body, the same wrapper that getUrlDetails uses.
            setBody(JustAnUrl(url))
        }
        ensureSuccess(response, "open web browser")
        response.body<Unit>()
    }

    override fun detectBackups(request: DetectBackupsRequest): Flow<TaskProgress> =
        sseFlow(
            label = "detect backups in folder",
            url = "$baseUrl/backupStorage/detectBackupsInFolder"
        ) {
            // POSTs the folder-detection request as JSON and streams progress; the builder is
            // applied through this.
            detectBackupsRequest(request)(this)
        }

    /**
     * Thin Ktor client for the backup service's HTTP API.
     * Each method performs one HTTP call against a specific section of the API surface.
     */

    override suspend fun checkStoragePassword(
        body: BackupStorageCheckEncryptionPasswordRequest,
    ): BackupStorageCheckEncryptionPasswordResponse {

        // request with an explicit Post method behaves like httpClient.post; the three
        // backupStorage calls all use this form.
        val response = httpClient.request("${baseUrl}/backupStorage/checkEncryptionPassword") {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        ensureSuccess(response, "check encryption password")
        return response.body()
    }

    override suspend fun getPlanFromStorage(
        body: GetPlanFromBackupStorageRequest,
    ): Plan {

        // Decodes the Plan stored at the location described by the request, after the status
        // check.
        val response = httpClient.request("${baseUrl}/backupStorage/plan") {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        ensureSuccess(response, "get plan from backup storage")
        return response.body()
    }

    override suspend fun importPlan(body: ImportPlanCustomizedRequest): Plan {

        // Posts the customised import request and returns the plan decoded from the response.
        val response = httpClient.request("${baseUrl}/backupStorage/importPlanCustomized") {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        ensureSuccess(response, "import plan customized")
        return response.body()
    }

    /**
     * Ktor-based implementation of [BackupClient] that talks to the backup service at [baseUrl].
     */

    override suspend fun getRequiredSourceLogins(plan: Plan): RequiredLoginsResponse {

        val response = httpClient.post("$baseUrl/planUtil/requiredSourceLogins") {
            contentType(ContentType.Application.Json)
            // The whole plan is sent as the JSON body.
            setBody(plan)
        }

        ensureSuccess(response, "get required source logins for plan")

        return response.body()
    }

    override suspend fun getRecommendedExcludes(): List<FileBackupRule> {

        val response = httpClient.get("$baseUrl/planUtil/recommendedExcludes")

        ensureSuccess(response, "get recommended excludes for new plans")

        // Only the excludes list is returned; the rest of the RecommendedExcludesResponse is
        // dropped.
        return response.body<RecommendedExcludesResponse>().excludes
    }

    override suspend fun pauseBackup(request: BackupPauseRequest) {

        val response = httpClient.post("$baseUrl/backupPause") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        // Throws BackupException on an error status before the body is consumed.
        ensureSuccess(response, "change backup pause")

        // body() is inferred as Unit from the return type, so it only consumes the response.
        return response.body()
    }

    override suspend fun unlockBitLockerWithSystemUi(
        request: BitLockerUnlockWithSystemUiRequest
    ): VolumeUnlockResult {

        val response = httpClient.post("$baseUrl/bitLocker/unlockVolumeWithSystemUi") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        // Success means the volume is unlocked. An error with code bitLockerVolumeNotUnlocked is
        // treated as the user cancelling the system prompt. Any other code, including unknownError
        // from the parseError fallback, becomes UnlockFailed with the full description.
        return if (response.status.isSuccess()) {
            VolumeUnlockResult.VolumeUnlocked
        } else {

            val description = parseError(response)

            when (description.code) {

                ErrorCode.bitLockerVolumeNotUnlocked ->
                    VolumeUnlockResult.UnlockCancelledByUser

                else ->
                    VolumeUnlockResult.UnlockFailed(description)
            }
        }
    }

    override suspend fun unlockBitLockerWithPassword(
        request: BitLockerUnlockWithPasswordRequest
    ): VolumeUnlockResult {

        val response = httpClient.post("$baseUrl/bitLocker/unlockVolumeWithPassword") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        return if (response.status.isSuccess()) {
            VolumeUnlockResult.VolumeUnlocked
        } else {

            val description = parseError(response)

            // Same mapping as unlockBitLockerWithSystemUi: an error coded
            // bitLockerVolumeNotUnlocked becomes UnlockCancelledByUser here as well.
            when (description.code) {

                ErrorCode.bitLockerVolumeNotUnlocked ->
                    VolumeUnlockResult.UnlockCancelledByUser

                else ->
                    VolumeUnlockResult.UnlockFailed(description)
            }
        }
    }

    override fun streamServiceStatus(): Flow<BackupServiceStatus> {

        // Local extension that sets a GET with an event-stream Accept header, matching
        // eventStreamGet in the companion.
        fun HttpRequestBuilder.configureEventStreamRequest() {
            method = HttpMethod.Get
            accept(ContentType.Text.EventStream)
        }

        return flow {
            try {
                // ServiceStatusStreamCollector receives the client and this flow's collector as
                // the session block, and this stream emits BackupServiceStatus values.
                httpClient.serverSentEvents(
                    urlString = "$baseUrl/serviceStatus",
                    reconnectionTime = 30.seconds,
                    request = { configureEventStreamRequest() },
                    block = ServiceStatusStreamCollector(this@BackupApiClient, this@flow)
                )
            } catch (e: SSEClientException) {
                handleSseError("receive service status stream", e)
            }
        }
    }


    /**
     * Sends a request to abort a pending shutdown.
     *
     * @param abortId The ID sent with the abort request.
     */
    override suspend fun abortShutdown(abortId: String) {

        // preparePost builds the statement with its JSON body, and execute sends it.
        val response = httpClient.preparePost("$baseUrl/abortShutdown") {
            contentType(ContentType.Application.Json)
            setBody(AbortShutdownRequest(abortId = abortId))
        }.execute()

        ensureSuccess(response, "abort shutdown")

        response.body<Unit>()
    }

    /**
     * Gets backup statistics.
     *
     * @return BackupStats object containing current backup statistics.
     */
    override suspend fun getStats(): BackupStats {

        // Throws BackupException on an error status before BackupStats is decoded.
        val response = httpClient.prepareGet("$baseUrl/stats").execute()

        ensureSuccess(response, "get backup statistics")

        val stats = response.body<BackupStats>()

        return stats
    }

    /**
     * Streams UI messages from the backend using Server-Sent Events (SSE).
     *
     * @return A Flow emitting UI messages from the backend.
     */
    override fun streamUiMessages(): Flow<UiMessage> = flow {
        try {
            // Local alias for httpClient; the session is handed to SseMessageStreamCollector, and
            // the stream emits UiMessage values.
            val client = httpClient
            client.serverSentEvents(
                urlString = "$apiUrl/messages",
                reconnectionTime = 30.seconds,
                request = {
                    method = HttpMethod.Get
                    accept(ContentType.Text.EventStream)
                },
                block = SseMessageStreamCollector(this@BackupApiClient, this)
            )
        } catch (e: SSEClientException) {
            // The explicit receiver names the client; the unqualified calls in the other streams
            // resolve to the same method.
            this@BackupApiClient.handleSseError("receive messages stream", e)
        }
    }

    /**
     * Gets the backup configuration.
     *
     * @return The BackupConfig returned by the backend.
     */
    override suspend fun getConfig(): BackupConfig {

        // Throws BackupException on an error status; the body type is inferred from the return
        // type.
        val response = httpClient.prepareGet("$baseUrl/config").execute()

        ensureSuccess(response, "get config")

        return response.body()
    }

    /**
     * Starts a backup followed by a system shutdown.
     *
     * @param request The backup-and-shutdown request sent to the backend.
     * @return A Flow that emits progress data during the backup operation.
     */
    override fun backupAndShutdown(
        request: BackupAndShutdownRequest,
    ): Flow<TaskProgress> = sseFlow("backup and shutdown", "$baseUrl/backupAndShutdown") {
        // Resolves to the private two-argument shorthand, not to this method, because the argument
        // count differs.
        backupAndShutdown(request, it)
    }

    override suspend fun createShortcut(request: CreateShortcutFileRequest) {

        // Only the status is checked; the response body is left unread.
        val response = httpClient.post("$baseUrl/util/shortcutFile") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        ensureSuccess(response, "create shortcut file")
    }

    override suspend fun getDesktopFolder(): String {

        val response = httpClient.get("$baseUrl/util/desktopFolder")

        ensureSuccess(response, "get desktop folder")

        // Unwraps the path string from the JustAPath response.
        return response.body<JustAPath>().path
    }

    override suspend fun getOsInfo(): OsInfo {

        val response = httpClient.get("$baseUrl/util/osInfo")

        ensureSuccess(response, "get os info")

        return response.body<OsInfo>()
    }

    override suspend fun repairService() {

        // A GET is used for this call; after the status check the body is consumed as Unit.
        val response = httpClient.get("$baseUrl/util/repairService")

        ensureSuccess(response, "repairService")

        response.body<Unit>()
    }

    // Shorthands that apply the builders below to a request.
    private fun HttpRequestBuilder.deleteBackup(deleteBackupData: Boolean) = deleteRequest(deleteBackupData)(this)
    /**
     * These shorthands share names with the public overrides but take an extra HttpRequestBuilder,
     * so calls made inside the sseFlow lambdas resolve here by argument count.
     */
    private fun changePlanLocation(request: ChangePlanLocationRequest, builder: HttpRequestBuilder) = changePlanLocationRequest(request)(builder)
    /**
     * jsonEventStreamGet sets a JSON content type even though the GET sends no body.
     */
    private fun configureJsonGet(builder: HttpRequestBuilder) = jsonEventStreamGet()(builder)
    private fun restoreFileBackup(request: RestoreFileBackupRequest, builder: HttpRequestBuilder) = restoreFileBackupRequest(request)(builder)
    private fun restoreImageBackupDisks(request: RestoreImageBackupDisksRequest, builder: HttpRequestBuilder) = restoreImageBackupDisksRequest(request)(builder)
    private fun restoreImageBackupVolumes(request: RestoreImageBackupVolumesRequest, builder: HttpRequestBuilder) = restoreImageBackupVolumesRequest(request)(builder)
    private fun eventStreamGet(builder: HttpRequestBuilder) = eventStreamGet()(builder)
    /**
     * Extension form applied to the receiver, as repairVolumeErrors uses it.
     */
    private fun HttpRequestBuilder.eventStreamGetAlt() = plainEventStreamGet()(this)
    private fun userPasswordLogin(login: UserPasswordLogin, builder: HttpRequestBuilder) = userPasswordLoginRequest(login)(builder)
    private fun oauthLogin(request: OauthRequest, builder: HttpRequestBuilder) = oauthRequest(request)(builder)
    private fun ashInetCheck(request: AshInetCheckRequest, builder: HttpRequestBuilder) = ashInetCheckRequest(request)(builder)
    private fun acceptOnlyEventStreamGet(builder: HttpRequestBuilder) = acceptOnlyEventStreamGet()(builder)
    private fun backupAndShutdown(request: BackupAndShutdownRequest, builder: HttpRequestBuilder) = backupAndShutdownRequest(request)(builder)

    /**
     * Each factory returns a new builder lambda that captures its request; the companion holds no
     * state between calls.
     */
    private companion object {

        // Adds the deleteBackupData query parameter only when stored backup data should be removed too.
        fun deleteRequest(deleteBackupData: Boolean): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Delete
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            url {
                // The url block edits the URL already set from urlString, so the parameter is
                // appended to the plan path. For plan 42 with true, the request goes to
                // .../plans/42?deleteBackupData=true.
                if (deleteBackupData) {
                    parameters.append("deleteBackupData", "true")
                }
            }
        }

        // POST with a JSON body and an event-stream Accept header, the shape most of the streaming
        // builders below share.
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

        // Same configuration as plainEventStreamGet and acceptOnlyEventStreamGet: a GET with only
        // an event-stream Accept header.
        fun eventStreamGet(): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            accept(ContentType.Text.EventStream)
        }

        fun plainEventStreamGet(): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            accept(ContentType.Text.EventStream)
        }

        // The only streaming builder here that uses PUT.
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

        // POSTs the detection request as JSON and asks for an event stream in reply.
        fun detectBackupsRequest(request: DetectBackupsRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }

        // POSTs the backup-and-shutdown request as JSON and asks for an event stream in reply.
        fun backupAndShutdownRequest(request: BackupAndShutdownRequest): HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            accept(ContentType.Text.EventStream)
            setBody(request)
        }
    }
}
