package com.elnevex.backup.api

import com.elnevex.backup.model.AshInetCheckRequest
import com.elnevex.backup.model.BackupAndShutdownRequest
import com.elnevex.backup.model.BackupPauseRequest
import com.elnevex.backup.model.BackupServiceStatus
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordRequest
import com.elnevex.backup.model.BitLockerUnlockWithPasswordRequest
import com.elnevex.backup.model.BitLockerUnlockWithSystemUiRequest
import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.CopyFileSystemItemToFolderRequest
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.CreateRescueSystemRequest
import com.elnevex.backup.model.CreateShortcutFileRequest
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.ImportPlanCustomizedRequest
import com.elnevex.backup.model.LogLevel
import com.elnevex.backup.model.LogMessage
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.OauthRequest
import com.elnevex.backup.model.OpenBackupRequest
import com.elnevex.backup.model.OpenFileBackupContentsRequest
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PersistableHandle
import com.elnevex.backup.model.RemovableHandle
import com.elnevex.backup.model.RestoreFileBackupRequest
import com.elnevex.backup.model.RestoreImageBackupDisksRequest
import com.elnevex.backup.model.RestoreImageBackupVolumesRequest
import com.elnevex.backup.model.StorageTypeId
import com.elnevex.backup.model.UiMessage
import com.elnevex.backup.model.UnmountVolumeRequest
import com.elnevex.backup.model.UrlExistsRequest
import com.elnevex.backup.model.UserPasswordLogin
import com.elnevex.backup.model.VerifyLoginRequest
import kotlinx.coroutines.flow.Flow

/**
 * Client for the backup service API.
 */
interface BackupClient {

    /**
     * Most results are typed Any, so callers must cast to the response they expect; a wrong cast
     * fails only at run time.
     */
    suspend fun fetchStatus(): Any

    suspend fun fetchVersion(): Any

    suspend fun createPlan(request: CreatePlanRequest): Any

    suspend fun updatePlan(
        planId: String,
        plan: Plan
    ): Any

    /**
     * Methods that return Flow are not suspending; they hand back a stream whose values arrive
     * while it is collected.
     */
    fun streamPlanSetting(
        planId: String,
        enabled: Boolean
    ): Flow<Any>

    fun changePlanLocation(
        planId: String,
        request: ChangePlanLocationRequest
    ): Flow<Any>

    suspend fun deletePlan(planId: String): Any

    suspend fun runPlan(planId: String): Any

    /**
     * One of the few typed streams: each element is a decoded BackupStatus for the given plan id.
     */
    fun streamPlanStatusById(id: String): Flow<BackupStatus>

    fun streamPlanLogs(planId: String): Flow<Any>

    suspend fun pausePlan(planId: String): Any

    suspend fun renamePlan(planId: String, name: String): Any

    suspend fun setPlanPassword(
        planId: String,
        password: String
    ): Any

    suspend fun resumePlan(planId: String): Any

    suspend fun stopPlan(planId: String): Any

    fun restoreFileBackup(request: RestoreFileBackupRequest): Flow<Any>

    fun restoreImageDisks(request: RestoreImageBackupDisksRequest): Flow<Any>

    fun restoreImageVolumes(request: RestoreImageBackupVolumesRequest): Flow<Any>

    suspend fun openBackup(request: OpenBackupRequest): Any

    suspend fun closeBackup(id: String): Any

    /**
     * Archive contents are addressed by a PersistableHandle plus a path within that archive, while
     * closeBackup and removeBackup take plain string ids.
     */
    suspend fun listBackupContents(archiveId: PersistableHandle): Any

    suspend fun deleteBackupItem(
        archiveId: PersistableHandle,
        path: String
    ): Any

    suspend fun verifyBackupItem(
        archiveId: PersistableHandle,
        path: String
    ): Any

    suspend fun exportBackupItem(
        archiveId: PersistableHandle,
        path: String
    ): Any

    suspend fun openFileBackupContents(
        archiveId: PersistableHandle,
        request: OpenFileBackupContentsRequest
    ): Any

    suspend fun removeBackup(id: String): Any

    /**
     * Drive items are addressed by a RemovableHandle plus a folder or source path on that drive.
     */
    suspend fun getFileSystemItems(
        driveHandle: RemovableHandle,
        folderPath: String
    ): Any

    fun copyFileSystemItemToFolder(
        driveHandle: RemovableHandle,
        sourcePath: String,
        request: CopyFileSystemItemToFolderRequest
    ): Flow<Any>

    fun createRescueSystem(request: CreateRescueSystemRequest): Flow<Any>

    suspend fun getLicenseInfo(): Any

    suspend fun getPlanDetails(id: String ): Any

    suspend fun getInstallState(): Any

    suspend fun getSystemInfo(): Any

    suspend fun getDiskInfo(): Any

    suspend fun getVolumeInfo(handleId: String): Any

    fun streamPlanProgress(planId: String): Flow<Any>

    suspend fun mountVolume(
        volumeId: String,
        request: MountVolumeRequest
    ): Any

    suspend fun unmountVolume(
        volumeId: String,
        request: UnmountVolumeRequest
    ): Any

    fun streamPlanEvents(planId: String): Flow<Any>

    suspend fun fetchPlanSettings(id: String): Any

    /**
     * Suspending counterpart of streamPlanSetting with the same arguments; it returns a single
     * result instead of a stream.
     */
    suspend fun setPlanSetting(
        planId: String,
        enabled: Boolean
    ): Any

    suspend fun getAccountInfo(): Any

    suspend fun setAutostart(enabled: Boolean): Any

    suspend fun deleteStorage(id: String): Any

    suspend fun getStorageList(): Any

    fun loginWithPassword(cloudLoginUserPasswordRequest: UserPasswordLogin): Flow<Any>

    suspend fun logMessage(message: LogMessage): Any

    /**
     * Default implementation: wraps the text in an error-level LogMessage and sends it through
     * logMessage, so implementors need not override it.
     */
    suspend fun logError(text: String) {
        logMessage(
            LogMessage(
                level = LogLevel.error,
                message = text
            )
        )
    }

    suspend fun getStorageType(storageType: StorageTypeId): Any

    suspend fun getPlanSummary(planId: String): Any

    suspend fun verifyLogin(request: VerifyLoginRequest): Any

    suspend fun checkUrlExists(request: UrlExistsRequest): Any

    fun startOauthLogin(request: OauthRequest): Flow<Any>

    fun checkNetwork(request: AshInetCheckRequest): Flow<Any>

    suspend fun getUpdateInfo(): Any

    fun streamPlanWarnings(planId: String): Flow<Any>

    suspend fun getLoginState(): Any

    /**
     * Callers may omit storageId to pass null; overrides inherit this default and Kotlin does not
     * let them declare another.
     */
    suspend fun getStorageInfo(storageId: String? = null): Any

    suspend fun getBackupVersions(id: String): Any

    fun detectBackups(request: DetectBackupsRequest): Flow<Any>

    suspend fun checkStoragePassword(request: BackupStorageCheckEncryptionPasswordRequest): Any

    suspend fun getPlanFromStorage(request: GetPlanFromBackupStorageRequest): Any

    suspend fun importPlan(request: ImportPlanCustomizedRequest): Any

    suspend fun savePlan(plan: Plan): Any

    suspend fun getPlanList(): Any

    suspend fun pauseBackup(request: BackupPauseRequest): Any

    suspend fun unlockBitLockerWithSystemUi(request: BitLockerUnlockWithSystemUiRequest): Any

    suspend fun unlockBitLockerWithPassword(request: BitLockerUnlockWithPasswordRequest): Any

    /**
     * Typed stream of BackupServiceStatus values, so unlike the Any-typed calls no cast is needed.
     */
    fun streamServiceStatus(): Flow<BackupServiceStatus>

    suspend fun getBackupSize(storageId: String): Any

    suspend fun getServiceState(): Any

    /**
     * Typed stream of UiMessage values.
     */
    fun streamUiMessages(): Flow<UiMessage>

    suspend fun getDriveList(): Any

    fun backupAndShutdown(backupAndShutdown: BackupAndShutdownRequest): Flow<Any>

    suspend fun createShortcut(shortcut: CreateShortcutFileRequest): Any

    suspend fun getUserInfo(): Any

    suspend fun getLicenseStatus(): Any

    suspend fun getVersionInfo(): Any

}
