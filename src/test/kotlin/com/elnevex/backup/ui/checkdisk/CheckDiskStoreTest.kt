package com.elnevex.backup.ui.checkdisk

import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.model.LoadResult
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.ScanState
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.UnmountVolumeRequest
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import java.nio.file.Files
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
 * Check disk and BitLocker through the store against the stand-in service: scanning a volume,
 * repairing it now or at the next boot, and unlocking a volume with the system UI.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CheckDiskStoreTest {

    private val service = StandInService(Files.createTempDirectory("checkdisk"))

    private val client = service.client

    private val store = AppStore(
        UnsavedSettings,
        client,
    )

    @AfterAll
    fun stopServer() = service.stop()

    /** The check-disk screen's refresh: the stand-in's devices with their volumes. */
    private suspend fun loadVolume(): StorageVolume {
        store.dispatch(AppAction.ShowVolumesAction)
        val devices = withTimeout(20_000) { store.stateFlow.first { it.storageDevicesWithVolumes.isNotEmpty() } }
            .storageDevicesWithVolumes
        return devices.values.flatten().first { it.checkAndRepairSupported }
    }

    private suspend fun scanState(volume: StorageVolume, wanted: (ScanState?) -> Boolean) = withTimeout(20_000) {
        store.stateFlow.first { wanted(it.checkDiskState.scanStates[volume.storageVolumeId]) }
    }.checkDiskState.scanStates[volume.storageVolumeId]

    @Test
    fun `a scanned volume ends okay`() = runBlocking {
        val volume = loadVolume()
        store.dispatch(AppAction.ScanStorageVolumeForErrorsAction(volume))
        assertEquals(ScanState.Okay, scanState(volume) { it == ScanState.Okay })
    }

    @Test
    fun `a repair runs now, and a repair at boot is scheduled and cancelled in the service`() = runBlocking {
        val volume = loadVolume()
        store.dispatch(AppAction.RepairStorageVolumeErrorsAction(volume))
        scanState(volume) { it == ScanState.Okay }

        store.dispatch(AppAction.ScheduleStorageVolumeScanAndRepairAtBootAction(volume, true))
        scanState(volume) { it == ScanState.ScheduledForScanAndRepairAtBoot }
        assertTrue(client.fetchPlanSettings(volume.storageVolumeId))

        store.dispatch(AppAction.ScheduleStorageVolumeScanAndRepairAtBootAction(volume, false))
        scanState(volume) { it == ScanState.Ready }
        assertFalse(client.fetchPlanSettings(volume.storageVolumeId))
    }

    @Test
    fun `a volume unlocked with the system UI needs no password and is reloaded`() = runBlocking {
        store.update { it.copy(storageDevicesWithVolumes = emptyMap()) }
        store.dispatch(AppAction.UnlockBitlockerWithSystemUiAction("/"))
        val state = withTimeout(20_000) { store.stateFlow.first { it.storageDevicesWithVolumes.isNotEmpty() } }
        assertEquals(null, state.bitlockerPasswordUnlockRootPath)
    }

    @Test
    fun `the mount manager mounts a volume, unmounts it, and clears its message`() = runBlocking {
        val volume = loadVolume()
        store.dispatch(AppAction.MountVolumeAction(volume.storageVolumeId, MountVolumeRequest("E:\\")))
        withTimeout(20_000) { store.stateFlow.first { it.restoreState.loadResult == LoadResult.Initial } }
        store.dispatch(AppAction.ClearMountAction)
        assertEquals(null, store.stateFlow.value.restoreState.loadResult)

        store.dispatch(AppAction.UnmountVolumeAction(volume.storageVolumeId, UnmountVolumeRequest("E:\\")))
        val state = withTimeout(20_000) { store.stateFlow.first { it.restoreState.loadResult != null } }
        assertEquals(LoadResult.Initial, state.restoreState.loadResult)
    }
}
