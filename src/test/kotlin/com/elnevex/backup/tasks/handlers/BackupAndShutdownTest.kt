/*
 * Runs the backup-and-shutdown, shutdown abort and rescue media actions through fresh AppStores on
 * one StandInService. The service is shared by the class and stopped after all tests. Each action
 * reports a progress whose finished flag and result status the tests wait for. The shutdown time
 * and abort id come from the service status, which the store follows once its watchers run. The
 * last test renders ShutdownInformationDialog on its own and moves its end time to check that the
 * countdown follows.
 */
package com.elnevex.backup.tasks.handlers

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.createFilePlan
import com.elnevex.backup.model.BurnTarget
import com.elnevex.backup.model.Plan
import com.elnevex.backup.stubservice.BackupStorage
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.components.ShutdownInformationDialog
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.writeText
import kotlin.time.Clock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * Backup and shutdown, aborting the shutdown, and rescue media through the store against the stand-in service.
 */
@OptIn(ExperimentalTestApi::class)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class BackupAndShutdownTest {

    private val root = Files.createTempDirectory("shutdown")

    private val service = StandInService(root.resolve("service"))

    private val client = service.client

    private fun newStore() = AppStore(
        UnsavedSettings,
        client,
    )

    /**
     * Each plan gets its own source folder holding one file, so each backup has data to write to
     * its target.
     */
    private fun createPlan(name: String, target: Path): Plan = runBlocking {
        val source = Files.createDirectories(root.resolve("source-$name"))
        source.resolve("a.txt").writeText("a of $name")
        service.createFilePlan(name, source, target)
    }

    @AfterAll
    fun stopServer() = service.stop()

    @Test
    fun `two plans are backed up, the countdown starts and its abort clears it`() = runBlocking<Unit> {
        val targets = listOf(root.resolve("target-1"), root.resolve("target-2"))
        val plans = targets.mapIndexed { index, target -> createPlan("Plan$index", target) }
        val store = newStore()
        // The watchers bring the service status, with its shutdown time, into the state.
        store.startWatchers()
        store.dispatch(AppAction.BackupAndShutdownAction(plans.map { it.id!! }))
        val progress = withTimeout(30_000) { store.stateFlow.first { it.backupAndShutdownProgress?.finished == true } }
            .backupAndShutdownProgress!!
        assertEquals(200, progress.result?.status)
        // Each target holds exactly one version after the single run.
        targets.forEach { assertEquals(1, BackupStorage.versions(it).size) }
        // The service sets a shutdown time after the backups; a positive value means the countdown
        // is on.
        withTimeout(10_000) { store.stateFlow.first { it.backupServiceStatus.automaticComputerShutdownTime > 0 } }

        store.dispatch(AppAction.AbortShutdownAction)
        // Aborting resets the shutdown time to 0 and empties the abort id.
        withTimeout(10_000) { store.stateFlow.first { it.backupServiceStatus.automaticComputerShutdownTime == 0L } }
        assertEquals("", store.stateFlow.value.backupServiceStatus.shutdownAbortId)
    }

    @Test
    fun `a rescue system on a USB stick ends with the service's result`() = runBlocking<Unit> {
        val store = newStore()
        // A USB target is named by its drive letter.
        store.dispatch(AppAction.CreateRescueSystemAction(BurnTarget.UsbDrive('E')))
        val progress = withTimeout(10_000) { store.stateFlow.first { it.createRescueSystemProgress?.finished == true } }
            .createRescueSystemProgress!!
        assertEquals(200, progress.result?.status)

        // Dismissing the result view sets the progress back to null.
        store.dispatch(AppAction.DismissTaskResultViewAction)
        withTimeout(10_000) { store.stateFlow.first { it.createRescueSystemProgress == null } }
    }

    @Test
    fun `the countdown follows a shutdown time the service moves`() = runComposeUiTest {
        val now = Clock.System.now().epochSeconds
        // Held in Compose state so that a new end time recomposes the dialog, as a shutdown time
        // moved by the service would.
        val end = mutableStateOf(now + 1000)
        // The seconds shown, within a range: the JVM may take a few seconds to show the first frame.
        fun secondsIn(range: LongRange) = SemanticsMatcher("seconds in $range") { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.toLongOrNull() in range }
        }
        setContent { ShutdownInformationDialog(end.value) {} }
        // With the end 1000 s ahead, the shown count must lie between 900 and 1000.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(secondsIn(900L..1000L)).fetchSemanticsNodes().isNotEmpty() }

        end.value = now + 50_000
        // Moved to 50 000 s ahead, the count must jump into the new range rather than keep
        // counting from the old end.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(secondsIn(49_000L..50_000L)).fetchSemanticsNodes().isNotEmpty() }
    }
}
