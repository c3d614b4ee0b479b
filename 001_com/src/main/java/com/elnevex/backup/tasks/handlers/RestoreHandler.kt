package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.browse.FileBrowserIndex
import com.elnevex.backup.browse.ItemIdPath
import com.elnevex.backup.browse.collectDescendantPaths
import com.elnevex.backup.browse.mergeSelection
import com.elnevex.backup.model.BackupKind
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.CopyFileSystemItemToFolderRequest
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.FileRestoreSelectionType
import com.elnevex.backup.model.FolderItemType
import com.elnevex.backup.model.ImageBackupRevision
import com.elnevex.backup.model.ImageRestoreDiskMapping
import com.elnevex.backup.model.ImageRestoreVolumeMapping
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.OpenBackupRequest
import com.elnevex.backup.model.OpenFileBackupContentsRequest
import com.elnevex.backup.model.RestoreFileBackupRequest
import com.elnevex.backup.model.RestoreImageBackupDisksRequest
import com.elnevex.backup.model.RestoreImageBackupVolumesRequest
import com.elnevex.backup.restore.state.RestoreAppState
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.tasks.ActiveScopeProgressCollector
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.FinishedCollector
import com.elnevex.backup.tasks.ItemCollector
import com.elnevex.backup.tasks.PickDirectory
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.backupstorage.DetectBackupsCollector
import com.elnevex.backup.ui.restore.file.FileBrowserEntry
import java.awt.Desktop
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Restore: plan list, file browser, target directory, image restore and restore from
 * a storage location.
 */
internal fun AppStore2.handleRestoreAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.SelectRestoreViewAction -> {
            updateRestore { it.copy(restoreView = action.view) }
            // Back in the file browser after leaving it: its contents are opened again where they were.
            val state = stateFlow.value.restoreState
            if (action.view == RestoreSource.FILE_SELECTION && state.openBackupHandle != null && state.backupContentsHandle == null) {
                launch {
                    if (state.planType == BackupPlanType.file) openFileContents(state.revisionTime, state.navigationPath)
                    else state.selectedImageBackupRevision?.let { openImageRevision(it) }
                }
            }
        }

        // Opens the plan's backup, then its contents (file) or the method choice (image).
        is AppAction.OpenPlanForRestoreAction -> launch {
            val location = backupClient.getPlanLocationAndCredentials(action.plan.id!!)
            openRestoreBackup(
                location.uri, location.loginInfo, location.encryptionPassword.ifEmpty { null },
                returnToPlanDetail = action.replaceApp, onlyBrowsing = action.restoreSubPlan,
            )
        }

        // From the plan detail: the restore menu opens on the plan's backup; its back returns to the plans.
        is AppAction.OpenPlan -> {
            dispatch(AppAction.SelectMenuAction(Destination.RESTORE_BACKUP))
            dispatch(AppAction.OpenPlanForRestoreAction(action.plan, action.replaceApp, action.restoreSubPlan))
        }

        // The restore menu was left: the handles are released and the plan list shows next time.
        is AppAction.OpenPlanListAction -> {
            closeRestoreHandles(stateFlow.value.restoreState)
            updateRestore { RestoreAppState.EMPTY }
        }

        // A running restore is cancelled with its stream.
        is AppAction.ClearCopyResultAction -> {
            cancel(RESTORE_JOB)
            updateRestore {
                it.copy(
                    fileBackupProgess = null,
                    imageBackupRestoreProgress = null,
                    copyFileSystemItemsToFolderProgress = null,
                    lastCopyFileOutcome = emptyMap(),
                )
            }
        }

        is AppAction.OpenDirectoryAction -> action.path?.let { path ->
            launch { withContext(Dispatchers.IO) { Desktop.getDesktop().open(File(path)) } }
        }

        // The revisions of the image; Files browses the newest, Partitions/Drives map it.
        is AppAction.SelectRestoreBackupMethodChoiceAndOpenAction -> launch {
            val handle = stateFlow.value.restoreState.openBackupHandle ?: return@launch
            val revisions = backupClient.getImageBackupRevisions(handle).revisions.sortedByDescending { it.startTime }
            updateRestore { it.copy(imageBackupRestoreMethodChoice = action.kind, openImageBackupRevisions = revisions) }
            revisions.firstOrNull()?.let { openImageRevision(it) }
            if (action.kind != BackupKind.FILES) loadStorageDevices()
            updateRestore {
                it.copy(restoreView = if (action.kind == BackupKind.FILES) RestoreSource.FILE_SELECTION else RestoreSource.DRIVE_SELECTION)
            }
        }

        // The file browser was left: its contents handle is released, unless it was left for the
        // progress of a copy, which still reads from it.
        is AppAction.ClearDrivesAction -> if (stateFlow.value.restoreState.copyFileSystemItemsToFolderProgress == null) {
            stateFlow.value.restoreState.backupContentsHandle?.close()
            updateRestore { it.copy(backupContentsHandle = null, listFileSystemFolderResponse = null) }
        }

        // The contents of the file backup at the chosen time, from the top folder.
        is AppAction.SetRevisionTimeAction -> launch { openFileContents(action.time) }

        is AppAction.OpenImageBackupRevisionAction -> launch { openImageRevision(action.revision) }

        is AppAction.NavigateBackAction -> launch {
            val parent = stateFlow.value.restoreState.navigationPath?.parent()
            listFolder(parent)
        }

        // Opens a folder; a file opens nothing.
        is AppAction.NavigateDownAction -> if (action.entry.itemType == FolderItemType.folder) launch {
            updateRestore {
                it.copy(entryIdToDisplayNameMap = it.entryIdToDisplayNameMap + (action.entry.itemId to action.entry.displayName))
            }
            listFolder(action.entry.path)
        }

        is AppAction.SetFullySelectedAction -> updateRestore { select(it, action.entries, FileRestoreSelectionType.fullySelected) }

        is AppAction.SetUnselectedAction -> updateRestore { select(it, action.entries, FileRestoreSelectionType.unselected) }

        is AppAction.EntriesAction -> updateRestore { state ->
            val entries = action.entries.filterIsInstance<FileBrowserEntry>()
            val current = state.revisionTimeEntryMap[state.revisionTime] ?: emptySet()
            state.copy(revisionTimeEntryMap = state.revisionTimeEntryMap + (state.revisionTime to current.mergeSelection(entries)))
        }

        // The file browser's back: to the method choice of an image, else out of the backup.
        is AppAction.ClosePlanDetailsAction -> {
            val state = stateFlow.value.restoreState
            if (state.planType == BackupPlanType.image) {
                updateRestore { it.copy(restoreView = RestoreSource.IMAGE_BACKUP_SUB_SELECTION) }
            } else if (state.returnToPlanDetail) {
                dispatch(AppAction.SelectMenuAction(Destination.PLANS))
            } else {
                closeRestoreHandles(state)
                updateRestore {
                    RestoreAppState.EMPTY.copy(
                        restoreView = if (state.fromStorageBackup != null) RestoreSource.FROM_STORAGE else RestoreSource.PLAN_LIST,
                        fromStorageCategory = state.fromStorageCategory,
                        fromStorageDefaultFolderUri = state.fromStorageDefaultFolderUri,
                        fromStorageAlternateFolderUri = state.fromStorageAlternateFolderUri,
                        fromStorageFolderLoginInfo = state.fromStorageFolderLoginInfo,
                        backups = state.backups,
                    )
                }
            }
        }

        // The browser's Cancel, or the copy progress view closed: a running copy is cancelled and
        // the file browser shows again.
        is AppAction.CancelCopyAction, is AppAction.ShowBackupProgressAction -> {
            cancel(COPY_JOB)
            updateRestore { it.copy(copyFileSystemItemsToFolderProgress = null) }
        }

        // A copy per item (the whole folder for an empty set) into a folder the user picks.
        is AppAction.DownloadItemsAction -> launchCancelable(COPY_JOB) {
            val state = stateFlow.value.restoreState
            val handle = state.backupContentsHandle ?: return@launchCancelable
            val folder = Ref.ObjectRef<String?>()
            PickDirectory(folder).invoke(this)
            val destination = folder.element ?: return@launchCancelable
            copyItemsToFolder(this, handle, action.items.filterIsInstance<FileBrowserEntry>(), destination)
        }

        is AppAction.SetRestoreTargetDirectoryAction -> updateRestore { it.copy(restoreTargetDirectory = action.path) }

        is AppAction.SetRestoreDirectory -> updateRestore { it.copy(restoreTargetDirectory = action.directory) }

        // The access rights option of the target directory.
        is AppAction.ToggleSelectAll -> updateRestore { it.copy(restoreFilePermissions = !it.restoreFilePermissions) }

        is AppAction.RefreshDrivesAction -> launch {
            loadStorageDevices()
            updateRestore { it.copy(restoreView = RestoreSource.DRIVE_SELECTION) }
        }

        // Restores the selection at the chosen time into the target directory.
        is AppAction.ReturnToStartAction -> launchCancelable(RESTORE_JOB) {
            val store = this@handleRestoreAction
            val appState = stateFlow.value
            val state = appState.restoreState
            val location = state.locationAndCredentials ?: return@launchCancelable
            val request = RestoreFileBackupRequest(
                backupStorageUri = location.uri,
                backupStorageLoginInfo = location.loginInfo,
                destFolderUri = state.restoreTargetDirectory ?: return@launchCancelable,
                restorePermissions = state.restoreFilePermissions,
                atTime = state.revisionTime,
                selectionRoots = state.pathEntries,
                backupEncryptionPassword = location.encryptionPassword.ifEmpty { null },
            )
            backupClient.restoreFileBackup(request).collect(FinishedCollector(store, appState))
        }

        // The image restore screen was left: the mappings are dropped.
        is AppAction.SelectAllAction -> updateRestore { it.copy(restoreVolumeMapping = emptyMap(), restoreDiskMapping = emptyMap()) }

        // Loads the drives (rescue media targets, local folder picker, image restore refresh).
        is AppAction.ResetDriverImportAction -> launch {
            AppStore2.loadDrives(this@handleRestoreAction)
            loadStorageDevices()
        }

        // The image restore screen's middle button, "Open disk management": the partition manager; the screen stays.
        is AppAction.ShowPlanListAction -> dispatch(AppAction.OpenPartitionManagerAction)

        // The disk or volume restore with the mappings of the chosen method.
        is AppAction.RestoreImageBackupAction -> launchCancelable(RESTORE_JOB) {
            val store = this@handleRestoreAction
            val appState = stateFlow.value
            val state = appState.restoreState
            val location = state.locationAndCredentials ?: return@launchCancelable
            val revision = state.selectedImageBackupRevision ?: return@launchCancelable
            val password = location.encryptionPassword.ifEmpty { null }
            val progress = if (state.imageBackupRestoreMethodChoice == BackupKind.DRIVES) {
                backupClient.restoreImageDisks(
                    RestoreImageBackupDisksRequest(
                        location.uri, location.loginInfo, revision.id,
                        state.restoreDiskMapping.map { (device, disk) -> ImageRestoreDiskMapping(disk.diskSignature, device.storageDeviceId) },
                        password,
                    )
                )
            } else {
                backupClient.restoreImageVolumes(
                    RestoreImageBackupVolumesRequest(
                        location.uri, location.loginInfo, revision.id,
                        state.restoreVolumeMapping.map { (volume, image) -> ImageRestoreVolumeMapping(image.volumeId, volume.storageVolumeId) },
                        password,
                    )
                )
            }
            progress.collect(ItemCollector(store, appState))
        }

        // The image disk dropped on a local drive (by its signature); none removes the mapping.
        is AppAction.SetDiskRestoreMappingAction -> updateRestore {
            val disk = it.imageBackupDisks?.firstOrNull { disk -> disk.diskSignature == action.backupDiskId }
            it.copy(restoreDiskMapping = if (disk != null) it.restoreDiskMapping + (action.device to disk) else it.restoreDiskMapping - action.device)
        }

        // The image volume dropped on a local volume (by its id); none removes the mapping.
        is AppAction.SetVolumeRestoreMappingAction -> updateRestore {
            val image = it.imageBackupVolumes?.firstOrNull { volume -> volume.id == action.imageUri }
            it.copy(restoreVolumeMapping = if (image != null) it.restoreVolumeMapping + (action.volume to image) else it.restoreVolumeMapping - action.volume)
        }

        is AppAction.UpdateRestoreImageBackupProgressAction ->
            updateRestore { it.copy(imageBackupRestoreProgress = action.progress) }

        is AppAction.UpdateRestoreFileBackupProgressAction ->
            updateRestore { it.copy(fileBackupProgess = action.progress) }

        is AppAction.UpdateCopyFileSystemItemToFolderProgressAction -> updateRestore {
            it.copy(
                copyFileSystemItemsToFolderProgress = action.progress,
                copyFileSystemItemToFolderMap = it.copyFileSystemItemToFolderMap + (action.destinationFolderName to action.path),
                lastCopyDestinationDirectory = action.path,
            )
        }

        is AppAction.SetRestoreFromStorageCategoryAction -> updateRestore { it.copy(fromStorageCategory = action.category) }

        // The folder is kept; with its login info the backups in it are detected, and both are set
        // together, so the list of backups shows once the detection is done.
        is AppAction.SetRestoreFromStorageFolderUrisAndLoginInfoAction -> {
            updateRestore {
                it.copy(
                    fromStorageDefaultFolderUri = action.defaultBackupFolder,
                    fromStorageAlternateFolderUri = action.alternateBackupFolder,
                    fromStorageFolderLoginInfo = null,
                    backups = null,
                )
            }
            action.loginInfo?.let { loginInfo -> launch { detectStorageBackups(action, loginInfo) } }
        }

        // The mount manager's Next in rescue mode with local storage: on to the folder step.
        is AppAction.ShowSettingsAction -> updateRestore { it.copy(fromStorageVolumeMountingConfirmed = true) }

        // Back from the folder step in rescue mode with local storage: to the mount manager.
        is AppAction.CancelMountAction -> updateRestore { it.copy(fromStorageVolumeMountingConfirmed = false) }

        // Back from the folder step or the mount manager: to the choice of storage.
        is AppAction.ShowCreateRescueAction -> updateRestore {
            it.copy(fromStorageCategory = null, fromStorageVolumeMountingConfirmed = false)
        }

        // One step back: from the login or the backup list to the folder.
        is AppAction.ShowImportBackupAction -> updateRestore {
            it.copy(fromStorageDefaultFolderUri = null, fromStorageAlternateFolderUri = null, fromStorageFolderLoginInfo = null)
        }

        // An unencrypted backup needs no password: it is opened at once.
        is AppAction.SetRestoreFromStorageBackupAction -> {
            updateRestore {
                it.copy(
                    fromStorageBackup = action.backup,
                    fromStorageEncryptionPassword = null,
                    fromStorageEncryptionPasswordCheckState = CheckState.notChecked,
                )
            }
            if (action.backup?.encrypted == false) launch { openStorageBackup(null) }
        }

        is AppAction.SetRestoreFromStorageEncryptionPasswordAction -> {
            updateRestore {
                it.copy(
                    fromStorageEncryptionPassword = action.password,
                    fromStorageEncryptionPasswordCheckState = if (action.accepted) CheckState.correct else CheckState.incorrect,
                )
            }
            if (action.accepted) launch { openStorageBackup(action.password) }
        }

        else -> return false
    }
    return true
}

private const val COPY_JOB = "restore.copyToFolder"

private const val RESTORE_JOB = "restore.restore"

/** The id of the top folder of a backup's contents. */
private const val ROOT_ITEM_ID = "root"

private fun AppStore2.updateRestore(transform: (RestoreAppState) -> RestoreAppState) =
    update { it.copy(restoreState = transform(it.restoreState)) }

private fun closeRestoreHandles(state: RestoreAppState) {
    state.backupContentsHandle?.close()
    state.openBackupHandle?.close()
}

/** The backups in the folder of a restore from storage (POST /backupStorage/detectBackupsInFolder). */
private suspend fun AppStore2.detectStorageBackups(
    action: AppAction.SetRestoreFromStorageFolderUrisAndLoginInfoAction,
    loginInfo: List<NameValuePair>,
) {
    val request = DetectBackupsRequest(action.defaultBackupFolder ?: "", action.alternateBackupFolder, loginInfo)
    backupClient.detectBackups(request).collect(
        DetectBackupsCollector(
            onDetected = { backups ->
                updateRestore { it.copy(fromStorageFolderLoginInfo = loginInfo.toImmutableList(), backups = backups) }
            },
            onFailure = { e -> dispatch(AppAction.InAppErrorNotificationAction.fromThrowable(e)) },
        )
    )
}

/** Opens the detected backup of a restore from storage. */
private suspend fun AppStore2.openStorageBackup(password: String?) {
    val state = stateFlow.value.restoreState
    val backup = state.fromStorageBackup ?: return
    val loginInfo = state.fromStorageFolderLoginInfo?.filterIsInstance<NameValuePair>() ?: emptyList()
    openRestoreBackup(backup.backupStorageUri, loginInfo, password, returnToPlanDetail = false, onlyBrowsing = false)
}

/**
 * Opens the backup and shows the file browser at the current time (file) or the choice of
 * method (image). A backup opened before is released.
 */
private suspend fun AppStore2.openRestoreBackup(
    uri: String,
    loginInfo: List<NameValuePair>,
    password: String?,
    returnToPlanDetail: Boolean,
    onlyBrowsing: Boolean,
) {
    val previous = stateFlow.value.restoreState
    closeRestoreHandles(previous)
    updateRestore {
        it.copy(
            openBackupHandle = null,
            backupContentsHandle = null,
            openBackupErrorMessage = null,
            returnToPlanDetail = returnToPlanDetail,
            onlyBrowsing = onlyBrowsing,
        )
    }
    val result = try {
        backupClient.openBackup(OpenBackupRequest(uri, loginInfo, password))
    } catch (e: Exception) {
        updateRestore { it.copy(openBackupErrorMessage = e.message ?: e.toString()) }
        throw e
    }
    updateRestore {
        it.copy(
            openBackupHandle = result.handle,
            locationAndCredentials = com.elnevex.backup.model.BackupLocationAndCredentials(uri, loginInfo, password ?: ""),
            planType = result.planType,
            revisionTimeEntryMap = emptyMap(),
            navigationPath = null,
            restoreTargetDirectory = null,
        )
    }
    if (result.planType == BackupPlanType.file) {
        updateRestore { it.copy(restoreView = RestoreSource.FILE_SELECTION) }
        openFileContents(Clock.System.now().epochSeconds)
    } else {
        updateRestore { it.copy(restoreView = RestoreSource.IMAGE_BACKUP_SUB_SELECTION) }
    }
}

/** Opens the file backup at the given time, then the folder at path (null = the top folder). */
private suspend fun AppStore2.openFileContents(time: Long, path: ItemIdPath? = null) {
    val state = stateFlow.value.restoreState
    val handle = state.openBackupHandle ?: return
    val contents = backupClient.openFileBackupContents(handle, OpenFileBackupContentsRequest(time))
    state.backupContentsHandle?.close()
    updateRestore { it.copy(revisionTime = time, backupContentsHandle = contents, listFileSystemFolderResponse = null) }
    listFolder(path)
}

/** Loads the volumes and disks of the revision, and opens its contents to browse it as files. */
private suspend fun AppStore2.openImageRevision(revision: ImageBackupRevision) {
    val state = stateFlow.value.restoreState
    val handle = state.openBackupHandle ?: return
    val volumes = backupClient.getImageBackupVolumes(handle, revision.id).volumes
    val disks = backupClient.getImageBackupDisks(handle, revision.id).disks
    updateRestore {
        it.copy(
            selectedImageBackupRevision = revision,
            imageBackupVolumes = volumes,
            imageBackupDisks = disks,
            restoreVolumeMapping = emptyMap(),
            restoreDiskMapping = emptyMap(),
        )
    }
    if (state.imageBackupRestoreMethodChoice == BackupKind.FILES) {
        val contents = backupClient.openImageBackupContents(handle, revision.id)
        state.backupContentsHandle?.close()
        updateRestore {
            it.copy(revisionTime = revision.startTime, backupContentsHandle = contents, listFileSystemFolderResponse = null)
        }
        listFolder(null)
    }
}

/** The local devices and their volumes, the targets of an image restore. */
private suspend fun AppStore2.loadStorageDevices() {
    val devices = backupClient.listStorageDevices().associateWith { backupClient.listStorageDeviceVolumes(it.storageDeviceId) }
    update { it.copy(storageDevicesWithVolumes = devices) }
}

/**
 * Lists a folder (null = the top folder). Its entries join those known for the revision and
 * take the selection of the folder: a fully selected folder has fully selected children.
 */
private suspend fun AppStore2.listFolder(path: ItemIdPath?) {
    val state = stateFlow.value.restoreState
    val handle = state.backupContentsHandle ?: return
    val response = backupClient.getFileSystemItems(handle, path?.lastComponent() ?: ROOT_ITEM_ID)
    updateRestore {
        val known = it.revisionTimeEntryMap[it.revisionTime] ?: emptySet()
        val folderSelection = path?.let { p -> known.firstOrNull { entry -> entry.path == p }?.selection }
        val inherited = if (folderSelection == FileRestoreSelectionType.fullySelected) folderSelection else FileRestoreSelectionType.unselected
        val entries = response.children.map { item -> FileBrowserEntry(path, item) }
            .filter { entry -> known.none { old -> old.path == entry.path } }
            .map { entry -> entry.copy(selection = inherited) }
        it.copy(
            navigationPath = path,
            listFileSystemFolderResponse = response,
            revisionTimeEntryMap = it.revisionTimeEntryMap + (it.revisionTime to known + entries),
        )
    }
}

/**
 * Gives the entries (and what is known below them) the selection, then works out their folders
 * again: all children fully selected = fully, none selected = unselected, else partial.
 */
private fun select(
    state: RestoreAppState,
    entries: Set<FileBrowserEntry>,
    selection: FileRestoreSelectionType,
): RestoreAppState {
    var known = state.revisionTimeEntryMap[state.revisionTime] ?: emptySet()
    entries.forEach { entry ->
        val below = collectDescendantPaths(entry, known)
        known = known.map { if (it.path == entry.path || it.path in below) it.copy(selection = selection) else it }.toSet()
    }
    val folders = entries.mapNotNull { it.path.parent() }.flatMap { generateSequence(it) { p -> p.parent() } }
        .distinct().sortedByDescending { it.componentList.size }
    folders.forEach { folder ->
        val children = FileBrowserIndex(known).directChildrenByParentPath[folder].orEmpty()
        val folderSelection = when {
            children.all { it.selection == FileRestoreSelectionType.fullySelected } -> FileRestoreSelectionType.fullySelected
            children.all { it.selection == FileRestoreSelectionType.unselected } -> FileRestoreSelectionType.unselected
            else -> FileRestoreSelectionType.partiallySelected
        }
        known = known.map { if (it.path == folder) it.copy(selection = folderSelection) else it }.toSet()
    }
    return state.copy(revisionTimeEntryMap = state.revisionTimeEntryMap + (state.revisionTime to known))
}

/**
 * Copies each item, or the top folder when none is given. A failed item is noted in
 * lastCopyFileOutcome and the others are still copied.
 */
private suspend fun AppStore2.copyItemsToFolder(
    scope: CoroutineScope,
    handle: com.elnevex.backup.model.RemovableHandle,
    items: List<FileBrowserEntry>,
    destination: String,
) {
    val targets = items.map { it.itemId to it.displayName }.ifEmpty { listOf(ROOT_ITEM_ID to File(destination).name) }
    val outcome = mutableMapOf<String, String>()
    targets.forEach { (itemId, name) ->
        try {
            backupClient.copyFileSystemItemToFolder(handle, itemId, CopyFileSystemItemToFolderRequest(destination))
                .collect(ActiveScopeProgressCollector(scope, this, destination, name))
            val last = stateFlow.value.restoreState.copyFileSystemItemsToFolderProgress
            val status = last?.result?.status
            if (status != null && status !in 200..299) outcome[itemId] = last.result?.bodyJson ?: ""
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            outcome[itemId] = e.message ?: e.toString()
        }
    }
    updateRestore { it.copy(lastCopyFileOutcome = outcome, lastCopyDestinationDirectory = destination) }
}
