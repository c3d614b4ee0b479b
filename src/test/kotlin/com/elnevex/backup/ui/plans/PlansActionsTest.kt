/*
 * Runs the real AppStore against a local server and checks start and stop by the requests the
 * server logs. The start route logs its call and then suspends on startAnswered, so the store's
 * pending start can be seen before any response arrives; completing the deferred releases it. The
 * abort route answers at once. The server, the request log and the store live for the PER_CLASS
 * instance, and the server stops in AfterAll.
 */
package com.elnevex.backup.ui.plans

import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.clientOf
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * The plan detail's start and stop against a local server standing in for the backup service.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class PlansActionsTest {

    /**
     * A concurrent queue, because route handlers append on server threads while the test polls.
     */
    private val requests = ConcurrentLinkedQueue<String>()

    /** Holds the start request open until the test has seen the plan as starting. */
    private val startAnswered = CompletableDeferred<Unit>()

    private val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        routing {
            get("/x/plans/{id}/startBackup") {
                requests += "start ${call.parameters["id"]}"
                startAnswered.await()
                call.respondText("")
            }
            get("/x/plans/{id}/abortBackup") {
                requests += "abort ${call.parameters["id"]}"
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

    /**
     * Polls every 20 ms until at least count entries have the prefix, fails after 20 s, and
     * returns every matching entry, which can be more than count.
     */
    private suspend fun awaitRequests(prefix: String, count: Int) = withTimeout(20_000) {
        while (requests.count { it.startsWith(prefix) } < count) delay(20)
        requests.filter { it.startsWith(prefix) }
    }

    @Test
    fun `start shows the plan as starting until the service answers, stop aborts it`() = runBlocking {
        store.dispatch(AppAction.StartPlan("p1"))

        // Read right after dispatch and before any response, so the pending id must already be set
        // by then.
        assertEquals("p1", store.stateFlow.value.pendingStartPlanId)
        assertEquals(listOf("start p1"), awaitRequests("start", 1))
        startAnswered.complete(Unit)
        // The pending id is cleared only once the released start request has been answered.
        withTimeout(20_000) { store.stateFlow.first { it.pendingStartPlanId == null } }

        store.dispatch(AppAction.StopPlan("p1"))

        // Stop reaches the service as an abort for the same plan id.
        assertEquals(listOf("abort p1"), awaitRequests("abort", 1))
    }
}
