/*
 * Tests restore through AppStore against a StandInService whose backup versions are listed by
 * BackupStorage. Building the class creates a shared plan with two versions, and backUp starts a
 * backup and then polls until the version count is reached. The first test walks the file browser
 * of the earlier version, selects two of three files and compares the restored contents. The
 * second test backs up 2,000 files, starts a full restore, cancels it and waits until the target
 * folder stops growing. The third test puts this client into BackupClientHolder for its duration
 * and checks that leaving the restore view releases the opened backup handle.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.createFilePlan
import com.elnevex.backup.model.Plan
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.stubservice.BackupStorage
import com.elnevex.backup.stubservice.backupHandles
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.readText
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
 * Restore through the store against the stand-in service: a folder with three files is backed up,
 * two of them change, and a second backup runs. The cancelled restore backs up a folder of its own
 * with many files, so that it still runs when it is cancelled.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class RestoreFromBackupTest {

    /**
     * Under PER_CLASS this root, the service and the plan are built once and shared by all three
     * tests.
     */
    private val root = Files.createTempDirectory("restore")

    private val service = StandInService(root.resolve("service"))

    private val client = service.client

    private fun newStore() = AppStore(
        UnsavedSettings,
        client,
    )

    /**
     * This is the target of the shared plan only. The cancellation test uses its own target, so
     * the version count here stays at two.
     */
    private val target: Path = root.resolve("target")

    /**
     * This initializer runs during construction and blocks until both versions exist.
     */
    private val plan: Plan = runBlocking {
        val source = Files.createDirectories(root.resolve("source/docs"))
        source.resolve("a.txt").writeText("old a")
        source.resolve("b.txt").writeText("old b")
        source.resolve("c.txt").writeText("old c")
        val created = service.createFilePlan("Docs", root.resolve("source"), target)
        backUp(created.id!!, 1)
        // The pause of 1,100 ms means the second version is made more than a second after the
        // first.
        delay(1_100)
        source.resolve("a.txt").writeText("new a")
        source.resolve("b.txt").writeText("new b")
        // Only a and b change, so c holds "old c" in both versions.
        backUp(created.id!!, 2)
        created
    }

    /**
     * Starts a backup, then checks the target every 100 ms until it holds at least `versions`
     * versions, for at most 20 s. The count is cumulative: after one backup, passing 2 waits for
     * exactly one more.
     */
    private suspend fun backUp(planId: String, versions: Int) {
        client.startBackup(planId)
        withTimeout(20_000) { while (BackupStorage.versions(target).size < versions) delay(100) }
    }

    @AfterAll
    fun stopServer() = service.stop()

    @Test
    fun `two files of the earlier version are restored into an empty folder`() = runBlocking {
        val store = newStore()
        store.dispatch(AppAction.OpenPlanForRestoreAction(plan, false, false))
        withTimeout(10_000) { store.stateFlow.first { it.restoreState.sortedEntries.isNotEmpty() } }
        // The first component of the first entry listed by BackupStorage.versions is used as the
        // revision time.
        val firstVersion = BackupStorage.versions(target).first().first
        store.dispatch(AppAction.SetRevisionTimeAction(firstVersion))
        // The wait checks both the revision time and non-empty entries, so the entries read belong
        // to the chosen version and not to the one shown when the plan opened.
        var folder = withTimeout(10_000) {
            store.stateFlow.first { it.restoreState.revisionTime == firstVersion && it.restoreState.sortedEntries.isNotEmpty() }
        }.restoreState.sortedEntries.single()
        // The version keeps the source's path: down to the folder "docs".
        while (true) {
            // Each pass navigates down and waits until navigationPath equals the folder's path.
            // The loop ends once it has entered "docs", so sortedEntries then lists its files.
            // Each level above must hold exactly one entry, or single() fails.
            store.dispatch(AppAction.NavigateDownAction(folder))
            val entries = withTimeout(10_000) {
                store.stateFlow.first { it.restoreState.navigationPath == folder.path && it.restoreState.sortedEntries.isNotEmpty() }
            }.restoreState.sortedEntries
            if (folder.displayName == "docs") break
            folder = entries.single()
        }
        val docs = store.stateFlow.value.restoreState.sortedEntries
        assertEquals(listOf("a.txt", "b.txt", "c.txt"), docs.map { it.displayName })
        // Fully selects a.txt and b.txt and leaves c.txt out.
        store.dispatch(AppAction.SetFullySelectedAction(docs.filter { it.displayName != "c.txt" }.toSet()))
        val restored = Files.createDirectories(root.resolve("restored"))
        store.dispatch(AppAction.SetRestoreTargetDirectoryAction(restored.toString()))
        // The restore starts after this dispatch, and the test then waits for its progress to
        // finish.
        store.dispatch(AppAction.ReturnToStartAction)

        val progress = withTimeout(20_000) {
            store.stateFlow.first { it.restoreState.fileBackupProgess?.finished == true }
        }.restoreState.fileBackupProgess!!
        // A finished restore must carry the result status 200.
        assertEquals(200, progress.result?.status)
        val files = Files.walk(restored).use { paths -> paths.filter { Files.isRegularFile(it) }.toList() }
        // Files are gathered from the whole tree and keyed by name only, so the check holds for
        // any folder layout the restore recreates. The "old" contents prove that the first version
        // was restored.
        assertEquals(mapOf("a.txt" to "old a", "b.txt" to "old b"), files.associate { it.fileName.toString() to it.readText() })
    }

    @Test
    fun `a restore cancelled while it runs stops and shows no result`() = runBlocking {
        val source = Files.createDirectories(root.resolve("many/files"))
        repeat(2_000) { source.resolve("f$it.txt").writeText("$it") }
        val manyTarget = root.resolve("manyTarget")
        val many = service.createFilePlan("Many", root.resolve("many"), manyTarget)
        client.startBackup(many.id!!)
        // The larger backup gets 60 s.
        withTimeout(60_000) { while (BackupStorage.versions(manyTarget).isEmpty()) delay(100) }
        val store = newStore()
        store.dispatch(AppAction.OpenPlanForRestoreAction(many, false, false))
        val top = withTimeout(10_000) { store.stateFlow.first { it.restoreState.sortedEntries.isNotEmpty() } }
        store.dispatch(AppAction.SetFullySelectedAction(top.restoreState.sortedEntries.toSet()))
        val restored = Files.createDirectories(root.resolve("manyRestored"))
        store.dispatch(AppAction.SetRestoreTargetDirectoryAction(restored.toString()))
        store.dispatch(AppAction.ReturnToStartAction)
        // finished == false means a progress exists and is still running, so the cancel below hits
        // a running restore.
        withTimeout(20_000) { store.stateFlow.first { it.restoreState.fileBackupProgess?.finished == false } }

        // Cancel, confirmed in the progress view.
        store.dispatch(AppAction.ClearCopyResultAction)

        // The loop counts the paths under restored every 500 ms and stops when two counts in a row
        // match, which means nothing more was written. The count starts at -1, so the first pass
        // never matches; for example, counts of 1, 340 and 340 end the loop on the third pass.
        var count = -1L
        while (true) {
            delay(500)
            val now = Files.walk(restored).use { paths -> paths.count() }
            if (now == count) break
            count = now
        }
        // After another 500 ms the cancelled restore must have cleared its progress.
        delay(500)
        assertEquals(null, store.stateFlow.value.restoreState.fileBackupProgess)
    }

    /** The handles release themselves through the global client of main; this test's client takes its place meanwhile. */
    private fun <T> withGlobalClient(block: () -> T): T {
        // Reflection writes the private field backupClient of the BackupClientHolder object. The
        // previous value is put back in finally, even when the block throws.
        val field = BackupClientHolder::class.java.getDeclaredField("backupClient").apply { isAccessible = true }
        val previous = field.get(BackupClientHolder)
        field.set(BackupClientHolder, client)
        try {
            return block()
        } finally {
            field.set(BackupClientHolder, previous)
        }
    }

    @Test
    fun `leaving the restore menu releases the opened backup`() = withGlobalClient { runBlocking {
        val store = newStore()
        // Counting first makes handles left open by other tests irrelevant.
        val openBefore = backupHandles.size
        store.dispatch(AppAction.OpenPlanForRestoreAction(plan, false, false))
        withTimeout(10_000) { store.stateFlow.first { it.restoreState.sortedEntries.isNotEmpty() } }
        assertEquals(openBefore + 1, backupHandles.size)

        store.dispatch(AppAction.OpenPlanListAction)

        // The release happens after the dispatch returns, so the handle count is polled every 20
        // ms.
        withTimeout(10_000) { while (backupHandles.size > openBefore) delay(20) }
        assertEquals(RestoreSource.PLAN_LIST, store.stateFlow.value.restoreState.restoreView)
    } }
}
