package com.elnevex.backup.api

import com.elnevex.backup.model.CopyFileSystemItemToFolderRequest
import com.elnevex.backup.model.CreateRescueSystemRequest
import com.elnevex.backup.model.ListFileSystemFolderResponse
import com.elnevex.backup.model.OpenBackupContentsResponse
import com.elnevex.backup.model.OpenFileBackupContentsRequest
import com.elnevex.backup.model.PersistableHandle
import com.elnevex.backup.model.RemovableHandle
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow

internal class BackupApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) : BackupClient {
    /**
     * The returned RemovableHandle wraps a file-system handle that is separate from the
     * backup-file handle. It is what getFileSystemItems, copyFileSystemItemToFolder and
     * removeBackup expect.
     */
    override suspend fun openFileBackupContents(
        backupFile: PersistableHandle,
        request: OpenFileBackupContentsRequest?,
    ): RemovableHandle =
        httpClient
            .post("$baseUrl/backupHandles/${backupFile.handle}/file/openContents") {
                // Declares the body as JSON so it is serialized to match the endpoint.
                contentType(ContentType.Application.Json)
                setBody(request)
            }.also { ensureSuccess(it, "open file backup contents") }
            .body<OpenBackupContentsResponse>()
            .let { RemovableHandle(it.fileSystemHandle) }

    /**
     * handleId goes under fileSystemHandles, so it must be the file-system handle from
     * openFileBackupContents, not the backup file's handle.
     */
    override suspend fun removeBackup(handleId: String) {
        // The status is checked before body() so an error response is never parsed as a result.
        httpClient
            .delete("$baseUrl/fileSystemHandles/$handleId")
            .also { ensureSuccess(it, "close backup contents") }
            .body<Unit>()
    }

    override suspend fun getFileSystemItems(
        handle: RemovableHandle,
        itemId: String,
    ): ListFileSystemFolderResponse =
        httpClient
            .get("$baseUrl/fileSystemHandles/${handle.handle}/items/$itemId/children")
            .also { ensureSuccess(it, "list file system folder") }
            .body<ListFileSystemFolderResponse>()

    override fun copyFileSystemItemToFolder(
        handle: RemovableHandle,
        itemId: String,
        request: CopyFileSystemItemToFolderRequest,
    ): Flow<CopyFileSystemItemToFolderEvents> =
        sseFlow(
            "copy filesystem item to folder",
            "$baseUrl/fileSystemHandles/${handle.handle}/items/$itemId/copyToFolder",
        ) { contentType(ContentType.Application.Json); setBody(request) }

    override fun createRescueSystem(request: CreateRescueSystemRequest): Flow<CreateRescueSystemEvents> =
        sseFlow("create rescue system", "$baseUrl/rescueSystem") { contentType(ContentType.Application.Json); setBody(request) }
}
