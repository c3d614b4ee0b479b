package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.restore.state.RestoreAppState
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.ui.backupstorage.CheckState
import kotlinx.collections.immutable.toImmutableList

/**
 * Restore (jobs 24-29): plan list, file browser, target directory, image restore and restore from
 * a storage location.
 */
internal fun AppStore2.handleRestoreAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.SelectRestoreViewAction -> updateRestore { it.copy(restoreView = action.view) }

        is AppAction.OpenPlanForRestoreAction -> Unit // job 24: E19 + E42 open the plan's backup

        is AppAction.OpenPlanListAction -> Unit // job 24 (restore menu left: close handles, back to the plan list)

        is AppAction.ClearCopyResultAction -> Unit // job 25/26 (clear the finished restore or copy)

        is AppAction.ShowBackupProgressAction -> Unit // job 25/26 (close the secondary progress view)

        is AppAction.OpenDirectoryAction -> Unit // job 25/26 (open the folder in the file manager)

        is AppAction.SelectRestoreBackupMethodChoiceAndOpenAction -> Unit // job 27 (choose method, open revisions)

        is AppAction.ClearDrivesAction -> Unit // job 25 (file browser left)

        is AppAction.SetRevisionTimeAction -> Unit // job 25: revisionTime, then E48 openContents

        is AppAction.OpenImageBackupRevisionAction -> Unit // job 27: E45/E46 volumes and disks of the revision

        is AppAction.NavigateBackAction -> Unit // job 25 (file browser: folder up)

        is AppAction.NavigateDownAction -> Unit // job 25 (file browser: open folder, E50)

        is AppAction.SetFullySelectedAction -> Unit // job 25 (selection)

        is AppAction.SetUnselectedAction -> Unit // job 25 (selection)

        is AppAction.EntriesAction -> Unit // job 25 (entries of a folder)

        is AppAction.ClosePlanDetailsAction -> Unit // job 25 (file browser back)

        is AppAction.CancelCopyAction -> Unit // job 26 (cancel the copy to a folder)

        is AppAction.DownloadItemsAction -> Unit // job 26: E51 copyToFolder with ActiveScopeProgressCollector

        is AppAction.SetRestoreTargetDirectoryAction -> updateRestore { it.copy(restoreTargetDirectory = action.path) }

        is AppAction.SetRestoreDirectory -> updateRestore { it.copy(restoreTargetDirectory = action.directory) }

        is AppAction.ToggleSelectAll -> Unit // job 25 (target directory "all" toggle)

        is AppAction.RefreshDrivesAction -> Unit // job 27/28 (target directory Next of an image plan)

        is AppAction.ReturnToStartAction -> Unit // job 25: E52 restore with FinishedCollector

        is AppAction.SelectAllAction -> Unit // job 28 (image restore screen left)

        // Loads the drives (rescue media targets, local folder picker, image restore refresh).
        is AppAction.ResetDriverImportAction -> launch { AppStore2.loadDrives(this@handleRestoreAction) }

        is AppAction.ShowPlanListAction -> Unit // job 28 (image restore middle button)

        is AppAction.RestoreImageBackupAction -> Unit // job 28: E53/E54 with ItemCollector

        is AppAction.SetDiskRestoreMappingAction -> Unit // job 28 (drive mapping)

        is AppAction.SetVolumeRestoreMappingAction -> Unit // job 28 (partition mapping)

        is AppAction.UpdateRestoreImageBackupProgressAction ->
            updateRestore { it.copy(imageBackupRestoreProgress = action.progress) }

        is AppAction.UpdateRestoreFileBackupProgressAction ->
            updateRestore { it.copy(fileBackupProgess = action.progress) }

        is AppAction.UpdateCopyFileSystemItemToFolderProgressAction ->
            updateRestore { it.copy(copyFileSystemItemsToFolderProgress = action.progress) }

        is AppAction.SetRestoreFromStorageCategoryAction -> updateRestore { it.copy(fromStorageCategory = action.category) }

        is AppAction.SetRestoreFromStorageFolderUrisAndLoginInfoAction -> updateRestore {
            it.copy(
                fromStorageDefaultFolderUri = action.defaultBackupFolder,
                fromStorageAlternateFolderUri = action.alternateBackupFolder,
                fromStorageFolderLoginInfo = action.loginInfo?.toImmutableList(),
            )
        }

        is AppAction.CancelMountAction -> Unit // job 29 (folder confirmed in rescue mode)

        is AppAction.ShowCreateRescueAction -> Unit // job 29 (continue after the folder or mounting)

        is AppAction.ShowImportBackupAction -> Unit // job 29 (step back)

        is AppAction.SetRestoreFromStorageBackupAction -> updateRestore { it.copy(fromStorageBackup = action.backup) }

        is AppAction.SetRestoreFromStorageEncryptionPasswordAction -> updateRestore {
            it.copy(
                fromStorageEncryptionPassword = action.password,
                fromStorageEncryptionPasswordCheckState = if (action.accepted) CheckState.correct else CheckState.incorrect,
            )
        }

        else -> return false
    }
    return true
}

private fun AppStore2.updateRestore(transform: (RestoreAppState) -> RestoreAppState) =
    update { it.copy(restoreState = transform(it.restoreState)) }
