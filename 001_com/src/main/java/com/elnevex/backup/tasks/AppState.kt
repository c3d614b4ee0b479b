/*
 * Holds the whole UI state of the backup app as one immutable snapshot: plans, their reports and
 * backup status, drives and volumes, progress of long tasks, and the nested create, restore,
 * check-disk and import states. Changes are made by building a new instance, usually with copy().
 * The derived values are tied to one instance: getters recompute on each read, plain initializers
 * are fixed at construction, and lazy values are computed on first read and then cached. A copied
 * state therefore recomputes them from its own fields.
 */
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
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.model.getPlanId as toPlanId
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
 * Every field has a default, so AppState() (see DEFAULT) is a complete starting state with no
 * plans, no selection and no running task.
 */
data class AppState(
   val initialized: Boolean = false,
   val uiMode: BackupUiMode = BackupUiMode.backupPro,
   val backupServiceStatus: BackupServiceStatus = BackupServiceStatus(state = BackupServiceState.ok, pauseReasons = BackupServicePauseReasons(), activePlanId = "", automaticComputerShutdownTime = 0, shutdownAbortId = ""),
   val initializationFailed: Boolean = false,
   val checkingLicense: Boolean = false,
   val snackbarMessage: SnackbarMessage? = null,
   val appSettings: AppSettings = AppSettings.getDefault(),
   val elnevexLoginUser: String = "",
   val automaticPausingEnabled: Boolean = false,
   val recommendedExcludesForNewPlans: List<FileBackupRule> = listOf(),
   val selectedMenu: Destination = Destination.DASHBOARD,
   val plans: ImmutableList<Plan> = persistentListOf(),
   val planReports: ImmutableMap<PlanId, ImmutableList<BackupReportInfo>> = persistentMapOf(),
   val backupStatusPerPlan: ImmutableMap<PlanId, BackupStatus> = persistentMapOf(),
   val pendingStartPlanId: String? = null,
   val changePlanLocationProgress: TaskProgress? = null,
   val createRescueSystemProgress: TaskProgress? = null,
   val verifyPlanProgress: TaskProgress? = null,
   val isAshInetMenuTriggered: Boolean = false,
   val loadingPlans: Boolean = false,
   val drives: ImmutableList<StorageDrive> = persistentListOf(),
   val loadingDrives: Boolean = false,
   val imageSourceVolumes: List<ImageSourceVolume> = emptyList(),
   val isLoadingImageSourceVolumes: Boolean = false,
   val storageDevicesWithVolumes: Map<StorageDevice, List<StorageVolume>> = emptyMap(),
   val isLoadingStorageDevices: Boolean = false,
   val backupStats: BackupStats? = null,
   val showPlanSettingsPlanId: String? = null,
   val updatingPlan: Boolean = false,
   val updatePlanResult: UpdateEvent? = null,
   val deletePlanProgress: TaskProgress? = null,
   val deletePlanErrorMessage: String? = null,
   val createPlanWizard: Boolean = false,
   val importPlanView: Boolean = false,
   val selectedPlanId: PlanId? = null,
   val bitlockerPasswordUnlockRootPath: String? = null,
   val createState: CreatePlanAppState = CreatePlanAppState.EMPTY,
   val restoreState: RestoreAppState = RestoreAppState.EMPTY,
   val checkDiskState: CheckDiskAppState = CheckDiskAppState.DEFAULT,
   val importState: ImportPlanAppState = ImportPlanAppState.EMPTY,
   val backupAndShutdownProgress: TaskProgress? = null
) {

   // Matches through getPlanId rather than the id field and returns the first plan whose derived
   // PlanId equals selectedPlanId. It is null when nothing is selected or no plan matches.
   val selectedPlan: Plan?
      get() = selectedPlanId?.let { targetPlanId ->
         plans.find { plan -> plan.toPlanId() == targetPlanId }
      }

   // Unlike selectedPlan, this compares plan.id directly with the String showPlanSettingsPlanId.
   // It is re-searched on every read.
   val showPlanSettingsPlan: Plan?
      get() = plans.find { plan -> plan.id == showPlanSettingsPlanId }

   // Set once when the instance is built; a copy with a different uiMode gets its own value.
   val rescueSystemMode: Boolean =
      uiMode == BackupUiMode.rescueSystem

   // Any non-empty login user counts as logged in.
   fun isLoggedIn(): Boolean =
      elnevexLoginUser.isNotEmpty()

   // True while no blocking operation is in progress.
   val idle: Boolean =
      changePlanLocationProgress == null &&
         createRescueSystemProgress == null &&
         restoreState.fileBackupProgess == null &&
         restoreState.imageBackupRestoreProgress == null &&
         restoreState.copyFileSystemItemsToFolderProgress == null &&
         importState.importPlanProgress == null &&
         verifyPlanProgress == null &&
         updatingPlan == false &&
         isAshInetMenuTriggered == false &&
         backupAndShutdownProgress == null

   // Joins the volume lists in the map's iteration order and keeps duplicates if two devices list
   // the same volume.
   val allStorageVolumes: List<StorageVolume> by lazy {
      storageDevicesWithVolumes.values.flatten()
   }

   // Sorting on the lowercased name makes "alpha" come before "Beta". Because sortedBy is stable,
   // names that differ only in case keep their order from plans.
   val sortedPlans: ImmutableList<Plan> by lazy {
      plans.sortedBy {
         it.name.lowercase()
      }.toImmutableList()
   }

   val sortedImageSourceVolumes: List<ImageSourceVolume> by lazy {
      // The sort key falls back from description to label to path and ignores case. sortedBy is
      // stable, so equal keys keep their input order.
      imageSourceVolumes.sortedBy {
         (it.description ?: it.label ?: it.userFriendliestPath.orEmpty()).lowercase()
      }

   }

   // Inverts planReports so a report can be traced back to its plan.
   val flattenedPlanReports: ImmutableMap<BackupReportInfo, PlanId> by lazy {
      planReports.flatMap { entry ->
         val key = entry.key
         // Each report of one plan is paired with that plan's id. toMap keeps the last pair for a
         // repeated key, so a report listed under two plans maps to the plan iterated last.
         entry.value.map {
            Pair(it, key)
         }
      }.toMap().toImmutableMap()
   }

   companion object {
      /**
       * A shared all-defaults instance. Because AppState is immutable, sharing it is harmless.
       */
      val DEFAULT = AppState()
   }

}
