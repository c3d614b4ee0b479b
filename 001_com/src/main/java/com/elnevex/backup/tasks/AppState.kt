package com.elnevex.backup.tasks

import com.elnevex.backup.createplan.CreatePlanAppState
import com.elnevex.backup.tasks.checkdisk.CheckDiskAppState
import com.elnevex.backup.importstate.ImportPlanAppState
import com.elnevex.backup.model.AppSettings
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.BackupServicePauseReasons
import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.BackupServiceStatus
import com.elnevex.backup.model.BackupStats
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.BackupUiMode
import com.elnevex.backup.model.ExcludeSetting
import com.elnevex.backup.model.FileSystemItem
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.model.Volume
import com.elnevex.backup.model.toPlanId
import com.elnevex.backup.restore.state.RestoreAppState
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.components.SnackbarMessage
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap

/**
 * Every property is a val, so a changed state is a new instance made with copy(), and derived
 * values below belong to that instance.
 */
data class AppState(
   val initialized: Boolean = false,
   val uiMode: BackupUiMode = BackupUiMode.backupPro,
   val backupServiceStatus: BackupServiceStatus = BackupServiceStatus(backupServiceState = BackupServiceState.ok, BackupServicePauseReasons(false, reloadPlans = false, reloadBackupStatsPerPlan = false, reloadAppSettings = false), lastBackupDate = "", bitlockerBackupWantedForPlanId = 0, backupPlanIdWantingToLoadNonPartitionDrives = ""),
   val initializationFailed: Boolean = false,
   val isCheckingLicense: Boolean = false,
   val snackbarMessage: SnackbarMessage? = null,
   val appSettings: AppSettings = AppSettings.default,
   val currentElnevexLoginUser: String = "",
   val automaticPausingEnabled: Boolean = false,
   val recommendedExcludesForNewPlans: List<ExcludeSetting> = listOf(),
   val selectedMenu: Destination = Destination.DASHBOARD,
   val plans: ImmutableList<Plan> = persistentListOf(),
   val planReports: ImmutableMap<PlanId, ImmutableList<BackupReportInfo>> = persistentMapOf(),
   val backupStatusPerPlan: ImmutableMap<PlanId, BackupStatus> = persistentMapOf(),
   val pendingStartPlanId: String? = null,
   val changePlanLocationProgress: TaskProgress? = null,
   val createRescueSystemProgess: TaskProgress? = null,
   val verifyPlanProgress: TaskProgress? = null,
   val isAshInetMenuTriggered: Boolean = false,
   val isLoadingPlans: Boolean = false,
   val drives: ImmutableList<FileSystemItem> = persistentListOf(),
   val isLoadingDrives: Boolean = false,
   val imageSourceVolumes: List<ImageSourceVolume> = emptyList(),
   val isLoadingImageSourceVolumes: Boolean = false,
   val storageDevicesWithVolumes: Map<StorageDevice, List<Volume>> = emptyMap(),
   val isLoadingStorageDevices: Boolean = false,
   val backupStats: BackupStats? = null,
   val showPlanSettingsPlanId: String? = null,
   val isUpdatingPlan: Boolean = false,
   val updatePlanResult: UpdateEvent? = null,
   val deletePlanProgress: TaskProgress? = null,
   val deletePlanErrorMessage: String? = null,
   val showCreatePlanWizard: Boolean = false,
   val showImportPlanView: Boolean = false,
   val selectedPlanId: PlanId? = null,
   val bitlockerPasswordUnlockRootPath: String? = null,
   val create: CreatePlanAppState = CreatePlanAppState.default,
   val restore: RestoreAppState = RestoreAppState.empty,
   val checkdisk: CheckDiskAppState = CheckDiskAppState.default,
   val `import`: ImportPlanAppState = ImportPlanAppState.empty,
   val backupAndShutdownProgress: TaskProgress? = null
) {

   // Recomputed on every access. Plans are matched through toPlanId(), and the result is null when
   // nothing is selected or no plan matches.
   val selectedPlan: Plan?
      get() = selectedPlanId?.let { targetPlanId ->
         plans.find { plan -> plan.toPlanId() == targetPlanId }
      }

   val showPlanSettingsPlan: Plan?
      get() = plans.find { plan -> plan.id == showPlanSettingsPlanId }

   // Body-initialized vals are evaluated once per instance at construction. They are not part of
   // equals, hashCode or copy parameters, but copy() recomputes them.
   val rescueSystemMode: Boolean =
      uiMode == BackupUiMode.rescueSystem

   val hasElnevexLoginUser: Boolean =
      currentElnevexLoginUser.isNotEmpty()

   // True while no blocking operation is in progress.
   val isIdle: Boolean =
      changePlanLocationProgress == null &&
         createRescueSystemProgess == null &&
         restore.fileBackupProgress == null &&
         restore.imageBackupRestoreProgress == null &&
         restore.copyFileSystemItemsToFolderProgress == null &&
         `import`.importPlanProgress == null &&
         verifyPlanProgress == null &&
         isUpdatingPlan == false &&
         isAshInetMenuTriggered == false &&
         backupAndShutdownProgress == null

   // Lazy values are computed on first access and then cached for this instance, reflecting the
   // fields as they were at that moment.
   val allStorageVolumes: List<Volume> by lazy {
      storageDevicesWithVolumes.values.flatten()
   }

   val sortedPlans: ImmutableList<Plan> by lazy {
      // Case-insensitive ordering by name. Plans with equal names keep their order from plans.
      plans.sortedBy {
         it.name.lowercase()
      }.toImmutableList()
   }

   val sortedImageSourceVolumes: List<ImageSourceVolume> by lazy {
      // The sort key falls back from displayName to label to path and ignores case. sortedBy is
      // stable, so equal keys keep their input order.
      imageSourceVolumes.sortedBy {
         (it.displayName ?: it.label ?: it.path).lowercase()
      }

   }

   // Reverse index from each report to its plan. toMap keeps the last pair for equal keys, so
   // plans {A:[r1,r2], B:[r2]} give {r1→A, r2→B} and plan A is lost for r2.
   val flattenedPlanReports: ImmutableMap<BackupReportInfo, PlanId> by lazy {
      planReports.flatMap { entry ->
         val key = entry.key
         entry.value.map {
            Pair(it, key)
         }
      }.toMap().toImmutableMap()
   }

   companion object {
      /**
       * Shared instance built purely from the constructor defaults.
       */
      val DEFAULT = AppState()
   }

}
