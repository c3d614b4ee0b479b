/*
 * Checks the store's open-report and delete-report actions against a local server that keeps two
 * reports in a queue. The reports route serializes the current queue under a "reports" key, so
 * after the delete route removes an entry, the next listing no longer has it. The open route only
 * logs the plan and report ids. Both tests share one PER_CLASS instance and store; the open test
 * uses r1 and the delete test removes r2, so either run order gives the same results.
 */
package com.elnevex.backup.ui.protocols

import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.clientOf
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.tasks.DeleteReportAction
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * Opening and deleting a report against a local server standing in for the backup service, which
 * keeps the plan's reports.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ProtocolsActionsTest {

    private val plan = filePlan("Documents").copy(id = "p1")

    /**
     * A concurrent queue, because the delete handler removes from it on a server thread.
     */
    private val reports = ConcurrentLinkedQueue(
        listOf("r1", "r2").map {
            // Both reports have the same times and label; only their ids differ.
            BackupReportInfo(reportId = it, label = "Run", backupStartTime = 1, backupEndTime = 2, errorCount = 0)
        }
    )

    private val requests = ConcurrentLinkedQueue<String>()

    private val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        routing {
            get("/x/plans/{id}/reports") {
                // The JSON object is built by hand to wrap the serialized list under "reports".
                call.respondText(
                    """{"reports":${Json.encodeToString(ListSerializer(BackupReportInfo.serializer()), reports.toList())}}""",
                    ContentType.Application.Json,
                )
            }
            get("/x/plans/{id}/reports/{rid}/open") {
                requests += "open ${call.parameters["id"]} ${call.parameters["rid"]}"
                call.respondText("")
            }
            delete("/x/plans/{id}/reports/{rid}") {
                // Removes by report id; an unknown id leaves the queue unchanged.
                reports.removeIf { it.reportId == call.parameters["rid"] }
                call.respondText("")
            }
        }
    }.start(wait = false)

    private val store = AppStore(
        UnsavedSettings,
        clientOf(server),
    )

    @AfterAll
    fun stopServer() = server.stop(0, 0)

    @Test
    fun `a report opens in the service`() = runBlocking {
        store.dispatch(AppAction.ShowBackupReportAction(PlanReport(plan, reports.first())))

        // Polls every 20 ms until the open request arrives or 20 s pass.
        withTimeout(20_000) { while (requests.isEmpty()) delay(20) }
        assertEquals(listOf("open p1 r1"), requests.toList())
    }

    @Test
    fun `a deleted report leaves the plan's reports`() = runBlocking {
        // reports.last() is r2 at this point, whichever test ran first.
        store.dispatch(DeleteReportAction(PlanReport(plan, reports.last())))

        // The store's reports for p1 can hold only r1 if they were fetched after the delete.
        val left = withTimeout(20_000) { store.stateFlow.first { PlanId("p1") in it.planReports } }
            .planReports.getValue(PlanId("p1"))
        assertEquals(listOf("r1"), left.map { it.reportId })
    }
}
