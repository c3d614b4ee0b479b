/*
 * Tests restoring from a storage folder through AppStore against a StandInService. The init block
 * makes one plan and one backup version under root/backups/docs before any test runs. The test
 * points the store at root/backups, waits for the detected backups, picks the only one and checks
 * that the file browser opens on its URI. It then steps back and checks that the list of detected
 * backups shows again.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.createFilePlan
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.stubservice.BackupStorage
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import java.nio.file.Files
import kotlin.io.path.writeText
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * Restore from a storage location through the store against the stand-in service: the
 * backups in a folder are detected, and the chosen one opens in the file browser.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class RestoreFromStorageTest {

    private val root = Files.createTempDirectory("restore-storage")

    private val service = StandInService(root.resolve("service"))

    private val client = service.client

    /**
     * The backup sits one folder below root/backups, the folder scanned later, so detection has to
     * find it there.
     */
    private val target = root.resolve("backups/docs")

    /**
     * Blocks construction until BackupStorage lists at least one version, so the test never scans
     * an empty folder.
     */
    init {
        runBlocking {
            val source = Files.createDirectories(root.resolve("source"))
            source.resolve("a.txt").writeText("a")
            val created = service.createFilePlan("Docs", source, target)
            client.startBackup(created.id!!)
            withTimeout(20_000) { while (BackupStorage.versions(target).isEmpty()) delay(100) }
        }
    }

    @AfterAll
    fun stopServer() = service.stop()

    @Test
    fun `a backup detected in a folder opens in the file browser`() = runBlocking {
        val store = AppStore(UnsavedSettings, client)
        store.dispatch(AppAction.SetRestoreFromStorageCategoryAction(StorageCategory.LOCAL))
        // In rescue mode the mount manager's Next leads on to the folder step, whose Back returns to it.
        store.dispatch(AppAction.ShowSettingsAction)
        // isMountConfirmationNeeded is false after this forward step and true again after
        // CancelMountAction, and the asserts depend on that order.
        assertFalse(store.stateFlow.value.restoreState.isMountConfirmationNeeded)
        store.dispatch(AppAction.CancelMountAction)
        assertTrue(store.stateFlow.value.restoreState.isMountConfirmationNeeded)
        val folder = root.resolve("backups").toUri().toString()
        // The local folder is given with an empty string and an empty list as login info.
        store.dispatch(AppAction.SetRestoreFromStorageFolderUrisAndLoginInfoAction(folder, "", emptyList()))

        val backups = withTimeout(10_000) { store.stateFlow.first { it.restoreState.backups != null } }.restoreState.backups!!
        // Exactly one backup must be detected, and its plan name reads "Docs".
        assertEquals(listOf("Docs"), backups.map { it.planNameIfAvailable })

        store.dispatch(AppAction.SetRestoreFromStorageBackupAction(backups.single()))

        val state = withTimeout(10_000) { store.stateFlow.first { it.restoreState.sortedEntries.isNotEmpty() } }.restoreState
        assertEquals(RestoreSource.FILE_SELECTION, state.restoreView)
        // The opened location must be the detected backup's own URI.
        assertEquals(backups.single().backupStorageUri, state.locationAndCredentials?.uri)

        // Back from the file browser: the list of detected backups shows again.
        store.dispatch(AppAction.ClosePlanDetailsAction)
        assertEquals(RestoreSource.FROM_STORAGE, store.stateFlow.value.restoreState.restoreView)
        // The earlier list must still be there and equal, not emptied by the step back.
        assertEquals(backups, store.stateFlow.value.restoreState.backups)
    }

}
