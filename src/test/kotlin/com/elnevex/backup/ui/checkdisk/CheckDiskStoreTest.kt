/*
 * Tests check disk, BitLocker unlock and the mount manager through AppStore against a
 * StandInService whose volume state lives in files under data/volumes/<id>. keepVolumeState writes
 * those files. loadVolume clears the device map and reloads it, so it returns a fresh snapshot of
 * one volume, and scanState waits for a volume's scan state to satisfy a predicate. The coroutine
 * tests and the BitLocker dialog test share one store, so scan states carry over between them. The
 * files persist until a repair or a finally block deletes them. The other UI tests build their own
 * store around CheckDiskMenu and click through its buttons.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.action_confirm
import com.elnevex.backup.backup.generated.resources.bitlocker_password_wrong
import com.elnevex.backup.backup.generated.resources.btnSelect
import com.elnevex.backup.backup.generated.resources.dummy
import com.elnevex.backup.backup.generated.resources.repairWillTakeTimeMessage
import com.elnevex.backup.backup.generated.resources.stringEJ
import com.elnevex.backup.backup.generated.resources.stringEM
import com.elnevex.backup.model.LoadResult
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.ScanState
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.UnmountVolumeRequest
import com.elnevex.backup.model.driveLetter
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.components.BitlockerPasswordDialog
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * Check disk, BitLocker and the mount manager through the store against the stand-in service, whose
 * data volume (volume1) keeps its errors, password and drive letter in the service's data folder.
 */
@OptIn(ExperimentalTestApi::class)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CheckDiskStoreTest {

    /**
     * This is the service's data folder, which also holds volumes/ and service.log.
     */
    private val data = Files.createTempDirectory("checkdisk")

    private val service = StandInService(data)

    private val client = service.client

    /**
     * This store is shared by every test that does not build its own, so scan states recorded by
     * one test are still there in the next.
     */
    private val store = AppStore(
        UnsavedSettings,
        client,
    )

    @AfterAll
    fun stopServer() = service.stop()

    /**
     * Writes one file, data/volumes/<volumeId>/<name>, creating the folders as needed and
     * overwriting any earlier text.
     */
    private fun keepVolumeState(volumeId: String, name: String, text: String) {
        Files.writeString(Files.createDirectories(data.resolve("volumes").resolve(volumeId)).resolve(name), text)
    }

    /** The check-disk screen's refresh: the stand-in's devices with their volumes. */
    private suspend fun loadVolume(volumeId: String): StorageVolume {
        // Clearing first makes the wait below match only the reloaded map. Otherwise an older map
        // would satisfy isNotEmpty at once and return stale flags such as the BitLocker lock.
        store.update { it.copy(storageDevicesWithVolumes = emptyMap()) }
        store.dispatch(AppAction.ShowVolumesAction)
        val devices = withTimeout(20_000) { store.stateFlow.first { it.storageDevicesWithVolumes.isNotEmpty() } }
            .storageDevicesWithVolumes
        // Searches the volumes of all devices, and first throws if the id is missing.
        return devices.values.flatten().first { it.storageVolumeId == volumeId }
    }

    /**
     * Waits up to 20 s until the predicate accepts the volume's scan state, which is null while
     * none is recorded, and returns it; for example, { it == ScanState.Okay } returns Okay.
     */
    private suspend fun scanState(volume: StorageVolume, wanted: (ScanState?) -> Boolean) = withTimeout(20_000) {
        store.stateFlow.first { wanted(it.checkDiskState.scanStates[volume.storageVolumeId]) }
    }.checkDiskState.scanStates[volume.storageVolumeId]

    @Test
    fun `a scan ends okay on a sound volume and needs repair where the service finds errors`() = runBlocking {
        // No test leaves an errors file for volume0, so its scan ends Okay.
        val system = loadVolume("volume0")
        store.dispatch(AppAction.ScanStorageVolumeForErrorsAction(system))
        assertEquals(ScanState.Okay, scanState(system) { it == ScanState.Okay })

        keepVolumeState("volume1", "errors", "Bad sector in cluster 42")
        val volume = loadVolume("volume1")
        store.dispatch(AppAction.ScanStorageVolumeForErrorsAction(volume))
        assertTrue(scanState(volume) { it is ScanState.NeedsRepair } is ScanState.NeedsRepair)
    }

    @Test
    fun `a repair clears the errors in the log, and a volume in use is repaired at boot only`() = runBlocking {
        keepVolumeState("volume1", "errors", "Bad sector in cluster 7")
        val volume = loadVolume("volume1")
        store.dispatch(AppAction.ScanStorageVolumeForErrorsAction(volume))
        scanState(volume) { it is ScanState.NeedsRepair }
        store.dispatch(AppAction.ShowCheckDiskLogAction(volume))
        // The log must hold exactly one entry, carrying the text from the errors file.
        assertEquals(listOf("Bad sector in cluster 7"), store.stateFlow.value.checkDiskState.errorDescription?.log?.map { it.text })
        store.dispatch(AppAction.CloseCheckDiskLogAction)

        store.dispatch(AppAction.RepairStorageVolumeErrorsAction(volume))
        // After the repair the state becomes Okay, and a fresh scan confirms it.
        scanState(volume) { it == ScanState.Okay }
        store.dispatch(AppAction.ScanStorageVolumeForErrorsAction(volume))
        assertEquals(ScanState.Okay, scanState(volume) { it == ScanState.Okay })

        val system = loadVolume("volume0")
        // On volume0 a repair can only lead to CanOnlyBeScannedAtBoot.
        store.dispatch(AppAction.RepairStorageVolumeErrorsAction(system))
        scanState(system) { it == ScanState.CanOnlyBeScannedAtBoot }
        store.dispatch(AppAction.ScheduleStorageVolumeScanAndRepairAtBootAction(system, true))
        scanState(system) { it == ScanState.ScheduledForScanAndRepairAtBoot }
        // Asking the client checks the schedule at the service, not only in the store's state.
        assertTrue(client.getScanAndRepairAtBoot(system.storageVolumeId))

        store.dispatch(AppAction.ScheduleStorageVolumeScanAndRepairAtBootAction(system, false))
        // Unscheduling takes the row back to Ready.
        scanState(system) { it == ScanState.Ready }
        assertFalse(client.getScanAndRepairAtBoot(system.storageVolumeId))
    }

    @Test
    fun `a scan of a volume the service finds locked shows the error and leaves the row as it was`() = runBlocking {
        val system = loadVolume("volume0")
        // The state before the scan, or Ready if none is recorded yet.
        val before = store.stateFlow.value.checkDiskState.scanStates[system.storageVolumeId] ?: ScanState.Ready
        // Clearing the snackbar lets the wait below match only a message from this scan.
        store.update { it.copy(snackbarMessage = null) }
        keepVolumeState("volume0", "bitlocker-password", "secret")
        try {
            store.dispatch(AppAction.ScanStorageVolumeForErrorsAction(system))
            val state = withTimeout(20_000) { store.stateFlow.first { it.snackbarMessage != null } }
            assertEquals(before, state.checkDiskState.scanStates[system.storageVolumeId])
            // The controls are enabled again after the failed scan.
            assertTrue(state.checkDiskState.isEnabled)
        } finally {
            // Removing the password file in finally leaves volume0 unlocked for later tests, even
            // if an assert fails.
            Files.delete(data.resolve("volumes").resolve("volume0").resolve("bitlocker-password"))
        }
    }

    @Test
    fun `the bar's buttons check all drives and open disk management`() = runComposeUiTest {
        val store = AppStore(UnsavedSettings, client)
        setContent {
            val state by store.stateFlow.collectAsState()
            CheckDiskMenu(state, store::dispatch)
        }
        // No ShowVolumesAction is dispatched, so this wait relies on CheckDiskMenu loading the
        // devices itself.
        waitUntil(timeoutMillis = 20_000) { store.stateFlow.value.storageDevicesWithVolumes.isNotEmpty() }

        onNode(hasText(runBlocking { getString(Res.string.btnSelect) })).performClick()
        waitUntil(timeoutMillis = 20_000) {
            // The keys must be exactly volume0 and volume1, showing that both were scanned, and
            // the controls must be enabled again.
            store.stateFlow.value.checkDiskState.let { it.scanStates.keys == setOf("volume0", "volume1") && it.isEnabled }
        }

        onNode(hasText(runBlocking { getString(Res.string.dummy) })).performClick()
        val log = data.resolve("service.log")
        // The request counts as made once service.log contains this line.
        waitUntil(timeoutMillis = 20_000) { Files.exists(log) && "partition manager requested" in Files.readString(log) }
    }

    @Test
    fun `a repair is confirmed below its explanation and then runs`() = runComposeUiTest {
        keepVolumeState("volume1", "errors", "Bad sector in cluster 9")
        val store = AppStore(UnsavedSettings, client)
        setContent {
            val state by store.stateFlow.collectAsState()
            CheckDiskMenu(state, store::dispatch)
        }
        waitUntil(timeoutMillis = 20_000) {
            store.stateFlow.value.storageDevicesWithVolumes.isNotEmpty()
        }
        val volumes = store.stateFlow.value.storageDevicesWithVolumes.values.flatten()
        // The row index of volume1 in the flattened list selects the matching button below, which
        // relies on the buttons appearing in the same order as the volumes.
        val row = volumes.indexOfFirst { it.storageVolumeId == "volume1" }
        store.dispatch(AppAction.ScanStorageVolumeForErrorsAction(volumes[row]))
        waitUntil(timeoutMillis = 20_000) {
            store.stateFlow.value.checkDiskState.scanStates["volume1"] is ScanState.NeedsRepair
        }

        onAllNodes(hasText(runBlocking { getString(Res.string.stringEM) }))[row].performClick()
        val explanation = runBlocking { getString(Res.string.repairWillTakeTimeMessage) }
        // The explanation must be shown before the confirming click.
        onNode(hasText(explanation)).assertExists()
        onNode(hasText(runBlocking { getString(Res.string.stringEJ) })).performClick()
        waitUntil(timeoutMillis = 20_000) {
            store.stateFlow.value.checkDiskState.scanStates["volume1"] == ScanState.Okay
        }
        // The repair deleted the errors file.
        assertFalse(Files.exists(data.resolve("volumes").resolve("volume1").resolve("errors")))
    }

    @Test
    fun `a volume the system UI leaves locked asks for its password, and a wrong one shows the message`() = runComposeUiTest {
        keepVolumeState("volume1", "bitlocker-password", "secret")
        // The dialog's unlock goes through the global holder, so it has to point at this client.
        BackupClientHolder.setClient(client)
        val locked = runBlocking { loadVolume("volume1") }
        // Because of the password file, the reloaded volume must report isLockedWithBitLocker as
        // true.
        assertEquals(true, locked.isLockedWithBitLocker)
        store.dispatch(AppAction.UnlockBitlockerWithSystemUiAction(locked.rootPath))
        setContent {
            val state by store.stateFlow.collectAsState()
            // The dialog is composed only while bitlockerPasswordUnlockRootPath is set.
            state.bitlockerPasswordUnlockRootPath?.let {
                BitlockerPasswordDialog({ store.dispatch(AppAction.CancelBitlockerUnlockAction) }, it, store::dispatch)
            }
        }
        val confirm = runBlocking { getString(Res.string.action_confirm) }
        val wrong = runBlocking { getString(Res.string.bitlocker_password_wrong) }

        // Waits until an editable text field exists.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasSetTextAction()).performTextInput("guess")
        onNode(hasText(confirm)).performClick()
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(wrong)).fetchSemanticsNodes().isNotEmpty() }

        // The replacement overwrites "guess" instead of appending to it.
        onNode(hasSetTextAction()).performTextReplacement("secret")
        onNode(hasText(confirm)).performClick()
        // A successful unlock clears the root path, and the reloaded volume1 is no longer locked.
        waitUntil(timeoutMillis = 20_000) {
            val state = store.stateFlow.value
            state.bitlockerPasswordUnlockRootPath == null &&
                state.storageDevicesWithVolumes.values.flatten().any { it.storageVolumeId == "volume1" && it.isLockedWithBitLocker == false }
        }
    }

    @Test
    fun `the mount manager gives a volume a drive letter, removes it, and clears its message`() = runBlocking {
        val volume = loadVolume("volume1")
        store.dispatch(AppAction.MountVolumeAction(volume.storageVolumeId, MountVolumeRequest("K:\\")))
        withTimeout(20_000) {
            // driveLetter yields "K:" for the "K:\" mount request.
            store.stateFlow.first { state -> state.storageDevicesWithVolumes.values.flatten().any { driveLetter(it) == "K:" } }
        }
        // loadResult is Initial after the mount, and ClearMountAction sets it to null.
        assertEquals(LoadResult.Initial, store.stateFlow.value.restoreState.loadResult)
        store.dispatch(AppAction.ClearMountAction)
        assertEquals(null, store.stateFlow.value.restoreState.loadResult)

        store.dispatch(AppAction.UnmountVolumeAction(volume.storageVolumeId, UnmountVolumeRequest("K:\\")))
        withTimeout(20_000) {
            // Because loadResult was cleared above, requiring it to be non-null makes this wait
            // end only after the unmount result arrives.
            store.stateFlow.first { state ->
                state.restoreState.loadResult != null &&
                    state.storageDevicesWithVolumes.values.flatten().none { it.storageVolumeId == "volume1" && driveLetter(it) != null }
            }
        }
        assertEquals(LoadResult.Initial, store.stateFlow.value.restoreState.loadResult)
    }
}
