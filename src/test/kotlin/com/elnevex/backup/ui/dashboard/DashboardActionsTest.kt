package com.elnevex.backup.ui.dashboard

import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.clientOf
import com.elnevex.backup.createFilePlan
import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.stubservice.BackupEngine
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import java.nio.file.Files
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.io.path.writeText
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * The dashboard's actions (statistics, pause and resume, abort) against a local server standing in
 * for the backup service.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class DashboardActionsTest {

    /**
     * Shared by every test in the class. It is a concurrent queue because the server's handlers
     * append to it on their own threads while the test coroutine reads it. Each entry begins with
     * "pause " or "abort " so that awaitRequests can filter by route.
     */
    private val requests = ConcurrentLinkedQueue<String>()

    /**
     * Port 0 lets the system pick a free port, and the store reaches the server through
     * clientOf(server). start(wait = false) returns at once, so building the test instance can go
     * on.
     */
    private val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        routing {
            get("/x/stats") {
                // Builds one JSON object in which all fifteen statistic fields have the value 3,
                // for example {"processedFileCount":3,...}. The statistics test checks one of
                // those fields.
                val stats = listOf(
                    "processedFileCount", "processedFileSize", "backupFileCount", "backupFullFileSize",
                    "backupChangedFileSize", "deletedFileCount", "hardLinkCount", "imageFullVolumeSize",
                    "imageChangedVolumeSize", "imageWrittenPayloadSize", "imageWrittenOverheadSize", "backupCount",
                    "backupRunTimeSeconds", "backupPrepareTimeSeconds", "backupErrorCount",
                ).joinToString(",", "{", "}") { "\"$it\":3" }
                call.respondText(stats, ContentType.Application.Json)
            }
            post("/x/backupPause") {
                // Records the raw request body, so the pause test can compare the exact JSON the
                // client sends for pause and for resume.
                requests += "pause ${call.receiveText()}"
                call.respondText("")
            }
            get("/x/plans/{id}/abortBackup") {
                // Records the plan id taken from the path, so aborting PlanId("p1") must leave
                // "abort p1" in the queue.
                requests += "abort ${call.parameters["id"]}"
                call.respondText("")
            }
        }
    }.start(wait = false)

    private val store = AppStore(
        UnsavedSettings,
        clientOf(server),
    )

    private val root = Files.createTempDirectory("dashboard")

    private val service = StandInService(root.resolve("service"))

    @AfterAll
    fun stopServer() {
        server.stop(0, 0)
        service.stop()
    }

    /** The requests so far that start with [prefix], once there are [count] of them. */
    private suspend fun awaitRequests(prefix: String, count: Int) = withTimeout(20_000) {
        // Polls every 20 ms instead of waiting on a signal. The filter runs again after the loop,
        // so the list is in arrival order and can hold more than count entries if more requests
        // arrived in the meantime.
        while (requests.count { it.startsWith(prefix) } < count) delay(20)
        requests.filter { it.startsWith(prefix) }
    }

    @Test
    fun `the statistics load from the service`() = runBlocking {
        store.dispatch(AppAction.LoadBackupStatisticsAction)

        // Waits for the first state that has statistics loaded. The timeout turns a request that
        // never completes into a failure instead of a hang.
        val stats = withTimeout(20_000) { store.stateFlow.first { it.backupStats != null }.backupStats }

        assertEquals(3L, stats?.processedFileCount)
    }

    @Test
    fun `pause, then resume the backups`() = runBlocking {
        store.dispatch(AppAction.PauseBackupAction)
        // Waiting for the pause request before dispatching resume keeps the two requests in a
        // fixed order, which the list comparison below depends on.
        awaitRequests("pause", 1)
        store.dispatch(AppAction.ResumeBackupAction)

        // Pause and resume use the same route and differ only in the pause flag of the body.
        assertEquals(listOf("pause {\"pause\":true}", "pause {\"pause\":false}"), awaitRequests("pause", 2))
    }

    @Test
    fun `abort the running plan`() = runBlocking {
        store.dispatch(AppAction.AbortBackupAction(PlanId("p1")))

        assertEquals(listOf("abort p1"), awaitRequests("abort", 1))
    }

    @Test
    fun `aborting a paused run leaves the backups no longer paused`() = runBlocking<Unit> {
        val source = Files.createDirectories(root.resolve("source")).also { it.resolve("a.txt").writeText("a") }
        val plan = service.createFilePlan("Paused", source, root.resolve("target"))
        val store = AppStore(UnsavedSettings, service.client)
        // The watchers are started before any waiting on backupServiceStatus, since the waits
        // below read that status from the state flow.
        store.startWatchers()
        store.dispatch(AppAction.PauseBackupAction)
        withTimeout(20_000) { store.stateFlow.first { it.backupServiceStatus.state == BackupServiceState.paused } }
        // The start is dispatched only after the state reports paused, so the run begins while the
        // backups are paused.
        store.dispatch(AppAction.StartBackupAction(plan.id!!))
        // Polls the stub engine directly until the job exists, so the abort below reaches a
        // running job.
        withTimeout(20_000) { while (BackupEngine.runningJob(plan.id!!) == null) delay(20) }

        store.dispatch(AppAction.AbortBackupAction(PlanId(plan.id!!)))

        // This wait is the whole check: the test passes only if the status returns to ok after the
        // abort, and the timeout fails it otherwise.
        withTimeout(20_000) { store.stateFlow.first { it.backupServiceStatus.state == BackupServiceState.ok } }
    }
}
