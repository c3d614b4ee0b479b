/*
 * Drives backup runs through AppStore against StandInService and checks what the store hands on
 * through its notifications channel. The store learns about runs only from the status streams it
 * watches, so each test first calls syncWatchedPlans and waits for the plan's status to appear.
 * The second test first watches a plan id the service does not know, then adds a real plan. This
 * shows that one failed stream does not stop the others.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.backupCompleted
import com.elnevex.backup.backup.generated.resources.backupStarted
import com.elnevex.backup.createFilePlan
import com.elnevex.backup.model.BackupPauseRequest
import com.elnevex.backup.model.BackupRunState
import com.elnevex.backup.model.getPlanId
import java.nio.file.Files
import kotlin.io.path.writeText
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** The notifications of a run's start and end through the store against the stand-in service. */
class RunNotificationTest {

    @Test
    fun `a run's start and end are handed on while their settings are on, and nothing once they are off`() = runBlocking<Unit> {
        val root = Files.createTempDirectory("notify")
        val service = StandInService(root.resolve("service"))
        val source = Files.createDirectories(root.resolve("source"))
        source.resolve("a.txt").writeText("a")
        val plan = service.createFilePlan("Docs", source, root.resolve("target"))
        val store = AppStore(UnsavedSettings, service.client)
        store.syncWatchedPlans(listOf(plan))
        withTimeout(10_000) { store.stateFlow.first { plan.getPlanId() in it.backupStatusPerPlan } }
        // The paused service holds the run until the store has seen it running.
        suspend fun run(reports: Int) {
            service.client.pauseBackup(BackupPauseRequest(pause = true))
            store.dispatch(AppAction.StartBackupAction(plan.id!!))
            withTimeout(10_000) { store.stateFlow.first { it.backupStatusPerPlan[plan.getPlanId()]?.runState == BackupRunState.running } }
            service.client.pauseBackup(BackupPauseRequest(pause = false))
            // reports is the total expected so far, since reports accumulate over runs: 1 after
            // the first run, 2 after the second. Waiting for that count means the finished run has
            // reached the store.
            withTimeout(10_000) { store.stateFlow.first { it.planReports[plan.getPlanId()]?.size == reports } }
        }

        run(1)
        // tryReceive does not wait, so both notifications must already be queued. The start comes
        // before the completion, and each is paired with the plan name.
        assertEquals(Res.string.backupStarted to "Docs", store.notifications.tryReceive().getOrNull())
        assertEquals(Res.string.backupCompleted to "Docs", store.notifications.tryReceive().getOrNull())

        store.dispatch(AppAction.UpdateSendNotificationWhenBackupStartedAction(false))
        store.dispatch(AppAction.UpdateSendNotificationWhenBackupCompletedAction(false))
        run(2)
        // With both settings off, the second run queued nothing.
        assertNull(store.notifications.tryReceive().getOrNull())
        service.stop()
    }

    @Test
    fun `a plan whose status stream fails leaves the status of the other plans coming`() = runBlocking<Unit> {
        val root = Files.createTempDirectory("watch")
        val service = StandInService(root.resolve("service"))
        val plan = service.createFilePlan("Docs", Files.createDirectories(root.resolve("source")), root.resolve("target"))
        val store = AppStore(UnsavedSettings, service.client)
        // The service answers a plan it doesn't know (e.g. one deleted meanwhile) with planNotFound.
        val gone = plan.copy(id = "gone")
        store.syncWatchedPlans(listOf(gone))
        // Gives the unknown plan's stream time to fail before the real plan is added.
        delay(2_000)
        // Passing both plans keeps the failed one in the list, and the real plan's status must
        // still arrive.
        store.syncWatchedPlans(listOf(gone, plan))
        withTimeout(10_000) { store.stateFlow.first { plan.getPlanId() in it.backupStatusPerPlan } }
        service.stop()
    }
}
