/*
 * Declares the service operations the UI can call. Single-answer calls are suspend functions
 * returning Any, while long-running or continuous ones return Flow<Any>, whose values a caller
 * receives by collecting it. The only bodies here are logInfo and logError, which wrap their text
 * in a LogMessage and hand it to sendLogMessage, so every implementation inherits them.
 */
package com.elnevex.backup.commands

import com.elnevex.backup.model.AshInetCheckRequest
import com.elnevex.backup.model.BackupPauseRequest
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordRequest
import com.elnevex.backup.model.BitLockerUnlockWithPasswordRequest
import com.elnevex.backup.model.BitLockerUnlockWithSystemUiRequest
import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.CopyFileSystemItemToFolderRequest
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.CreateRescueSystemRequest
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.ImportPlanCustomizedRequest
import com.elnevex.backup.model.LogLevel
import com.elnevex.backup.model.LogMessage
import com.elnevex.backup.model.OauthRequest
import com.elnevex.backup.model.OpenBackupRequest
import com.elnevex.backup.model.OpenFileBackupContentsRequest
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.RestoreFileBackupRequest
import com.elnevex.backup.model.RestoreImageBackupDisksRequest
import com.elnevex.backup.model.RestoreImageBackupVolumesRequest
import com.elnevex.backup.model.StorageTypeId
import com.elnevex.backup.model.UrlExistsRequest
import com.elnevex.backup.model.UserPasswordLogin
import com.elnevex.backup.model.VerifyLoginRequest
import kotlinx.coroutines.flow.Flow

interface ApiClient {
  suspend fun getServiceInfo(): Any
  suspend fun getServiceVersion(): Any
  suspend fun getHealth(): Any
  suspend fun getAppVersion(): Any

  /**
   * Plan calls name a plan by its string id, except createPlan and savePlan, which take a request
   * or a whole Plan.
   */
  suspend fun getPlans(): Any
  suspend fun createPlan(request: CreatePlanRequest): Any
  suspend fun getPlan(id: String): Any
  suspend fun savePlan(plan: Plan): Any
  suspend fun updatePlan(id: String, plan: Plan): Any
  suspend fun deletePlan(id: String): Any

  suspend fun runPlan(id: String): Any
  suspend fun pausePlan(id: String): Any
  suspend fun resumePlan(id: String): Any
  /**
   * Unlike the id-based pause and resume above, this call takes a request object.
   */
  suspend fun pauseBackup(request: BackupPauseRequest): Any

  suspend fun setPlanPassword(planId: String, password: String): Any
  suspend fun setPlanValue(planId: String, value: String): Any

  /**
   * openBackup takes a request, and the remaining backup calls name the backup by id.
   */
  suspend fun openBackup(request: OpenBackupRequest): Any
  suspend fun getBackupDetails(id: String): Any
  suspend fun deleteBackup(id: String): Any
  suspend fun renameBackup(id: String, newName: String): Any
  suspend fun moveBackup(id: String, destination: String): Any
  suspend fun copyBackup(id: String, destination: String): Any

  suspend fun openFileBackupContents(id: String, request: OpenFileBackupContentsRequest): Any
  suspend fun checkBackupFile(id: String, path: String): Any
  /**
   * Copies and restores return flows, so a caller collects them to receive each emitted value
   * until the flow completes.
   */
  fun copyFileSystemItemToFolder(id: String, path: String, request: CopyFileSystemItemToFolderRequest): Flow<Any>
  fun restoreFileBackup(request: RestoreFileBackupRequest): Flow<Any>

  fun restoreImageDisks(request: RestoreImageBackupDisksRequest): Flow<Any>
  fun restoreImageVolumes(request: RestoreImageBackupVolumesRequest): Flow<Any>

  /**
   * detectBackups likewise streams its results instead of returning once.
   */
  fun detectBackups(request: DetectBackupsRequest): Flow<Any>

  suspend fun getStorageInfo(storageTypeId: StorageTypeId): Any
  suspend fun verifyLogin(request: VerifyLoginRequest): Any
  suspend fun checkEncryptionPassword(request: BackupStorageCheckEncryptionPasswordRequest): Any
  suspend fun getPlanFromStorage(request: GetPlanFromBackupStorageRequest): Any

  suspend fun importPlan(request: ImportPlanCustomizedRequest): Any

  suspend fun getPlanDetails(id: String): Any
  suspend fun getPlanStatus(id: String): Any
  /**
   * Callers may leave out the id, in which case null is passed on to the implementation.
   */
  suspend fun fetchPlanStatus(id: String? = null): Any
  suspend fun setPlanEnabled(id: String, enabled: Boolean): Any
  /**
   * changePlanLocation streams, unlike the other plan calls in this group.
   */
  fun changePlanLocation(id: String, request: ChangePlanLocationRequest): Flow<Any>

  suspend fun cancelTask(id: String): Any
  suspend fun removeTask(id: String): Any
  suspend fun getRunResult(id: String): Any

  suspend fun unlockBitLockerWithPassword(request: BitLockerUnlockWithPasswordRequest): Any
  suspend fun unlockBitLockerWithSystemUi(request: BitLockerUnlockWithSystemUiRequest): Any

  /**
   * Rescue-system creation is streamed like the restores.
   */
  fun createRescueSystem(request: CreateRescueSystemRequest): Flow<Any>

  suspend fun getDiskInfo(): Any
  suspend fun getVolumeInfo(id: String): Any
  suspend fun listDrives(): Any

  suspend fun getUserInfo(): Any
  suspend fun getAccountInfo(): Any
  suspend fun getLicenseInfo(): Any

  /**
   * Logout is a single call, but both login styles and the account check stream their results.
   */
  suspend fun logout(): Any
  fun loginWithPassword(request: UserPasswordLogin): Flow<Any>
  fun oauthLogin(request: OauthRequest): Flow<Any>

  fun checkAshInetAccount(request: AshInetCheckRequest): Flow<Any>

  suspend fun getSettings(): Any
  suspend fun setAutoStart(enabled: Boolean): Any

  suspend fun checkUrlExists(request: UrlExistsRequest): Any
  suspend fun sendLogMessage(request: LogMessage): Any

  // Convenience logging methods
  suspend fun logInfo(message: String) {
    // The level is fixed here before delegating, and any exception from sendLogMessage propagates
    // to the caller of logInfo.
    val request = LogMessage(
      LogLevel.info,
      message
    )
    sendLogMessage(request)
  }

  suspend fun logError(message: String) {
    // Same path as logInfo, but with the error level.
    val request = LogMessage(
      LogLevel.error,
      message
    )
    sendLogMessage(request)
  }

  suspend fun getUpdateInfo(id: String): Any

  /**
   * The stream calls return flows of events; those taking an id pass it on to pick what is
   * streamed.
   */
  fun streamNotifications(): Flow<Any>
  fun streamConnectionStatus(): Flow<Any>
  fun streamTaskProgress(id: String): Flow<Any>
  fun streamPlanProgress(id: String): Flow<Any>
  fun streamPlansByEnabled(id: String, enabled: Boolean): Flow<Any>
  fun streamBackupEvents(id: String): Flow<Any>
  fun streamPlanStatus(id: String): Flow<Any>
  fun streamPlanStatusById(id: String): Flow<Any>

  suspend fun getBackupServiceStatus(): Any
}
