/*
 * Stand-in for what needs Windows or a device: image backup and restore, disks and volumes, check disk
 * and repair, the mount manager, BitLocker, rescue media, the partition manager and PowerShell.
 * Nothing here touches a disk: the lists show this machine's root file system, the scans and the
 * mount and unlock calls only answer, and image restore and rescue media end with an error that says so.
 */
package com.elnevex.backup.stubservice

import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BitLockerUnlockWithPasswordRequest
import com.elnevex.backup.model.BitLockerUnlockWithSystemUiRequest
import com.elnevex.backup.model.BurnDevice
import com.elnevex.backup.model.BurnDeviceMediaStatus
import com.elnevex.backup.model.BurnDeviceStatus
import com.elnevex.backup.model.CreateRescueSystemRequest
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.ListImageBackupDisksResponse
import com.elnevex.backup.model.ListImageBackupVolumesResponse
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.OpenPowerShellRequest
import com.elnevex.backup.model.RestoreImageBackupDisksRequest
import com.elnevex.backup.model.RestoreImageBackupVolumesRequest
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageDeviceHealth
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.UnmountVolumeRequest
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import kotlinx.coroutines.delay
import java.nio.file.Files
import java.nio.file.Paths
import java.util.concurrent.ConcurrentHashMap

private const val DEVICE_ID = "disk0"
private const val VOLUME_ID = "volume0"

private val scanAtBoot = ConcurrentHashMap.newKeySet<String>()

private fun rootStore() = Files.getFileStore(Paths.get("/"))

private fun rootVolume(): StorageVolume {
    val store = rootStore()
    return StorageVolume(VOLUME_ID, "/", store.name(), "", store.type(), store.totalSpace, store.usableSpace,
        isSpecialSystemVolume = false, checkAndRepairSupported = true, isOsVolume = true, isLockedWithBitLocker = false)
}

private fun volumeOrFail(call: ApplicationCall): String {
    val volumeId = pathParameter(call, "storageVolumeId")
    if (volumeId != VOLUME_ID) throw notFound(ErrorCode.deviceNotFound, "Volume $volumeId")
    return volumeId
}

private fun notSupported(what: String, code: ErrorCode = ErrorCode.notSupported) =
    ServiceException(HttpStatusCode.NotImplemented, code, "$what needs Windows; the stand-in backup service can't do it")

/** Image backups are never made here: an opened file backup has no image revisions' volumes or disks. */
private fun imageBackupOrFail(call: ApplicationCall) {
    if (openBackupOrFail(pathParameter(call, "backupHandle")).planType != BackupPlanType.image) {
        throw ServiceException(HttpStatusCode.BadRequest, ErrorCode.invalidBackupType, "Not an image backup")
    }
}

/** Short progress for a device task, then success. */
private suspend fun TaskReporter.deviceSteps(action: String) {
    for (step in 1..5) {
        progress(step / 5.0, action)
        delay(200)
    }
}

/** E45-E47, E53, E54, E56-E71. */
internal fun Route.deviceRoutes() {
    get("/backupHandles/{backupHandle}/image/revisions/{revisionId}/volumes") {
        imageBackupOrFail(call)
        call.respondJson(ListImageBackupVolumesResponse(emptyList()))
    }
    get("/backupHandles/{backupHandle}/image/revisions/{revisionId}/disks") {
        imageBackupOrFail(call)
        call.respondJson(ListImageBackupDisksResponse(emptyList()))
    }
    get("/backupHandles/{backupHandle}/image/revisions/{revisionId}/openContents") {
        imageBackupOrFail(call)
        throw notSupported("Browsing an image backup")
    }
    post("/restore/imageBackupDisks") {
        call.body<RestoreImageBackupDisksRequest>()
        call.respondTask { throw notSupported("Restoring disks") }
    }
    post("/restore/imageBackupVolumes") {
        call.body<RestoreImageBackupVolumesRequest>()
        call.respondTask { throw notSupported("Restoring volumes") }
    }
    get("/imageSourceVolumes") {
        val volume = rootVolume()
        call.respondJson(listOf(ImageSourceVolume(VOLUME_ID, false, volume.label, "Root file system", "/",
            volume.totalSpace, volume.freeSpace, volume.totalSpace)))
    }
    get("/storageDevices") {
        call.respondJson(listOf(StorageDevice(DEVICE_ID, true, rootStore().name(), null, null, rootStore().totalSpace, StorageDeviceHealth.ok)))
    }
    get("/storageDevices/{storageDeviceId}/volumes") {
        val deviceId = pathParameter(call, "storageDeviceId")
        if (deviceId != DEVICE_ID) throw notFound(ErrorCode.deviceNotFound, "Device $deviceId")
        call.respondJson(listOf(rootVolume()))
    }
    get("/storageVolumes/{storageVolumeId}/scanForErrors") {
        volumeOrFail(call)
        call.respondTask {
            deviceSteps("Scanning")
            emptyOkResult()
        }
    }
    get("/storageVolumes/{storageVolumeId}/repairErrors") {
        volumeOrFail(call)
        call.respondTask {
            deviceSteps("Repairing")
            emptyOkResult()
        }
    }
    get("/storageVolumes/{storageVolumeId}/scanAndRepairAtBoot") { call.respondJson(volumeOrFail(call) in scanAtBoot) }
    put("/storageVolumes/{storageVolumeId}/scanAndRepairAtBoot") {
        val volumeId = volumeOrFail(call)
        if (call.body<Boolean>()) scanAtBoot += volumeId else scanAtBoot -= volumeId
        call.respondEmpty()
    }
    post("/storageVolumes/{storageVolumeId}/mount") {
        call.body<MountVolumeRequest?>()
        call.respondEmpty()
    }
    post("/storageVolumes/{storageVolumeId}/unmount") {
        call.body<UnmountVolumeRequest?>()
        call.respondEmpty()
    }
    post("/bitLocker/unlockVolumeWithSystemUi") {
        call.body<BitLockerUnlockWithSystemUiRequest>()
        call.respondEmpty()
    }
    post("/bitLocker/unlockVolumeWithPassword") {
        call.body<BitLockerUnlockWithPasswordRequest>()
        call.respondEmpty()
    }
    get("/burnDevices") { call.respondJson(emptyList<BurnDevice>()) }
    get("/burnDevices/{burnDeviceId}/status") { call.respondJson(BurnDeviceStatus(BurnDeviceMediaStatus.unknown)) }
    val rescueSystem: suspend (ApplicationCall) -> Unit = { call ->
        call.body<CreateRescueSystemRequest>()
        call.respondTask { throw notSupported("A rescue system (WinPE)", ErrorCode.rescueCreationError) }
    }
    post("/rescueSystem") { rescueSystem(call) }
    get("/rescueSystem") { rescueSystem(call) }
    get("/openApp/partitionManager") { call.respondEmpty() }
    post("/openApp/powerShell") {
        call.body<OpenPowerShellRequest>()
        call.respondEmpty()
    }
}
