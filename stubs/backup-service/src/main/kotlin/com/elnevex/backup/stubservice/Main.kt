/*
 * Stand-in for the local backup service that the client drives over HTTP and Server-Sent Events
 * (the real service runs on Windows and can't be had here). It serves the client's contract under
 * /x on 127.0.0.1, keeps its state as JSON files in its data folder and does the file work for real;
 * a timer loop (Schedules.kt) starts scheduled backups and follows the not-running switch.
 * Start: main(--port <port> --data <folder>), or the system properties backupService.port /
 * backupService.data, or the environment variables BACKUP_SERVICE_PORT / BACKUP_SERVICE_DATA.
 */
package com.elnevex.backup.stubservice

import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.LogEntry
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskProgressResult
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.sse.SSE
import io.ktor.server.sse.SSEServerContent
import io.ktor.server.sse.ServerSSESession
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Instant
import kotlin.io.path.createDirectories
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlin.io.path.writeText

/** Request bodies may leave out defaults; SSE data and bodyJson must carry no extra keys. */
internal val json = Json { ignoreUnknownKeys = true }

/** The folder that holds the service's state files. */
internal lateinit var dataFolder: Path

fun main(args: Array<String>) {
    fun arg(name: String) = args.toList().zipWithNext().firstOrNull { it.first == name }?.second
    val port = arg("--port") ?: System.getProperty("backupService.port") ?: System.getenv("BACKUP_SERVICE_PORT") ?: "51234"
    val data = arg("--data") ?: System.getProperty("backupService.data") ?: System.getenv("BACKUP_SERVICE_DATA")
        ?: Paths.get(System.getProperty("java.io.tmpdir"), "backup-service").toString()
    dataFolder = Paths.get(data).toAbsolutePath().createDirectories()
    println("Stand-in backup service: http://127.0.0.1:$port/x/ (data folder $dataFolder)")
    embeddedServer(CIO, port = port.toInt(), host = "127.0.0.1") {
        serviceModule()
        launch { runSchedules() }
    }.start(wait = true)
}

internal fun Application.serviceModule() {
    install(SSE)
    intercept(ApplicationCallPipeline.Call) {
        try {
            proceed()
        } catch (e: ServiceException) {
            call.respondError(e)
        }
    }
    routing {
        route("/x") {
            utilRoutes()
            planRoutes()
            statusRoutes()
            storageRoutes()
            browseRoutes()
            deviceRoutes()
            ashInetRoutes()
        }
    }
}

/** A failure that the client gets as an ErrorResponse, in a plain response or in a task's result. */
internal class ServiceException(val status: HttpStatusCode, val code: ErrorCode, message: String) : Exception(message) {
    fun toErrorResponse() = ErrorResponse(ErrorDescription(message ?: "", code, emptyList()))
}

internal fun notFound(code: ErrorCode, what: String) = ServiceException(HttpStatusCode.NotFound, code, "$what not found")

internal fun badRequest(message: String) = ServiceException(HttpStatusCode.BadRequest, ErrorCode.invalidRequestData, message)

internal fun now(): Long = Instant.now().epochSecond

internal fun logEntry(text: String) = LogEntry(now(), text)

internal suspend inline fun <reified T> ApplicationCall.respondJson(value: T, status: HttpStatusCode = HttpStatusCode.OK) =
    respondText(json.encodeToString(value), ContentType.Application.Json, status)

internal suspend fun ApplicationCall.respondEmpty() = respondText("{}", ContentType.Application.Json)

internal suspend fun ApplicationCall.respondError(e: ServiceException) = respondJson(e.toErrorResponse(), e.status)

/** Reads the JSON body whatever Content-Type the client sent. */
internal suspend inline fun <reified T> ApplicationCall.body(): T =
    try {
        json.decodeFromString(receiveText())
    } catch (e: IllegalArgumentException) {
        throw badRequest("Invalid request data: ${e.message}")
    }

internal fun pathParameter(call: ApplicationCall, name: String): String =
    call.parameters[name] ?: throw badRequest("Missing path parameter $name")

/** Sends the events of a task stream: progress events, then always one finished event with a result. */
internal class TaskReporter(private val session: ServerSSESession) {
    suspend fun progress(progress: Double, action: String) =
        session.send(ServerSentEvent(json.encodeToString(TaskProgress(progress, action, false))))

    suspend fun finish(result: TaskProgressResult) =
        session.send(ServerSentEvent(json.encodeToString(TaskProgress(1.0, "", true, result = result))))
}

internal inline fun <reified T> okResult(value: T) = TaskProgressResult(200, "OK", json.encodeToString(value))

internal fun emptyOkResult() = TaskProgressResult(200, "OK", "{}")

internal fun ServiceException.toResult() =
    TaskProgressResult(status.value, status.description, json.encodeToString(toErrorResponse()))

/**
 * Answers with a task stream: `work` reports progress and returns the result. A failure ends the stream
 * with an ErrorResponse; when the client disconnects, the work is cancelled with the stream.
 */
internal suspend fun ApplicationCall.respondTask(work: suspend TaskReporter.() -> TaskProgressResult) {
    respond(SSEServerContent(this, {
        val reporter = TaskReporter(this)
        val result = try {
            reporter.work()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ServiceException) {
            e.toResult()
        } catch (e: Exception) {
            ServiceException(HttpStatusCode.InternalServerError, ErrorCode.internalError, e.toString()).toResult()
        }
        reporter.finish(result)
    }))
}

/** A `file:` URI or a plain absolute path as a local path; null for any other storage. */
internal fun localPath(uriOrPath: String): Path? = when {
    uriOrPath.startsWith("file:") -> try {
        Paths.get(URI(uriOrPath.replace(" ", "%20")))
    } catch (e: Exception) {
        Paths.get(uriOrPath.removePrefix("file:").replace(Regex("^/+"), "/"))
    }
    uriOrPath.startsWith("/") -> Paths.get(uriOrPath)
    else -> null
}?.toAbsolutePath()?.normalize()

internal fun localPathOrFail(uriOrPath: String): Path = localPath(uriOrPath)
    ?: throw ServiceException(HttpStatusCode.BadRequest, ErrorCode.storageUnavailable,
        "Only local (file:) storage is reachable from this service: $uriOrPath")

internal inline fun <reified T> readJsonFile(file: Path): T? =
    if (file.exists()) json.decodeFromString<T>(file.readText()) else null

internal inline fun <reified T> writeJsonFile(file: Path, value: T) {
    file.parent.createDirectories()
    val temp = Files.createTempFile(file.parent, file.fileName.toString(), ".tmp")
    temp.writeText(json.encodeToString(value))
    Files.move(temp, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.ATOMIC_MOVE)
}
