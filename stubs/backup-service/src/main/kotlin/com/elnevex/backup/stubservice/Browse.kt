package com.elnevex.backup.stubservice

import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.CopyFileSystemItemToFolderRequest
import com.elnevex.backup.model.CopyFileSystemItemToFolderResult
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.FileRestoreSelectionEntry
import com.elnevex.backup.model.FileRestoreSelectionType
import com.elnevex.backup.model.FolderItem
import com.elnevex.backup.model.FolderItemType
import com.elnevex.backup.model.ImageBackupRevision
import com.elnevex.backup.model.ListFileSystemFolderResponse
import com.elnevex.backup.model.ListImageBackupRevisionsResponse
import com.elnevex.backup.model.OpenBackupContentsResponse
import com.elnevex.backup.model.OpenBackupRequest
import com.elnevex.backup.model.OpenBackupResponse
import com.elnevex.backup.model.OpenFileBackupContentsRequest
import com.elnevex.backup.model.RestoreFileBackupRequest
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.coroutines.yield
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.path.createDirectories
import kotlin.io.path.exists
import kotlin.io.path.fileSize
import kotlin.io.path.getLastModifiedTime
import kotlin.io.path.isDirectory
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.name

/** An opened backup: its folder and its plan type. */
internal class OpenBackup(val folder: Path, val planType: BackupPlanType)

internal val backupHandles = ConcurrentHashMap<String, OpenBackup>()

/** Opened contents: the version folder shown. */
private val fileSystemHandles = ConcurrentHashMap<String, Path>()

/** The id of the top folder of a backup's contents; "." and an empty id name it too. */
private const val ROOT_ITEM_ID = "root"

internal fun openBackupOrFail(handle: String): OpenBackup =
    backupHandles[handle] ?: throw notFound(ErrorCode.invalidBackupHandle, "Backup handle $handle")

private fun versionOrFail(handle: String): Path =
    fileSystemHandles[handle] ?: throw notFound(ErrorCode.invalidFileSystemHandle, "File system handle $handle")

/** Item ids are the base64url form of the path inside the version, so they are safe in a URL path. */
private fun itemId(version: Path, item: Path): String =
    Base64.getUrlEncoder().withoutPadding().encodeToString(version.relativize(item).toString().toByteArray())

private fun itemPath(version: Path, itemId: String): Path {
    if (itemId == ROOT_ITEM_ID || itemId == "." || itemId.isEmpty()) return version
    val path = try {
        version.resolve(String(Base64.getUrlDecoder().decode(itemId))).normalize()
    } catch (e: IllegalArgumentException) {
        null
    }
    if (path == null || !path.startsWith(version) || !path.exists()) throw notFound(ErrorCode.invalidFileSystemItemId, "Item $itemId")
    return path
}

private fun filesBelow(item: Path): List<Path> =
    if (item.isDirectory()) Files.walk(item).use { s -> s.filter { Files.isRegularFile(it) }.sorted().toList() } else listOf(item)

/** The items a restore selection names: whole items, the selected parts of partial ones. */
private fun selectedItems(entry: FileRestoreSelectionEntry, version: Path): List<Path> = when (entry.selection) {
    FileRestoreSelectionType.fullySelected -> listOf(itemPath(version, entry.itemId))
    FileRestoreSelectionType.partiallySelected -> entry.childrenIfPartial.flatMap { selectedItems(it, version) }
    else -> emptyList()
}

private suspend fun copyToFolder(call: ApplicationCall) {
    val version = versionOrFail(pathParameter(call, "fileSystemHandle"))
    val item = itemPath(version, pathParameter(call, "itemId"))
    val destFolder = localPathOrFail(call.body<CopyFileSystemItemToFolderRequest>().destFolderPath)
    call.respondTask {
        val dest = if (item == version) destFolder else destFolder.resolve(item.name)
        val total = filesBelow(item).size.coerceAtLeast(1)
        var done = 0
        destFolder.createDirectories()
        copyTree(item, dest) {
            done++
            progress(done.toDouble() / total, it.name)
        }
        okResult(CopyFileSystemItemToFolderResult(dest.toString()))
    }
}

/** Open a backup, list its versions, browse a version, copy and restore. */
internal fun Route.browseRoutes() {
    post("/backupHandles") {
        val request = call.body<OpenBackupRequest>()
        val folder = backupFolderWithPassword(request.backupStorageUri, request.backupEncryptionPassword)
        val handle = UUID.randomUUID().toString()
        val backup = OpenBackup(folder, BackupStorage.readPlan(folder)!!.planType)
        backupHandles[handle] = backup
        call.respondJson(OpenBackupResponse(handle, backup.planType))
    }
    delete("/backupHandles/{backupHandle}") {
        backupHandles.remove(pathParameter(call, "backupHandle"))
        call.respondEmpty()
    }
    // The versions of a backup; the revision id is the version's folder name.
    get("/backupHandles/{backupHandle}/image/revisions") {
        val backup = openBackupOrFail(pathParameter(call, "backupHandle"))
        call.respondJson(ListImageBackupRevisionsResponse(
            BackupStorage.versions(backup.folder).map { ImageBackupRevision(it.second.name, it.first) }))
    }
    post("/backupHandles/{backupHandle}/file/openContents") {
        val backup = openBackupOrFail(pathParameter(call, "backupHandle"))
        val atTime = call.body<OpenFileBackupContentsRequest>().atTime
        if (backup.planType != BackupPlanType.file) {
            throw ServiceException(HttpStatusCode.BadRequest, ErrorCode.invalidBackupType, "Not a file backup")
        }
        val version = BackupStorage.versionAt(backup.folder, atTime)
            ?: throw ServiceException(HttpStatusCode.Conflict, ErrorCode.planHasNoBackupData, "The backup has no version yet")
        val handle = UUID.randomUUID().toString()
        fileSystemHandles[handle] = version
        call.respondJson(OpenBackupContentsResponse(handle))
    }
    delete("/fileSystemHandles/{fileSystemHandle}") {
        fileSystemHandles.remove(pathParameter(call, "fileSystemHandle"))
        call.respondEmpty()
    }
    get("/fileSystemHandles/{fileSystemHandle}/items/{itemId}/children") {
        val version = versionOrFail(pathParameter(call, "fileSystemHandle"))
        val folder = itemPath(version, pathParameter(call, "itemId"))
        if (!folder.isDirectory()) throw badRequest("Not a folder")
        call.respondJson(ListFileSystemFolderResponse(folder.listDirectoryEntries().sorted().map {
            val isFolder = it.isDirectory()
            FolderItem(itemId(version, it), it.name, if (isFolder) FolderItemType.folder else FolderItemType.file,
                if (isFolder) 0 else it.fileSize(), it.getLastModifiedTime().toInstant().epochSecond)
        }))
    }
    post("/fileSystemHandles/{fileSystemHandle}/items/{itemId}/copyToFolder") { copyToFolder(call) }
    get("/fileSystemHandles/{fileSystemHandle}/items/{itemId}/copyToFolder") { copyToFolder(call) }
    post("/restore/fileBackup") {
        val request = call.body<RestoreFileBackupRequest>()
        val folder = backupFolderWithPassword(request.backupStorageUri, request.backupEncryptionPassword)
        val version = BackupStorage.versionAt(folder, request.atTime)
            ?: throw ServiceException(HttpStatusCode.Conflict, ErrorCode.planHasNoBackupData, "The backup has no version yet")
        val dest = localPathOrFail(request.destFolderUri)
        val files = request.selectionRoots.flatMap { selectedItems(it, version) }.flatMap { filesBelow(it) }.distinct()
        val options = if (request.restorePermissions) arrayOf(StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES)
            else arrayOf(StandardCopyOption.REPLACE_EXISTING)
        call.respondTask {
            val errors = mutableListOf<String>()
            files.forEachIndexed { index, file ->
                yield()
                val target = dest.resolve(version.relativize(file).toString())
                try {
                    target.parent.createDirectories()
                    Files.copy(file, target, *options)
                } catch (e: IOException) {
                    errors += "$target: $e"
                }
                progress((index + 1).toDouble() / files.size, file.name)
            }
            if (errors.isNotEmpty()) {
                throw ServiceException(HttpStatusCode.InternalServerError, ErrorCode.restoreHadErrors,
                    "${errors.size} files were not restored: ${errors.take(5).joinToString("; ")}")
            }
            emptyOkResult()
        }
    }
}
