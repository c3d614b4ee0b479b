package com.elnevex.backup.stubservice

import com.elnevex.backup.model.BackupRunState
import com.elnevex.backup.model.BackupServicePauseReasons
import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.BackupServiceStatus
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.UiMessage
import com.elnevex.backup.model.UiMessageType
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.sse.SSEServerContent
import io.ktor.server.sse.ServerSSESession
import io.ktor.server.sse.heartbeat
import io.ktor.server.sse.sse
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.nio.file.Path
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.io.path.deleteIfExists
import kotlin.io.path.exists
import kotlin.io.path.isDirectory
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.name
import kotlin.io.path.readText
import kotlin.time.Duration.Companion.seconds

/** The state behind the long-lived streams: the service status and one BackupStatus per plan. */
internal object StatusBoard {
    val service = MutableStateFlow(
        BackupServiceStatus(BackupServiceState.ok, BackupServicePauseReasons(), "", 0, "")
    )
    private val plans = ConcurrentHashMap<String, MutableStateFlow<BackupStatus>>()

    private fun statusFile(planId: String): Path = dataFolder.resolve("status").resolve("$planId.json")

    fun plan(planId: String): MutableStateFlow<BackupStatus> = plans.getOrPut(planId) {
        MutableStateFlow(readJsonFile(statusFile(planId)) ?: BackupStatus(0, 0, BackupRunState.idle))
    }

    /** Pushes a plan's status, with the next start the scheduler keeps; only finished states are kept in the data folder. */
    fun setPlan(planId: String, status: BackupStatus) {
        plan(planId).value = status.copy(nextStartTime = plan(planId).value.nextStartTime)
        if (status.runState == BackupRunState.idle) writeJsonFile(statusFile(planId), status)
    }

    fun removePlan(planId: String) {
        plans.remove(planId)
        statusFile(planId).deleteIfExists()
    }

    fun setPaused(paused: Boolean) = service.update {
        it.copy(
            state = if (paused) BackupServiceState.paused else BackupServiceState.ok,
            pauseReasons = BackupServicePauseReasons(pausedByClient = if (paused) true else null)
        )
    }

    /** Follows the switch: not running while it exists, running again (paused if it was paused) once it is gone. */
    fun followStopSwitch() {
        val stopped = stopSwitch().exists()
        service.update {
            when {
                stopped -> it.copy(state = BackupServiceState.notRunning)
                it.state != BackupServiceState.notRunning -> it
                it.pauseReasons == BackupServicePauseReasons() -> it.copy(state = BackupServiceState.ok)
                else -> it.copy(state = BackupServiceState.paused)
            }
        }
    }
}

/** The switch in the data folder: while this file exists, the backup service reports that it is not running. */
internal fun stopSwitch(): Path = dataFolder.resolve("service-not-running")

private suspend inline fun <reified T> ServerSSESession.sendAll(flow: Flow<T>) {
    heartbeat { period = 15.seconds }
    flow.collect { send(ServerSentEvent(json.encodeToString(it))) }
}

/** Numbers the /messages connections; the newest is the program connected now (a program that exits ends its own). */
internal val messageConnections = AtomicInteger()

/** Service status, plan status and UI messages: current state first, then every change. */
internal fun Route.statusRoutes() {
    sse("/serviceStatus") { sendAll(StatusBoard.service) }
    get("/plans/{planId}/status") {
        val planId = pathParameter(call, "planId")
        if (findPlan(planId) == null) throw notFound(ErrorCode.planNotFound, "Plan $planId")
        call.respond(SSEServerContent(call, { sendAll(StatusBoard.plan(planId)) }))
    }
    // Each file in the data folder's messages/ is one message, sent and then deleted: its name up to
    // the first dot is the type (show, goToTray, exit, startNormally), its text the payload. They are for the
    // program connected now: a loop whose connection is no longer the newest (a program that exited) stops.
    sse("/messages") {
        heartbeat { period = 15.seconds }
        val folder = dataFolder.resolve("messages")
        val connection = messageConnections.incrementAndGet()
        while (connection == messageConnections.get()) {
            for (file in if (folder.isDirectory()) folder.listDirectoryEntries().sorted() else emptyList()) {
                val type = UiMessageType.entries.firstOrNull { it.name == file.name.substringBefore('.') }
                if (type == null) serviceLog("message file ${file.name} names no message type")
                else send(ServerSentEvent(json.encodeToString(UiMessage(type, file.readText().trim().ifEmpty { "{}" }))))
                file.deleteIfExists()
            }
            delay(1.seconds)
        }
    }
}
