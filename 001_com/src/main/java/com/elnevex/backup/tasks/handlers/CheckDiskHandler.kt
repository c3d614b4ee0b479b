/*
 * Tracks a check-disk state per volume and runs the service's scan, repair and repair-at-boot
 * calls. Each scan or repair runs as a cancelable job keyed by the volume id, and that key is also
 * what CancelCheckDiskJobAction passes to cancel. Every state change goes through setScanState,
 * which wraps updateCheckDisk and so updates the checkDiskState part of the store state.
 * loadStorageDevices is shared with other handlers: it refills the device-to-volumes map that
 * ShowVolumesAction and ShowDisksAction then read.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.ScanState
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.VolumeResultCollector
import com.elnevex.backup.tasks.VolumeStatusCollector
import com.elnevex.backup.tasks.checkdisk.CheckDiskAppState
import com.elnevex.backup.ui.checkdisk.volumeStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.onCompletion

/**
 * Check disk: scanning and repairing volumes, repair at boot and the error log.
 */
internal fun AppStore2.handleCheckDiskAction(action: AppAction): Boolean {
    when (action) {
        // One cancelable job per volume. A scan that fails (423 for a locked volume) puts the
        // row back as it was; the error shows as any failed effect's does.
        is AppAction.ScanStorageVolumeForErrorsAction -> {
            // The snapshot is taken before QueuedForScan is set, so a failed scan restores the
            // row's earlier state and not QueuedForScan.
            val state = stateFlow.value
            // The row switches to queued at once, before the job or the service call starts.
            setScanState(action.volume, ScanState.QueuedForScan)
            launchCancelable(action.volume.storageVolumeId) {
                backupClient.scanVolumeForErrors(action.volume.storageVolumeId)
                    .onCompletion { failure ->
                        if (failure != null && failure !is CancellationException)
                            // A cancellation is excluded so the Cancelled state set by
                            // CancelCheckDiskJobAction stays. A volume with no earlier entry falls
                            // back to Ready.
                            setScanState(action.volume, state.checkDiskState.scanStates[action.volume.storageVolumeId] ?: ScanState.Ready)
                    }
                    .collect(VolumeResultCollector(this, this@handleCheckDiskAction, state, action.volume))
            }
        }

        // One cancelable job per volume.
        is AppAction.RepairStorageVolumeErrorsAction -> {
            // As with a scan, the snapshot handed to the collector predates QueuedForRepair.
            val state = stateFlow.value
            setScanState(action.volume, ScanState.QueuedForRepair)
            launchCancelable(action.volume.storageVolumeId) {
                backupClient.repairVolumeErrors(action.volume.storageVolumeId)
                    .collect(VolumeStatusCollector(this, this@handleCheckDiskAction, state, action.volume))
            }
        }

        is AppAction.ScheduleStorageVolumeScanAndRepairAtBootAction -> launch {
            // The state changes only after the service call returns. If the call throws, the row
            // keeps its previous state.
            backupClient.setScanAndRepairAtBoot(action.volume.storageVolumeId, action.schedule)
            setScanState(action.volume, if (action.schedule) ScanState.ScheduledForScanAndRepairAtBoot else ScanState.Ready)
        }

        is AppAction.CancelCheckDiskJobAction -> {
            // The key matches the one launchCancelable got for this volume's scan or repair.
            cancel(action.volume.storageVolumeId)
            setScanState(action.volume, ScanState.Cancelled)
        }

        is AppAction.ShowCheckDiskLogAction -> updateCheckDisk { checkDisk ->
            val errorDescription = when (val scanState = checkDisk.scanStates[action.volume.storageVolumeId]) {
                is ScanState.NeedsRepair -> scanState.errorDescription
                is ScanState.RepairFailed -> scanState.errorDescription
                else -> null
            }
            // For any state other than NeedsRepair or RepairFailed, errorDescription becomes null.
            checkDisk.copy(errorDescription = errorDescription)
        }

        is AppAction.CloseCheckDiskLogAction -> updateCheckDisk { it.copy(errorDescription = null) }

        // Refresh: reloads devices and volumes.
        // GET scanAndRepairAtBoot: volumes scheduled for a repair at boot show as such.
        is AppAction.ShowVolumesAction -> launch {
            // This load is awaited, so the filter below reads the freshly loaded volumes.
            loadStorageDevices(this@handleCheckDiskAction)
            // Because of the && short-circuit, getScanAndRepairAtBoot is asked only for volumes
            // that support check and repair. The calls run one after another inside this job.
            stateFlow.value.storageDevicesWithVolumes.values.flatten()
                .filter { it.checkAndRepairSupported && backupClient.getScanAndRepairAtBoot(it.storageVolumeId) }
                .forEach { setScanState(it, ScanState.ScheduledForScanAndRepairAtBoot) }
        }

        // The bar's accent button, "Check all drives": a scan of each volume whose row offers one.
        is AppAction.ShowDisksAction -> stateFlow.value.let { state ->
            state.allStorageVolumes.filter { volume ->
                val scanState = volumeStatus(state, volume)
                // A volume that is queued or scheduled at boot is skipped. One that is Okay or
                // NeedsRepair is rescanned through the normal ScanStorageVolumeForErrorsAction
                // path.
                volume.checkAndRepairSupported && (scanState in setOf(ScanState.Ready, ScanState.Okay, ScanState.Cancelled) ||
                    scanState is ScanState.NeedsRepair || scanState is ScanState.RepairFailed)
            }.forEach { dispatch(AppAction.ScanStorageVolumeForErrorsAction(it)) }
        }

        is AppAction.UpdateCheckDiskStateAction -> setScanState(action.volume, action.scanState)

        else -> return false
    }
    // The handler returns false for any other action, so the result tells whether this handler
    // took the action.
    return true
}

/**
 * Each state change, including Ready and Cancelled, also records the volume id in
 * volumesCheckedInCurrentSession.
 */
private fun AppStore2.setScanState(volume: StorageVolume, scanState: ScanState) = updateCheckDisk {
    it.copy(
        scanStates = it.scanStates + (volume.storageVolumeId to scanState),
        volumesCheckedInCurrentSession = it.volumesCheckedInCurrentSession + volume.storageVolumeId,
    )
}

/**
 * Only checkDiskState is replaced; the rest of the store state is copied unchanged.
 */
private fun AppStore2.updateCheckDisk(transform: (CheckDiskAppState) -> CheckDiskAppState) =
    update { it.copy(checkDiskState = transform(it.checkDiskState)) }

/** Loads the storage devices with their volumes. */
internal suspend fun loadStorageDevices(store: AppStore2) {
    // The loading flag is set before any service call and cleared in finally, so it is reset even
    // when a listing throws.
    store.update { it.copy(isLoadingStorageDevices = true) }
    try {
        val devices = store.backupClient.listStorageDevices()
        // Volumes are listed device by device, one call each; a failure part-way leaves the old
        // map in place.
        val withVolumes = devices.associateWith { store.backupClient.listStorageDeviceVolumes(it.storageDeviceId) }
        // The map is replaced whole, so devices that are gone drop out.
        store.update { it.copy(storageDevicesWithVolumes = withVolumes) }
    } finally {
        store.update { it.copy(isLoadingStorageDevices = false) }
    }
}
