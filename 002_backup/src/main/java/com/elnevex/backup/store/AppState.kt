package com.elnevex.backup.store

import com.elnevex.backup.model.AppSettings
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.BackupServicePauseReasons
import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.BackupServiceStatus
import com.elnevex.backup.model.BackupStats
import com.elnevex.backup.model.BackupUiMode
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.UpdatePlanResult
import com.elnevex.backup.model.getPlanId
import com.elnevex.backup.store.checkdisk.CheckDiskState
import com.elnevex.backup.store.create.CreateState
import com.elnevex.backup.importplan.ImportPlanAppState
import com.elnevex.backup.restore.RestoreAppState
import com.elnevex.backup.ui.DiskCheckMode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap

/**
 * Immutable application state holding the UI state.
 */
data class AppState(

    val initialized: Boolean = false,

    /**
     * Current UI mode in which the app is running.
     */
    val uiMode: BackupUiMode = BackupUiMode.backupPro,

    /**
     * Status of the backup service.
     */
    val backupServiceStatus: BackupServiceStatus = BackupServiceStatus(
        BackupServiceState.ok,
        BackupServicePauseReasons(
            false,
            false,
            false,
            false,
        ),
        "",
        0,
        "",
    ),

    /**
     * If a failure happened during initialization.
     */
    val initializationFailed: Boolean = false,

    val isCheckingLicense: Boolean = false,

    val globalErrorMessage: String? = null,

    val appSettings: AppSettings = AppSettings.default,

    val currentElnevexLoginUser: String = "",

    val automaticPausingEnabled: Boolean = false,

    val recommendedExcludesForNewPlans: List<String> = emptyList(),

    val selectedMenu: DiskCheckMode = DiskCheckMode.DASHBOARD,

    val plans: ImmutableList<Plan> = persistentListOf(),

    val planReports: ImmutableMap<PlanId, ImmutableList<BackupReportInfo>> = persistentMapOf(),

    val backupStatusPerPlan: ImmutableMap<*, *> = persistentMapOf(),

    /**
     * ID of the plan that is waiting to be started.
     */
    val pendingStartPlanId: String? = null,

    val changePlanLocationProgress: TaskProgress? = null,

    val createRescueSystemProgess: TaskProgress? = null,

    val verifyPlanProgress: TaskProgress? = null,

    /**
     * Whether an AshInet menu operation is currently running.
     */
    val isAshInetMenuTriggered: Boolean = false,

    val isLoadingPlans: Boolean = false,

    val drives: List<*> = emptyList<Any?>(),

    val isLoadingDrives: Boolean = false,

    val imageSourceVolumes: List<ImageSourceVolume> = emptyList(),

    val isLoadingImageSourceVolumes: Boolean = false,

    /**
     * Storage devices mapped to their volumes.
     */
    val storageDevicesWithVolumes: Map<*, *> = emptyMap<Any?, Any?>(),

    val isLoadingStorageDevices: Boolean = false,

    /**
     * Backup statistics, or null if not loaded.
     */
    val backupStats: BackupStats? = null,

    val showPlanSettingsPlanId: String? = null,

    /**
     * Set to true while a plan update is being executed.
     */
    val isUpdatingPlan: Boolean = false,

    /**
     * Result of the last plan update.
     */
    val updatePlanResult: UpdatePlanResult? = null,

    /**
     * Progress/status of a plan being deleted.
     */
    val deletePlanProgress: TaskProgress? = null,

    /**
     * Error message if plan deletion failed.
     */
    val deletePlanErrorMessage: String? = null,

    val showCreatePlanWizard: Boolean = false,

    val showImportPlanView: Boolean = false,

    val selectedPlanId: PlanId? = null,

    val bitlockerPasswordUnlockRootPath: String? = null,

    val create: CreateState = CreateState.default,

    val restore: RestoreAppState = RestoreAppState.defaultState,

    val checkdisk: CheckDiskState = CheckDiskState.default,

    val `import`: ImportPlanAppState = ImportPlanAppState.default,

    ) {

    /**
     * Plans sorted alphabetically by name (case-insensitive).
     */
    val sortedPlans by lazy {
        // Lowercasing gives a case-insensitive order. sortedBy is stable, so names that differ
        // only in case keep their order from plans. The result is computed once per instance, and
        // each copy() computes it again.
        plans.sortedBy { it.name.lowercase() }.toImmutableList()
    }

    // Like sortedPlans, this is outside the constructor, so it takes no part in equals, hashCode
    // or copy().
    val sortedVolumes by lazy {
        // The sort key is displayName if set, else label, else name. A volume with a null
        // displayName therefore sorts by its label.
        imageSourceVolumes.sortedBy { (it.displayName ?: it.label ?: it.name).lowercase() }
    }

    /**
     * Whether to show the login button (when not logged in) or the logout button (when logged in).
     */
    @Suppress("HasPlatformType")
    val isLoggedIn = currentElnevexLoginUser.isNotEmpty()

    /**
     * True when no plan-specific operations (backup, restore, etc.) are running.
     */
    @Suppress("HasPlatformType")
    val isIdle =
        changePlanLocationProgress == null &&
            createRescueSystemProgess == null &&
            restore.fileBackupProgress == null &&
            restore.copyFileSystemItemsToFolderProgress == null &&
            `import`.importPlanProgress == null &&
            verifyPlanProgress == null &&
            !isUpdatingPlan &&
            !isAshInetMenuTriggered

    /**
     * Maps each report to the ID of the plan it belongs to.
     */
    val reportsByPlan by lazy {
        // A report listed under two plans keeps only the last plan it appears under, because toMap
        // lets later pairs overwrite earlier keys.
        planReports.flatMap { (planId, reports) ->
            reports.map { report -> report to planId }
        }.toMap().toImmutableMap()
    }

    /**
     * True when the app runs in the rescue system UI mode.
     */
    @Suppress("HasPlatformType")
    val isRescueSystemMode = uiMode == BackupUiMode.rescueSystem

    // A null selectedPlanId always yields null. Otherwise the first plan whose getPlanId() equals
    // it wins, even if several match.
    fun findSelectedPlan() =
        plans.firstOrNull { selectedPlanId != null && it.getPlanId() == selectedPlanId }

    // Matches on the raw id against showPlanSettingsPlanId, unlike findSelectedPlan, which goes
    // through getPlanId(). The first matching plan wins.
    fun findShowPlanSettingsPlan() =
        plans.firstOrNull { it.id == showPlanSettingsPlanId }

    companion object {

        /**
         * One shared default instance, so its lazy values are computed at most once across all
         * callers.
         */
        private val EMPTY = AppState()

        /**
         * Returns the same instance on every call, so results compare equal and identical to each
         * other.
         */
        fun empty() = EMPTY
    }
}
