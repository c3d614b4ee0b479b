/*
 * Storage questions. Local (file:) storage is answered from this machine; network and cloud storage
 * can't be reached from here, so their URL, login and OAuth answers are a plain stand-in.
 */
package com.elnevex.backup.stubservice

import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordRequest
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordResponse
import com.elnevex.backup.model.BackupStorageFormat
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.DetectBackupsResult
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.ImportPlanCustomizedRequest
import com.elnevex.backup.model.JustAnUrl
import com.elnevex.backup.model.LoginTypeId
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.OauthRequest
import com.elnevex.backup.model.OauthResult
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.model.StorageDriveType
import com.elnevex.backup.model.StorageTypeId
import com.elnevex.backup.model.StorageTypeInfo
import com.elnevex.backup.model.UrlDetails
import com.elnevex.backup.model.UrlExistsRequest
import com.elnevex.backup.model.VerifyLoginRequest
import com.elnevex.backup.model.VerifyLoginResponse
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.UUID
import kotlin.io.path.exists
import kotlin.io.path.isDirectory
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.name

/** Cloud storages that sign in with OAuth, by the URI scheme that names them. */
private val oauthSchemes = mapOf(
    StorageTypeId.dropbox to "dropbox", StorageTypeId.googleDrive to "googledrive", StorageTypeId.oneDrive to "onedrive",
    StorageTypeId.oneDriveForBusiness to "onedriveforbusiness"
)

internal fun fileUri(path: Path): String = path.toUri().toString().trimEnd('/')

/** A local backup folder named by a URI; fails when it holds no backup. */
internal fun backupFolder(uri: String): Path {
    val folder = localPathOrFail(uri)
    if (!BackupStorage.isBackup(folder)) throw notFound(ErrorCode.planHasNoBackupData, "Backup in $uri")
    return folder
}

internal fun backupFolderWithPassword(uri: String, password: String?): Path {
    val folder = backupFolder(uri)
    if (!BackupStorage.passwordMatches(folder, password)) {
        throw ServiceException(HttpStatusCode.Unauthorized, ErrorCode.invalidLogin, "Wrong encryption password")
    }
    return folder
}

private fun loginValue(loginInfo: List<NameValuePair>, name: String) = loginInfo.firstOrNull { it.name == name }?.associatedValue.orEmpty()

private fun urlDetails(url: String): UrlDetails {
    localPath(url)?.let { return UrlDetails(fileUri(it), "file:///", StorageTypeId.local, LoginTypeId.noLogin, "") }
    val uri = try {
        URI(url)
    } catch (e: Exception) {
        throw badRequest("Not a URL: $url")
    }
    val scheme = uri.scheme?.lowercase() ?: throw badRequest("Not a URL: $url")
    oauthSchemes.entries.firstOrNull { it.value == scheme }?.let { (type, serviceId) ->
        return UrlDetails(url, "$scheme:/", type, LoginTypeId.oauth, serviceId)
    }
    if (scheme in setOf("http", "https", "webdav", "webdavs")) {
        return UrlDetails(url, "$scheme://${uri.authority}/", StorageTypeId.webDav, LoginTypeId.userAndPassword, "")
    }
    throw ServiceException(HttpStatusCode.BadRequest, ErrorCode.invalidStorageType, "Unknown storage type: $url")
}

/** The mount points of this machine: the root, the home folder and mounted media. */
private fun drives(): List<StorageDrive> {
    val home = Paths.get(System.getProperty("user.home"))
    val user = System.getProperty("user.name")
    val mounted = listOf("/media", "/media/$user", "/mnt", "/run/media/$user").map { Paths.get(it) }
        .filter { it.isDirectory() }
        .flatMap { runCatching { it.listDirectoryEntries() }.getOrDefault(emptyList()) }
        .filter { it.isDirectory() && it.toString() != "/media/$user" }
    return (listOf(Paths.get("/"), home) + mounted).distinct().mapNotNull { path ->
        runCatching {
            val store = Files.getFileStore(path)
            val type = when {
                path.startsWith("/media") || path.startsWith("/run/media") -> StorageDriveType.removable
                else -> StorageDriveType.fixed
            }
            // A root path ends with its separator, as a drive root does ("C:\"), since the client
            // appends folder names to it.
            StorageDrive(path.toString().removeSuffix("/") + "/", store.totalSpace, store.usableSpace, type, path.toString() == "/", false,
                path.name.ifEmpty { null })
        }.getOrNull()
    }
}

private suspend fun detectBackups(call: ApplicationCall) {
    val request = call.body<DetectBackupsRequest>()
    call.respondTask {
        val folders = listOf(request.folderUri, request.alternateFolderUri).filter { it.isNotBlank() }.mapNotNull { localPath(it) }
            .filter { it.isDirectory() }
        val candidates = folders.flatMap { listOf(it) + it.listDirectoryEntries().filter { sub -> sub.isDirectory() }.sorted() }
        val backups = candidates.mapIndexedNotNull { index, folder ->
            progress((index + 1).toDouble() / candidates.size, folder.toString())
            val plan = BackupStorage.readPlan(folder) ?: return@mapIndexedNotNull null
            DetectedBackup(fileUri(folder), BackupStorage.isEncrypted(folder), plan.name, plan.planType, BackupStorageFormat.unspecified)
        }
        okResult(DetectBackupsResult(backups))
    }
}

/** Storage types, URLs, logins, backup detection, import and drives. */
internal fun Route.storageRoutes() {
    get("/storageTypes/{storageTypeId}") {
        val type = pathParameter(call, "storageTypeId")
        val scheme = oauthSchemes.entries.firstOrNull { it.key.name == type }?.value
        call.respondJson(StorageTypeInfo(type, scheme?.let { "$it:/Backups" } ?: "", "", scheme ?: ""))
    }
    post("/urls/details") { call.respondJson(urlDetails(call.body<JustAnUrl>().url)) }
    post("/urls/verifyLogin") {
        val request = call.body<VerifyLoginRequest>()
        val details = urlDetails(request.url)
        val user = loginValue(request.loginInfo, "user")
        val loginOk = when (details.loginType) {
            LoginTypeId.noLogin -> true
            LoginTypeId.oauth -> loginValue(request.loginInfo, "token").isNotEmpty()
            else -> user.isNotEmpty() && loginValue(request.loginInfo, "password").isNotEmpty()
        }
        call.respondJson(VerifyLoginResponse(loginOk, if (details.loginType == LoginTypeId.oauth && loginOk) "${details.oauthServiceId} user" else user))
    }
    post("/urls/exists") {
        call.respondJson(localPath(call.body<UrlExistsRequest>().uri)?.exists() ?: false)
    }
    post("/oauth") {
        val request = call.body<OauthRequest>()
        call.respondTask {
            progress(-1.0, "Signing in to ${request.serviceId}")
            okResult(OauthResult(listOf(NameValuePair("token", UUID.randomUUID().toString()))))
        }
    }
    post("/backupStorage/detectBackupsInFolder") { detectBackups(call) }
    get("/backupStorage/detectBackupsInFolder") { detectBackups(call) }
    post("/backupStorage/checkEncryptionPassword") {
        val request = call.body<BackupStorageCheckEncryptionPasswordRequest>()
        call.respondJson(BackupStorageCheckEncryptionPasswordResponse(
            BackupStorage.passwordMatches(backupFolder(request.backupStorageUri), request.backupEncryptionPassword)))
    }
    post("/backupStorage/plan") {
        val request = call.body<GetPlanFromBackupStorageRequest>()
        val folder = backupFolderWithPassword(request.backupStorageUri, request.backupEncryptionPassword)
        call.respondJson(BackupStorage.readPlan(folder)!!)
    }
    post("/backupStorage/importPlanCustomized") {
        val request = call.body<ImportPlanCustomizedRequest>()
        backupFolderWithPassword(request.backupStorageUri, request.backupEncryptionPassword)
        call.respondJson(addPlan(CreatePlanRequest(request.plan, request.backupStorageUri, request.backupStorageLoginInfo, request.backupEncryptionPassword)))
    }
    get("/drives") { call.respondJson(drives()) }
}
