package com.elnevex.backup.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.AshInetAppCommand
import com.elnevex.backup.model.BackupKind
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BurnTarget
import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.model.ImageBackupParams
import com.elnevex.backup.model.ImageBackupRevision
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.model.RescueSystemDriverImport
import com.elnevex.backup.model.ScanState
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.model.UnmountVolumeRequest
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.restore.file.FileBrowserEntry

/** The callback through which screens hand actions to the store. */
typealias AppActionCallback = (AppAction) -> Unit

/**
 * Everything that changes the [AppState] goes through [AppStore.dispatch] as one of these actions.
 * They are grouped by the job area that dispatches them; the store handles each area in its own
 * handler file (tasks/handlers).
 */
sealed class AppAction {

    // ---- Program start and window ----

    /** Loads config, settings, plans and statistics after the store is built. */
    data object InitializeAction : AppAction()

    /** The window hands its controls to the store, which passes UI commands of the service on. */
    class WindowControl(
        val window: FrameWindowScope,
        val isInTray: MutableState<Boolean>,
        val app: ApplicationScope,
        val isWindowReady: MutableState<Boolean>,
    ) : AppAction()

    // ---- Navigation, notifications, links ----

    data class SelectMenuAction(val screen: Destination) : AppAction()

    /** Shows an error in the snackbar; a throwable is first turned into a readable message. */
    data class InAppErrorNotificationAction(val message: String, val throwable: Throwable? = null) : AppAction() {
        companion object {
            fun fromThrowable(throwable: Throwable) =
                InAppErrorNotificationAction(throwable.localizedMessage ?: throwable.toString(), throwable)
        }
    }

    data object ClearSnackbarMessageAction : AppAction()

    data class OpenUrlInBrowserAction(val url: String) : AppAction()

    // ---- Licence ----

    data object CheckLicenseAction : AppAction()

    data class LicenseCheckCompletedAction(val appCommand: AshInetAppCommand) : AppAction()

    // ---- Dashboard ----

    data object LoadBackupStatisticsAction : AppAction()

    data object PauseBackupAction : AppAction()

    data object ResumeBackupAction : AppAction()

    data class AbortBackupAction(val planId: PlanId) : AppAction()

    data object ShowImportPlanViewAction : AppAction()

    /** The no-plans placeholder's "create backup plan" button: opens the create-plan wizard. */
    data object DismissDialogAction : AppAction()

    // ---- Plans ----

    data class StartPlan(val planId: String) : AppAction()

    data class StopPlan(val planId: String) : AppAction()

    data class ResumePlan(val planId: String) : AppAction()

    /** Opens the backup of a plan from the plan detail (same flags as [OpenPlanForRestoreAction]). */
    data class OpenPlan(val plan: Plan, val replaceApp: Boolean, val restoreSubPlan: Boolean) : AppAction()

    data class PlanEditor(val plan: Plan) : AppAction()

    data class OpenReport(val report: PlanReport) : AppAction()

    data object CloseVerifyPlanViewAction : AppAction()

    data object CancelVerifyPlanTaskAction : AppAction()

    /** Closes the plan editor. */
    data object CloseAction : AppAction()

    data class UpdatePlanAction(val plan: Plan) : AppAction()

    data class UpdateVerifyPlanProgressAction(val progress: TaskProgress) : AppAction()

    data class UpdateDeletePlanProgressAction(val state: AppState, val progress: TaskProgress) : AppAction()

    data class OnPlanDeletionEndedAction(val error: String?) : AppAction()

    // ---- Plan settings ----

    data object CloseUpdatePlanResultScreenAction : AppAction()

    data class ChangePlanLocationAction(
        val planId: String,
        val changePlanLocationRequest: ChangePlanLocationRequest,
    ) : AppAction()

    /** Cancels a running change of a plan's location. */
    data object ConfirmAction : AppAction()

    data class UpdateChangePlanLocationProgressAction(val state: AppState, val progress: TaskProgress) : AppAction()

    // Dispatched by the plan settings view (PlanSettingsView), which has no other name for these.

    /** The plan task dialog's update callback. */
    data class UpdatePlan(val planId: String, val isNewPlan: Boolean) : AppAction()

    /** Reloads the plans after a plan task. */
    data object ReloadPlans : AppAction()

    // ---- Create-plan wizard ----

    data class SetBackupPlanTypeAction(val type: BackupPlanType?) : AppAction()

    data class SetBackupStorageCategoryAction(val category: StorageCategory) : AppAction()

    data class SetSourceSelectionConfirmedAction(val confirmed: Boolean) : AppAction()

    data class SetPlanCreationDestinationFolderUriAndLoginInfoAction(
        val uri: String?,
        val cloudLoginInfo: List<com.elnevex.backup.model.NameValuePair>?,
    ) : AppAction()

    data class SetPlanFormatSettingsAction(val formatSettings: FormatSettings?) : AppAction()

    data class CreatePlanAction(val plan: Plan) : AppAction()

    data class StartBackupAction(val planId: String) : AppAction()

    // Dispatched by the contents and destination screens of the wizard (PlanContentsSubWizard,
    // PlanCreationDestinationFolderScreen), which have no other name for these actions.

    data class FolderCleared(val folder: String?) : AppAction()

    data class FileParamsChanged(val params: FileBackupParams) : AppAction()

    data class ImageListChanged(val params: ImageBackupParams) : AppAction()

    data class NameChanged(val name: String) : AppAction()

    /** Closes the create-plan wizard. */
    data object Dismiss : AppAction()

    // ---- Import wizard ----

    data class SetImportStorageCategoryAction(val storageCategory: StorageCategory) : AppAction()

    data class SetImportFolderUrisAction(val defaultUri: String, val alternateUri: String) : AppAction()

    data object CancelImportAction : AppAction()

    data class SetImportFolderUrisAndLoginInfoAction(
        val defaultUri: String?,
        val alternateUri: String,
        val loginInfo: List<*>?,
    ) : AppAction()

    data object CloseImportFolderAction : AppAction()

    data class SetBackupToImportAction(val backup: DetectedBackup) : AppAction()

    data class SetImportBackupEncryptionPassword(val password: String, val accepted: Boolean) : AppAction()

    /** Steps back in the import wizard. */
    data object ShowAboutAction : AppAction()

    data class SetCustomizedPlanToImportAction(val plan: Plan) : AppAction()

    /** Sent when the import progress screen opens: starts the import. */
    data object ShowLicenseInfoAction : AppAction()

    // ---- Protocols ----

    data class ShowBackupReportAction(val report: PlanReport) : AppAction()

    data class SetSelectedPlanAction(val plan: Plan) : AppAction()

    // ---- Restore ----

    data class SelectRestoreViewAction(val view: RestoreSource) : AppAction()

    data class OpenPlanForRestoreAction(val plan: Plan, val replaceApp: Boolean, val restoreSubPlan: Boolean) : AppAction()

    data object OpenPlanListAction : AppAction()

    data object ClearCopyResultAction : AppAction()

    /** Closes the secondary progress view. */
    data object ShowBackupProgressAction : AppAction()

    data class OpenDirectoryAction(val path: String?) : AppAction()

    data class SelectRestoreBackupMethodChoiceAndOpenAction(val kind: BackupKind) : AppAction()

    data object ClearDrivesAction : AppAction()

    data class SetRevisionTimeAction(val time: Long) : AppAction()

    data class OpenImageBackupRevisionAction(val revision: ImageBackupRevision) : AppAction()

    data object NavigateBackAction : AppAction()

    data class NavigateDownAction(val entry: FileBrowserEntry) : AppAction()

    data class SetFullySelectedAction(val entries: Set<FileBrowserEntry>) : AppAction() {
        constructor(entry: FileBrowserEntry) : this(setOf(entry))
    }

    data class SetUnselectedAction(val entries: Set<FileBrowserEntry>) : AppAction() {
        constructor(entry: FileBrowserEntry) : this(setOf(entry))
    }

    data class EntriesAction(val entries: Set<*>) : AppAction()

    /** The file browser's back button. */
    data object ClosePlanDetailsAction : AppAction()

    data object CancelCopyAction : AppAction()

    data class DownloadItemsAction(val items: Set<*>) : AppAction()

    data class SetRestoreTargetDirectoryAction(val path: String) : AppAction()

    data class SetRestoreDirectory(val directory: String) : AppAction()

    data object ToggleSelectAll : AppAction()

    /** "Next" on the target-directory screen of an image plan. */
    data object RefreshDrivesAction : AppAction()

    /** "Next" on the target-directory screen of a file plan. */
    data object ReturnToStartAction : AppAction()

    /** The image restore screen was left. */
    data object SelectAllAction : AppAction()

    /** Loads the list of drives. */
    data object ResetDriverImportAction : AppAction()

    data object ShowPlanListAction : AppAction()

    data object RestoreImageBackupAction : AppAction()

    data class SetDiskRestoreMappingAction(val device: StorageDevice, val backupDiskId: String?) : AppAction()

    data class SetVolumeRestoreMappingAction(val volume: StorageVolume, val imageUri: String) : AppAction()

    data class UpdateRestoreImageBackupProgressAction(val state: AppState, val progress: TaskProgress) : AppAction()

    data class UpdateRestoreFileBackupProgressAction(val state: AppState, val progress: TaskProgress) : AppAction()

    data class UpdateCopyFileSystemItemToFolderProgressAction(
        val path: String,
        val progress: TaskProgress,
        val destinationFolderName: String,
    ) : AppAction()

    data class SetRestoreFromStorageCategoryAction(val category: StorageCategory) : AppAction()

    data class SetRestoreFromStorageFolderUrisAndLoginInfoAction(
        val defaultBackupFolder: String?,
        val alternateBackupFolder: String,
        val loginInfo: List<NameValuePair>?,
    ) : AppAction()

    /** The folder of a restore from storage was confirmed (rescue mode, local storage). */
    data object CancelMountAction : AppAction()

    /** Continues a restore from storage after the folder is confirmed or mounting is done. */
    data object ShowCreateRescueAction : AppAction()

    /** Steps back in a restore from storage. */
    data object ShowImportBackupAction : AppAction()

    data class SetRestoreFromStorageBackupAction(val backup: DetectedBackup?) : AppAction()

    data class SetRestoreFromStorageEncryptionPasswordAction(val password: String, val accepted: Boolean) : AppAction()

    // ---- Backup and shutdown ----

    data class BackupAndShutdownAction(val planIds: List<String>) : AppAction()

    data class UpdateBackupAndShutdownProgressAction(val progress: TaskProgress) : AppAction()

    /** The backup-and-shutdown progress or result was dismissed. */
    data object CloseBitlockerDialogAction : AppAction()

    /** Closes a task result (backup and shutdown, rescue media, change of location). */
    data object DismissTaskResultViewAction : AppAction()

    data object AbortShutdownAction : AppAction()

    // ---- Rescue media ----

    data class CreateRescueSystemAction(val target: BurnTarget) : AppAction()

    /** Cancels the creation of rescue media. */
    data object ShowScanResultsAction : AppAction()

    data class UpdateDriverImportSettingsAction(val driverImport: RescueSystemDriverImport, val path: String?) : AppAction()

    data class UpdateCreateRescueSystemProgressAction(val state: AppState, val progress: TaskProgress) : AppAction()

    // ---- Check disk ----

    data class ScanStorageVolumeForErrorsAction(val volume: StorageVolume) : AppAction()

    data class RepairStorageVolumeErrorsAction(val volume: StorageVolume) : AppAction()

    data class ScheduleStorageVolumeScanAndRepairAtBootAction(val volume: StorageVolume, val schedule: Boolean) : AppAction()

    data class CancelCheckDiskJobAction(val volume: StorageVolume) : AppAction()

    data class ShowCheckDiskLogAction(val volume: StorageVolume) : AppAction()

    data object CloseCheckDiskLogAction : AppAction()

    /** Check disk refresh button. */
    data object ShowVolumesAction : AppAction()

    /** Check disk cancel button; also the mount manager's cancel. */
    data object ShowSettingsAction : AppAction()

    /** Check disk accent button. */
    data object ShowDisksAction : AppAction()

    data class UpdateCheckDiskStateAction(val state: AppState, val volume: StorageVolume, val scanState: ScanState) : AppAction()

    // ---- BitLocker ----

    data class UnlockBitlockerWithSystemUiAction(val path: String) : AppAction()

    data class BitLockerUnlockedAction(val rootPath: String) : AppAction()

    data object CancelBitlockerUnlockAction : AppAction()

    // ---- Rescue-system mode ----

    data class UpdateLocaleAction(val locale: AppLocale) : AppAction()

    data class MountVolumeAction(val volumeId: String, val request: MountVolumeRequest) : AppAction()

    data class UnmountVolumeAction(val volumeId: String, val request: UnmountVolumeRequest) : AppAction()

    data object ClearMountAction : AppAction()

    data object ShowStorageDevicesAction : AppAction()

    /** Rescue start menu: opens the partition manager. */
    data object OpenPartitionManagerAction : AppAction()

    /** Rescue start menu: opens PowerShell; a null policy is sent as "". */
    data class OpenPowerShellAction(val executionPolicy: String? = null) : AppAction()

    // ---- Settings and account ----

    data class UpdateThemeAction(val theme: ThemeMode) : AppAction()

    data class UpdateSendNotificationWhenBackupStartedAction(val enabled: Boolean) : AppAction()

    data class UpdateSendNotificationWhenBackupCompletedAction(val enabled: Boolean) : AppAction()

    data class UpdateAutomaticPausingEnabledAction(val enabled: Boolean) : AppAction()

    data object ReloadElnevexLoginAction : AppAction()

    data object ReloadAccountLoginAction : AppAction()

    data object LogoutOfElnevexAction : AppAction()

    // ---- Service menu ----

    data class BeginTriggerAshInetMenuItemAction(val menuItemId: String) : AppAction()

    data class OnTriggerAshInetMenuItemFinishedAction(val progress: TaskProgress) : AppAction()
}
