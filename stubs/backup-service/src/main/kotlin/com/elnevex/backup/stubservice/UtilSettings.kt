/*
 * Service lifecycle, configuration, log and settings. The product account login is a plain stand-in
 * for the vendor's sign-in service: it only keeps the user name.
 */
package com.elnevex.backup.stubservice

import com.elnevex.backup.model.BackupConfig
import com.elnevex.backup.model.BackupUiMode
import com.elnevex.backup.model.ChangeElnevexLoginResult
import com.elnevex.backup.model.CreateShortcutFileRequest
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.JustAPath
import com.elnevex.backup.model.JustAnUrl
import com.elnevex.backup.model.LanguageSetting
import com.elnevex.backup.model.LogMessage
import com.elnevex.backup.model.LoginUser
import com.elnevex.backup.model.OsInfo
import com.elnevex.backup.model.UserPasswordLogin
import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Instant
import kotlin.io.path.createDirectories
import kotlin.io.path.deleteIfExists
import kotlin.io.path.isDirectory
import kotlin.io.path.writeText

private fun settingFile(name: String): Path = dataFolder.resolve("settings").resolve("$name.json")

/** Appends a line to the service log in the data folder. */
@Synchronized
internal fun serviceLog(text: String) {
    dataFolder.resolve("service.log").toFile().appendText("${Instant.now()} $text\n")
}

/** Opens a file or web address in this desktop's default program, when there is one. */
internal fun openOnDesktop(uri: String) {
    serviceLog("open $uri")
    try {
        ProcessBuilder("xdg-open", uri).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
    } catch (e: Exception) {
        serviceLog("cannot open $uri: $e")
    }
}

/** Service lifecycle, configuration, log, settings and the product account. */
internal fun Route.utilRoutes() {
    // The client calls this when it exits; the stand-in keeps running for the next start.
    get("/stop") {
        serviceLog("stop requested by the client")
        messageConnections.incrementAndGet()
        call.respondEmpty()
    }
    get("/config") { call.respondJson(BackupConfig(BackupUiMode.backupPro)) }
    get("/util/osInfo") {
        call.respondJson(OsInfo("${System.getProperty("os.name")} ${System.getProperty("os.version")}"))
    }
    get("/util/desktopFolder") {
        val home = Paths.get(System.getProperty("user.home"))
        call.respondJson(JustAPath(home.resolve("Desktop").takeIf { it.isDirectory() }?.toString() ?: home.toString()))
    }
    // Desktop shortcuts (.lnk) are Windows files: the file made here only names the command.
    post("/util/shortcutFile") {
        val request = call.body<CreateShortcutFileRequest>()
        val file = Paths.get(request.path)
        file.parent?.createDirectories()
        file.writeText("${request.exePath} ${request.exeArguments}\n")
        call.respondEmpty()
    }
    // Starts the backup service again when the data folder's switch says it is not running.
    get("/util/repairService") {
        stopSwitch().deleteIfExists()
        StatusBoard.followStopSwitch()
        serviceLog("service repaired")
        call.respondEmpty()
    }
    put("/log/messages") {
        val message = call.body<LogMessage>()
        serviceLog("client ${message.level}: ${message.message}")
        call.respondEmpty()
    }
    get("/settings/automaticPausing") { call.respondJson(readJsonFile<Boolean>(settingFile("automaticPausing")) ?: false) }
    put("/settings/automaticPausing") {
        writeJsonFile(settingFile("automaticPausing"), call.body<Boolean>())
        call.respondEmpty()
    }
    put("/settings/language") {
        writeJsonFile(settingFile("language"), call.body<LanguageSetting>())
        call.respondEmpty()
    }
    get("/settings/elnevexLogin/user") {
        call.respondJson(readJsonFile<LoginUser>(settingFile("elnevexLogin")) ?: LoginUser(""))
    }
    // An empty user logs out.
    put("/settings/elnevexLogin") {
        val login = call.body<UserPasswordLogin>()
        call.respondTask {
            if (login.user.isNotEmpty() && login.password.isEmpty()) {
                throw ServiceException(HttpStatusCode.Unauthorized, ErrorCode.invalidLogin, "A password is needed")
            }
            writeJsonFile(settingFile("elnevexLogin"), LoginUser(login.user))
            okResult(ChangeElnevexLoginResult(emptyList()))
        }
    }
    post("/openApp/webBrowser") {
        openOnDesktop(call.body<JustAnUrl>().url)
        call.respondEmpty()
    }
}
