package com.elnevex.backup.restore.state

import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.restore.file.FileBrowserEntry

/*
 * The names the restore screens read, each on the field of RestoreAppState that holds its value.
 */

/** The running or finished restore (file or image). */
val RestoreAppState.restoreProgress: TaskProgress?
    get() = fileBackupProgess ?: imageBackupRestoreProgress

/** The running or finished copy of items to a folder. */
val RestoreAppState.secondaryProgress: TaskProgress?
    get() = copyFileSystemItemsToFolderProgress

/** The entries of the folder shown. */
val RestoreAppState.entries: List<FileBrowserEntry>
    get() = sortedEntries

/** The ticked entries of the folder shown, for "save selected to disk". */
val RestoreAppState.selectedItems: Set<FileBrowserEntry>
    get() = sortedEntries.filter { it.isSelected }.toSet()

/** What a restore takes: the selection of the whole revision. */
val RestoreAppState.markedItems
    get() = pathEntries

/** The backup was opened to save items only, not to restore them. */
val RestoreAppState.isDownloadMode: Boolean
    get() = onlyBrowsing

/** A copy to a folder runs. */
val RestoreAppState.isBusy: Boolean
    get() = copyFileSystemItemsToFolderProgress?.finished == false

/** The folder the last copy went to. */
val RestoreAppState.currentDirectory: String?
    get() = lastCopyDestinationDirectory

/** The access rights option of the target directory. */
val RestoreAppState.canSelectAll: Boolean
    get() = restoreFilePermissions

/** The progress of the copy, on the items being copied. */
val RestoreAppState.progressByItemId: Map<String, TaskProgress>
    get() = copyFileSystemItemsToFolderProgress?.takeIf { !it.finished }
        ?.let { progress -> selectedItems.associate { it.itemId to progress } } ?: emptyMap()

/** The error of each item whose copy failed. */
val RestoreAppState.stylesByItemId: Map<String, String>
    get() = lastCopyFileOutcome

/** The image volume mapped onto each local volume. */
fun RestoreAppState.getDrives() = restoreVolumeMapping
