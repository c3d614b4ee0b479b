/*
 * Stand-in for what needs Windows or a device: image backup and restore, disks and volumes, check disk
 * and repair, the mount manager, BitLocker, rescue media, the partition manager and PowerShell.
 * Nothing here touches a disk: the lists show this machine's root file system (in use, so it is
 * repaired only at boot) and a data volume whose state is kept in the data folder under volumes/volume1:
 * `mountPath` (its drive letter, e.g. E:\; none without it), `bitlocker-password` (locked until unlocked
 * with that password) and `errors` (one line per error a scan finds; a repair removes it). Burners are
 * files under burnDevices/ (below). An image backup is an empty version folder standing for the root
 * volume on its disk; its restore writes nothing (progress, then success). A rescue medium is a folder
 * under rescueMedia/ (below) that names what it was made with; no WinPE system is built.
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
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.BackupRunResult
import com.elnevex.backup.model.ImageBackupDisk
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.model.ListImageBackupDisksResponse
import com.elnevex.backup.model.ListImageBackupVolumesResponse
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.OpenPowerShellRequest
import com.elnevex.backup.model.RescueSystemMediaType
import com.elnevex.backup.model.RestoreImageBackupDisksRequest
import com.elnevex.backup.model.RestoreImageBackupVolumesRequest
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageDeviceHealth
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.TaskProgressResult
import com.elnevex.backup.model.UnmountVolumeRequest
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import kotlinx.coroutines.delay
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.path.createDirectories
import kotlin.io.path.deleteIfExists
import kotlin.io.path.exists
import kotlin.io.path.isDirectory
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.name
import kotlin.io.path.readLines
import kotlin.io.path.readText
import kotlin.io.path.writeText

private const val DEVICE_ID = "disk0"
private const val VOLUME_ID = "volume0"
private const val DATA_DEVICE_ID = "disk1"
private const val DATA_VOLUME_ID = "volume1"

private val scanAtBoot = ConcurrentHashMap.newKeySet<String>()

private val unlockedVolumes = ConcurrentHashMap.newKeySet<String>()

private fun volumeState(volumeId: String, name: String) = dataFolder.resolve("volumes").resolve(volumeId).resolve(name)

private fun isLocked(volumeId: String) = volumeId !in unlockedVolumes && volumeState(volumeId, "bitlocker-password").exists()

private fun dataVolume(): StorageVolume {
    val folder = volumeState(DATA_VOLUME_ID, "").createDirectories()
    val store = Files.getFileStore(folder)
    val mountPath = volumeState(DATA_VOLUME_ID, "mountPath").takeIf { it.exists() }?.readText()?.trim()
    return StorageVolume(DATA_VOLUME_ID, mountPath ?: "\\\\?\\Volume{$DATA_VOLUME_ID}\\", "Data", "", "NTFS", store.totalSpace,
        store.usableSpace, isSpecialSystemVolume = false, checkAndRepairSupported = true, isOsVolume = false,
        isLockedWithBitLocker = isLocked(DATA_VOLUME_ID))
}

/** The burners: one file each in the data folder's burnDevices/, named as the burner, holding its medium's status (ok, unknown, invalidOrUnsupported). */
private fun burners(): List<Path> =
    dataFolder.resolve("burnDevices").takeIf { it.isDirectory() }?.listDirectoryEntries()?.sorted() ?: emptyList()

private fun rootStore() = Files.getFileStore(Paths.get("/"))

private fun rootVolume(): StorageVolume {
    val store = rootStore()
    return StorageVolume(VOLUME_ID, "/", store.name(), "", store.type(), store.totalSpace, store.usableSpace,
        isSpecialSystemVolume = false, checkAndRepairSupported = true, isOsVolume = true, isLockedWithBitLocker = false)
}

private fun volumeOrFail(call: ApplicationCall): String {
    val volumeId = pathParameter(call, "storageVolumeId")
    if (volumeId != VOLUME_ID && volumeId != DATA_VOLUME_ID) throw notFound(ErrorCode.deviceNotFound, "Volume $volumeId")
    if (isLocked(volumeId)) throw ServiceException(HttpStatusCode.Locked, ErrorCode.bitLockerVolumeNotUnlocked, "Volume $volumeId is locked with BitLocker")
    return volumeId
}

/** The volume at [rootPath]; a locked one is unlocked with [password] if it matches the kept one, else not (null: the system UI, which the stand-in doesn't have). */
private fun unlock(rootPath: String, password: String?) {
    val volume = listOf(rootVolume(), dataVolume()).firstOrNull { it.rootPath == rootPath } ?: throw notFound(ErrorCode.deviceNotFound, "Volume $rootPath")
    if (!isLocked(volume.storageVolumeId)) return
    if (password == null) throw ServiceException(HttpStatusCode.Conflict, ErrorCode.bitLockerVolumeNotUnlocked, "No system UI to unlock $rootPath")
    if (password != volumeState(volume.storageVolumeId, "bitlocker-password").readText().trim())
        throw ServiceException(HttpStatusCode.Forbidden, ErrorCode.invalidLogin, "Wrong password for $rootPath")
    unlockedVolumes += volume.storageVolumeId
}

private fun notSupported(what: String) =
    ServiceException(HttpStatusCode.NotImplemented, ErrorCode.notSupported, "$what needs Windows; the stand-in backup service can't do it")

/** An opened file backup has no image revisions' volumes or disks. */
private fun imageBackupOrFail(call: ApplicationCall) {
    if (openBackupOrFail(pathParameter(call, "backupHandle")).planType != BackupPlanType.image) {
        throw ServiceException(HttpStatusCode.BadRequest, ErrorCode.invalidBackupType, "Not an image backup")
    }
}

/** An image backup's version: the root volume, on the root disk. */
internal fun backUpImage(version: Path): BackupRunResult {
    version.createDirectories()
    return BackupRunResult.finished
}

private fun imageVolume() = rootVolume().let { ImageBackupVolume("image-$VOLUME_ID", VOLUME_ID, "signature-$DEVICE_ID", true, false, false, it.label, it.totalSpace) }

private fun imageDisk() = ImageBackupDisk("signature-$DEVICE_ID", rootStore().name(), rootStore().totalSpace, listOf(VOLUME_ID))

/** A restore target must be one of the devices or volumes listed here. */
private fun knownTarget(id: String) {
    if (id !in listOf(DEVICE_ID, VOLUME_ID, DATA_DEVICE_ID, DATA_VOLUME_ID)) throw notFound(ErrorCode.deviceNotFound, "Restore target $id")
}

/** Short progress for a device task, then success. */
private suspend fun TaskReporter.deviceSteps(action: String) {
    for (step in 1..5) {
        progress(step / 5.0, action)
        delay(200)
    }
}

/**
 * Writes a rescue medium into the data folder's rescueMedia/: a folder named as the USB drive (usbDrive-<letter>, other
 * characters as _) or the burner. A burner whose medium is not usable fails.
 */
private suspend fun TaskReporter.createRescueMedium(request: CreateRescueSystemRequest) {
    val name = if (request.mediaType == RescueSystemMediaType.usbDrive) {
        "usbDrive-" + request.targetUsbDrive.removeSuffix(":").replace(Regex("[^A-Za-z0-9]"), "_")
    } else {
        val burner = burners().firstOrNull { it.name == request.targetBurnDeviceId }
            ?: throw notFound(ErrorCode.deviceNotFound, "Burner ${request.targetBurnDeviceId}")
        val media = burner.readText().trim()
        if (media != BurnDeviceMediaStatus.ok.name)
            throw ServiceException(HttpStatusCode.Conflict, ErrorCode.rescueCreationError, "The medium in ${burner.name} is not usable ($media)")
        burner.name
    }
    deviceSteps("Creating the rescue system")
    val medium = dataFolder.resolve("rescueMedia").resolve(name).createDirectories()
    medium.resolve("rescue-system.txt").writeText("Rescue system (stand-in, no WinPE): ${request.architecture}, " +
        "driver import ${request.driverImport} ${request.customDriverImportFolder}\n")
}

/** Image revisions and restore, source volumes, storage devices and volumes, BitLocker, burners, rescue media and tools. */
internal fun Route.deviceRoutes() {
    get("/backupHandles/{backupHandle}/image/revisions/{revisionId}/volumes") {
        imageBackupOrFail(call)
        call.respondJson(ListImageBackupVolumesResponse(listOf(imageVolume())))
    }
    get("/backupHandles/{backupHandle}/image/revisions/{revisionId}/disks") {
        imageBackupOrFail(call)
        call.respondJson(ListImageBackupDisksResponse(listOf(imageDisk())))
    }
    get("/backupHandles/{backupHandle}/image/revisions/{revisionId}/openContents") {
        imageBackupOrFail(call)
        throw notSupported("Browsing an image backup")
    }
    post("/restore/imageBackupDisks") {
        val request = call.body<RestoreImageBackupDisksRequest>()
        request.diskMappings.forEach { knownTarget(it.destStorageDeviceId) }
        call.respondTask { deviceSteps("Restoring disks"); emptyOkResult() }
    }
    post("/restore/imageBackupVolumes") {
        val request = call.body<RestoreImageBackupVolumesRequest>()
        request.volumeMappings.forEach { knownTarget(it.destStorageVolumeId) }
        call.respondTask { deviceSteps("Restoring volumes"); emptyOkResult() }
    }
    get("/imageSourceVolumes") {
        val volume = rootVolume()
        call.respondJson(listOf(ImageSourceVolume(VOLUME_ID, false, volume.label, "Root file system", "/",
            volume.totalSpace, volume.freeSpace, volume.totalSpace)))
    }
    get("/storageDevices") {
        call.respondJson(listOf(StorageDevice(DEVICE_ID, true, rootStore().name(), null, null, rootStore().totalSpace, StorageDeviceHealth.ok),
            StorageDevice(DATA_DEVICE_ID, false, "Data disk", null, null, dataVolume().totalSpace, StorageDeviceHealth.ok)))
    }
    get("/storageDevices/{storageDeviceId}/volumes") {
        val deviceId = pathParameter(call, "storageDeviceId")
        if (deviceId != DEVICE_ID && deviceId != DATA_DEVICE_ID) throw notFound(ErrorCode.deviceNotFound, "Device $deviceId")
        call.respondJson(listOf(if (deviceId == DEVICE_ID) rootVolume() else dataVolume()))
    }
    get("/storageVolumes/{storageVolumeId}/scanForErrors") {
        val errors = volumeState(volumeOrFail(call), "errors")
        call.respondTask {
            deviceSteps("Scanning")
            if (!errors.exists()) emptyOkResult()
            else TaskProgressResult(409, "Conflict", json.encodeToString(ErrorResponse(ErrorDescription("The scan found errors",
                ErrorCode.operationHadErrors, errors.readLines().filter { it.isNotBlank() }.map { logEntry(it) }))))
        }
    }
    get("/storageVolumes/{storageVolumeId}/repairErrors") {
        val volumeId = volumeOrFail(call)
        call.respondTask {
            // The volume the system runs from is in use: 423, repair only at boot.
            if (volumeId == VOLUME_ID) return@respondTask TaskProgressResult(423, "Locked", "{}")
            deviceSteps("Repairing")
            volumeState(volumeId, "errors").deleteIfExists()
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
        val mountPath = call.body<MountVolumeRequest?>()?.mountPath ?: throw badRequest("No mount path")
        if (pathParameter(call, "storageVolumeId") != DATA_VOLUME_ID) throw notSupported("Changing the system volume's drive")
        volumeState(DATA_VOLUME_ID, "mountPath").writeText(mountPath)
        call.respondEmpty()
    }
    post("/storageVolumes/{storageVolumeId}/unmount") {
        val mountPath = call.body<UnmountVolumeRequest?>()?.mountPath
        if (pathParameter(call, "storageVolumeId") != DATA_VOLUME_ID || dataVolume().rootPath != mountPath)
            throw notFound(ErrorCode.deviceNotFound, "Mount point $mountPath")
        volumeState(DATA_VOLUME_ID, "mountPath").deleteIfExists()
        call.respondEmpty()
    }
    post("/bitLocker/unlockVolumeWithSystemUi") {
        unlock(call.body<BitLockerUnlockWithSystemUiRequest>().rootPath, null)
        call.respondEmpty()
    }
    post("/bitLocker/unlockVolumeWithPassword") {
        val request = call.body<BitLockerUnlockWithPasswordRequest>()
        unlock(request.rootPath, request.password)
        call.respondEmpty()
    }
    get("/burnDevices") { call.respondJson(burners().map { BurnDevice(it.name, it.name) }) }
    get("/burnDevices/{burnDeviceId}/status") {
        val burnDeviceId = pathParameter(call, "burnDeviceId")
        val burner = burners().firstOrNull { it.name == burnDeviceId } ?: throw notFound(ErrorCode.deviceNotFound, "Burner $burnDeviceId")
        val media = BurnDeviceMediaStatus.entries.firstOrNull { it.name == burner.readText().trim() } ?: BurnDeviceMediaStatus.unknown
        call.respondJson(BurnDeviceStatus(media))
    }
    val rescueSystem: suspend (ApplicationCall) -> Unit = { call ->
        val request = call.body<CreateRescueSystemRequest>()
        call.respondTask { createRescueMedium(request); emptyOkResult() }
    }
    post("/rescueSystem") { rescueSystem(call) }
    get("/rescueSystem") { rescueSystem(call) }
    get("/openApp/partitionManager") {
        serviceLog("partition manager requested (stand-in: no partition manager here)")
        call.respondEmpty()
    }
    post("/openApp/powerShell") {
        serviceLog("PowerShell requested in '${call.body<OpenPowerShellRequest>().workingDirectory}' (stand-in: no PowerShell here)")
        call.respondEmpty()
    }
}
