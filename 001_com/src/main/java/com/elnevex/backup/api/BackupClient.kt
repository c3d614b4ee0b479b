/*
 * Declares every call the UI makes to the backup service. One-shot queries and commands are
 * suspend functions that return the service's answer. Long jobs such as restores, verification,
 * rescue media and volume repair are plain functions returning a Flow<TaskProgress> that the
 * caller collects for progress. Plan status, service status and UI messages come as their own
 * Flows. Browsing an image first addresses the archive by PersistableHandle and then the opened
 * contents by RemovableHandle. logError is the only member with a body.
 */
package com.elnevex.backup.api

import com.elnevex.backup.model.AshInetCheckRequest
import com.elnevex.backup.model.BackupAndShutdownRequest
import com.elnevex.backup.model.BackupConfig
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.BackupPauseRequest
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.BackupServiceStatus
import com.elnevex.backup.model.BackupStats
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordRequest
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordResponse
import com.elnevex.backup.model.BitLockerUnlockWithPasswordRequest
import com.elnevex.backup.model.BitLockerUnlockWithSystemUiRequest
import com.elnevex.backup.model.BurnDevice
import com.elnevex.backup.model.BurnDeviceStatus
import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.CopyFileSystemItemToFolderRequest
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.CreateRescueSystemRequest
import com.elnevex.backup.model.CreateShortcutFileRequest
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.GetAshInetMenuItemsResponse
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.ImportPlanCustomizedRequest
import com.elnevex.backup.model.ListFileSystemFolderResponse
import com.elnevex.backup.model.ListImageBackupDisksResponse
import com.elnevex.backup.model.ListImageBackupRevisionsResponse
import com.elnevex.backup.model.ListImageBackupVolumesResponse
import com.elnevex.backup.model.LoadResult
import com.elnevex.backup.model.LogLevel
import com.elnevex.backup.model.LogMessage
import com.elnevex.backup.model.LoginUser
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.OauthRequest
import com.elnevex.backup.model.OpenBackupRequest
import com.elnevex.backup.model.OpenBackupResult
import com.elnevex.backup.model.OpenFileBackupContentsRequest
import com.elnevex.backup.model.OperationResult
import com.elnevex.backup.model.OsInfo
import com.elnevex.backup.model.PersistableHandle
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.RemovableHandle
import com.elnevex.backup.model.RequiredLoginsResponse
import com.elnevex.backup.model.RestoreFileBackupRequest
import com.elnevex.backup.model.RestoreImageBackupDisksRequest
import com.elnevex.backup.model.RestoreImageBackupVolumesRequest
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.model.StorageTypeId
import com.elnevex.backup.model.StorageTypeInfo
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.UiMessage
import com.elnevex.backup.model.UnmountVolumeRequest
import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.model.UrlDetails
import com.elnevex.backup.model.UrlExistsRequest
import com.elnevex.backup.model.UserPasswordLogin
import com.elnevex.backup.model.VerifyLoginRequest
import com.elnevex.backup.model.VerifyLoginResponse
import com.elnevex.backup.model.VolumeUnlockResult
import kotlinx.coroutines.flow.Flow

/**
 * Client for the backup service API.
 */
interface BackupClient {

    suspend fun stopService()

    suspend fun listPlans(): List<Plan>

    /**
     * The request is nullable, so an implementation has to accept null; the answer is a
     * PlanOutcome rather than the new Plan.
     */
    suspend fun createPlan(request: CreatePlanRequest?): PlanOutcome

    /**
     * Takes the plan id apart from the nullable Plan body and answers with an UpdateEvent instead
     * of the stored plan.
     */
    suspend fun updatePlan(
        planId: String,
        plan: Plan?
    ): UpdateEvent

    /**
     * Deletion reports through a Flow rather than a single suspend result, so callers collect it
     * to follow the job.
     */
    fun deletePlan(
        planId: String,
        enabled: Boolean
    ): Flow<TaskProgress>

    /**
     * Changing the location is likewise a progress stream, while getPlanLocationAndCredentials
     * fetches location and credentials in one suspend call.
     */
    fun changePlanLocation(
        planId: String,
        request: ChangePlanLocationRequest
    ): Flow<TaskProgress>

    suspend fun getPlanLocationAndCredentials(planId: String): BackupLocationAndCredentials

    /**
     * Answers with a single Boolean for a plan id, the same key verifyPlan takes for its progress
     * stream.
     */
    suspend fun isVerifyPlanSupported(planId: String): Boolean

    /**
     * Streams the progress of verifying the plan with the given id.
     */
    fun verifyPlan(id: String): Flow<TaskProgress>

    /**
     * Unlike the task streams, this Flow carries BackupStatus values for one plan.
     */
    fun streamPlanStatus(planId: String): Flow<BackupStatus>

    suspend fun listPlanReports(planId: String): List<BackupReportInfo>

    suspend fun openPlanReport(planId: String, reportId: String)

    suspend fun deletePlanReport(
        planId: String,
        password: String
    )

    /**
     * Starting yields an OperationResult, whereas abortBackup and pauseBackup return nothing.
     */
    suspend fun startBackup(planId: String): OperationResult

    suspend fun abortBackup(planId: String)

    /**
     * The three restore calls differ only in request type, covering files, image disks or image
     * volumes, and each reports as a TaskProgress stream.
     */
    fun restoreFileBackup(request: RestoreFileBackupRequest): Flow<TaskProgress>

    fun restoreImageDisks(request: RestoreImageBackupDisksRequest): Flow<TaskProgress>

    fun restoreImageVolumes(request: RestoreImageBackupVolumesRequest): Flow<TaskProgress>

    suspend fun openBackup(request: OpenBackupRequest): OpenBackupResult

    suspend fun closeBackup(id: String)

    /**
     * Archive contents are addressed by a PersistableHandle plus a path within that archive, while
     * closeBackup and closeBackupContents take plain string ids.
     */
    suspend fun getImageBackupRevisions(archiveId: PersistableHandle): ListImageBackupRevisionsResponse

    /**
     * Volumes and disks of an image are listed under a path inside the archive, the same path form
     * openImageBackupContents takes.
     */
    suspend fun getImageBackupVolumes(
        archiveId: PersistableHandle,
        path: String
    ): ListImageBackupVolumesResponse

    suspend fun getImageBackupDisks(
        archiveId: PersistableHandle,
        path: String
    ): ListImageBackupDisksResponse

    /**
     * Both open calls return a RemovableHandle, the type getFileSystemItems and
     * copyFileSystemItemToFolder take as driveHandle.
     */
    suspend fun openImageBackupContents(
        archiveId: PersistableHandle,
        path: String
    ): RemovableHandle

    /**
     * File backups are opened with a nullable request instead of a path string.
     */
    suspend fun openFileBackupContents(
        archiveId: PersistableHandle,
        request: OpenFileBackupContentsRequest?
    ): RemovableHandle

    suspend fun closeBackupContents(id: String)

    suspend fun getFileSystemItems(
        driveHandle: RemovableHandle,
        folderPath: String
    ): ListFileSystemFolderResponse

    /**
     * Copying out of opened contents is a progress stream; the source is a path under the handle
     * and the target folder comes in the request.
     */
    fun copyFileSystemItemToFolder(
        driveHandle: RemovableHandle,
        sourcePath: String,
        request: CopyFileSystemItemToFolderRequest
    ): Flow<TaskProgress>

    /**
     * Rescue media creation streams progress, while listBurnDevices and getBurnDeviceStatus are
     * single suspend queries.
     */
    fun createRescueSystem(request: CreateRescueSystemRequest): Flow<TaskProgress>

    suspend fun listBurnDevices(): List<BurnDevice>

    suspend fun getBurnDeviceStatus(id: String ): BurnDeviceStatus

    suspend fun listDrives(): List<StorageDrive>

    suspend fun listImageSourceVolumes(): List<ImageSourceVolume>

    suspend fun listStorageDevices(): List<StorageDevice>

    suspend fun listStorageDeviceVolumes(handleId: String): List<StorageVolume>

    /**
     * Scanning and repairing are both progress streams keyed by a volume id string, unlike
     * mounting, which returns a single LoadResult.
     */
    fun scanVolumeForErrors(volumeId: String): Flow<TaskProgress>

    /**
     * Mount and unmount take the volume id plus a nullable request and answer with a LoadResult.
     */
    suspend fun mountVolume(
        volumeId: String,
        request: MountVolumeRequest?
    ): LoadResult

    suspend fun unmountVolume(
        volumeId: String,
        request: UnmountVolumeRequest?
    ): LoadResult

    fun repairVolumeErrors(volumeId: String): Flow<TaskProgress>

    suspend fun getScanAndRepairAtBoot(volumeId: String): Boolean

    /**
     * Sets the storage volume's 'scan and repair at boot' flag; unlike the task streams it returns
     * once the service has answered.
     */
    suspend fun setScanAndRepairAtBoot(
        volumeId: String,
        enabled: Boolean
    )

    /**
     * getAutomaticPausing and setAutomaticPausing are a get/set pair for one Boolean, with no id
     * parameter.
     */
    suspend fun getAutomaticPausing(): Boolean

    suspend fun setAutomaticPausing(enabled: Boolean)

    suspend fun setLanguage(language: String)

    suspend fun getElnevexLoginUser(): LoginUser

    /**
     * Password login is a progress stream, unlike verifyLogin, which answers with a single
     * VerifyLoginResponse.
     */
    fun loginWithPassword(cloudLoginUserPasswordRequest: UserPasswordLogin): Flow<TaskProgress>

    suspend fun logMessage(message: LogMessage?)

    /**
     * Wraps the text in a LogMessage at error level and sends it through logMessage, so an
     * implementation need only supply logMessage, though it may override this as well.
     */
    suspend fun logError(text: String) {
        logMessage(
            LogMessage(
                level = LogLevel.error,
                message = text
            )
        )
    }

    suspend fun getStorageType(storageType: StorageTypeId): StorageTypeInfo

    suspend fun getUrlDetails(url: String): UrlDetails

    suspend fun verifyLogin(request: VerifyLoginRequest): VerifyLoginResponse

    suspend fun checkUrlExists(request: UrlExistsRequest): Boolean

    /**
     * OAuth login and the network check are progress streams, so a caller collects each one to see
     * it finish.
     */
    fun startOauthLogin(request: OauthRequest): Flow<TaskProgress>

    fun checkNetwork(request: AshInetCheckRequest): Flow<TaskProgress>

    suspend fun getUpdateInfo(): GetAshInetMenuItemsResponse

    /**
     * Plan warnings arrive as TaskProgress values, not as the BackupStatus that streamPlanStatus
     * emits.
     */
    fun streamPlanWarnings(planId: String): Flow<TaskProgress>

    suspend fun openPartitionManager()

    /**
     * Callers may omit executionPolicy to pass null; overrides inherit this default and Kotlin does not
     * let them declare another.
     */
    suspend fun openPowerShell(executionPolicy: String? = null)

    suspend fun openWebBrowser(url: String)

    /**
     * Detecting backups is a stream, while checking a storage password, reading a plan from
     * storage and importing one are single suspend calls.
     */
    fun detectBackups(request: DetectBackupsRequest): Flow<TaskProgress>

    suspend fun checkStoragePassword(request: BackupStorageCheckEncryptionPasswordRequest): BackupStorageCheckEncryptionPasswordResponse

    suspend fun getPlanFromStorage(request: GetPlanFromBackupStorageRequest): Plan

    suspend fun importPlan(request: ImportPlanCustomizedRequest): Plan

    /**
     * Takes the whole Plan rather than a plan id, unlike most plan calls here.
     */
    suspend fun getRequiredSourceLogins(plan: Plan): RequiredLoginsResponse

    suspend fun getRecommendedExcludes(): List<FileBackupRule>

    suspend fun pauseBackup(request: BackupPauseRequest)

    /**
     * Both BitLocker unlock calls answer with a VolumeUnlockResult and differ only in request
     * type.
     */
    suspend fun unlockBitLockerWithSystemUi(request: BitLockerUnlockWithSystemUiRequest): VolumeUnlockResult

    suspend fun unlockBitLockerWithPassword(request: BitLockerUnlockWithPasswordRequest): VolumeUnlockResult

    /**
     * Service status is a Flow of BackupServiceStatus values, separate from the per-plan status
     * stream.
     */
    fun streamServiceStatus(): Flow<BackupServiceStatus>

    suspend fun abortShutdown(abortId: String)

    suspend fun getStats(): BackupStats

    fun streamUiMessages(): Flow<UiMessage>

    suspend fun getConfig(): BackupConfig

    /**
     * Backup-and-shutdown reports as a progress stream, and abortShutdown takes its own id string.
     */
    fun backupAndShutdown(backupAndShutdown: BackupAndShutdownRequest): Flow<TaskProgress>

    suspend fun createShortcut(shortcut: CreateShortcutFileRequest)

    suspend fun getDesktopFolder(): String

    suspend fun getOsInfo(): OsInfo

    suspend fun repairService()

}
