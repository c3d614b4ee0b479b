/*
 * Holds the whole restore flow's UI state as one immutable value: the chosen source and plan,
 * backup handles, folder listings, copy and restore progress, image-backup volume and disk
 * mappings, the browsed revision and the from-storage wizard inputs. All properties are read-only,
 * so any change means a new instance, for example via copy. The lazy properties in the body are
 * derived from those values at most once per instance. Being outside the constructor, they are
 * left out of equals, hashCode and copy, so each copied instance works them out again.
 */
package com.elnevex.backup.restore.state

import com.elnevex.backup.browse.FileBrowserIndex
import com.elnevex.backup.browse.FileRestoreSelections
import com.elnevex.backup.browse.selectedIds
import com.elnevex.backup.browse.ItemIdPath
import com.elnevex.backup.model.BackupKind
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.model.FileRestoreSelectionEntry
import com.elnevex.backup.model.ImageBackupRevision
import com.elnevex.backup.model.ListFileSystemFolderResponse
import com.elnevex.backup.model.LoadResult
import com.elnevex.backup.model.PersistableHandle
import com.elnevex.backup.model.RemovableHandle
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.restore.file.FileBrowserEntry
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

data class RestoreAppState(
    val restoreView: RestoreSource = RestoreSource.PLAN_LIST,
    val returnToPlanDetail: Boolean = false,
    val onlyBrowsing: Boolean = false,
    val openBackupHandle: PersistableHandle? = null,
    val openBackupErrorMessage: String? = null,
    // Location and credentials of the selected backup.
    val locationAndCredentials: BackupLocationAndCredentials? = null,
    // Backup plan type.
    val planType: BackupPlanType? = null,
    val imageBackupRestoreMethodChoice: BackupKind? = null,
    // Handle for the backup contents.
    val backupContentsHandle: RemovableHandle? = null,
    val listFileSystemFolderResponse: ListFileSystemFolderResponse? = null,
    val listFileSystemFolderErrorMessage: String? = null,
    val copyFileSystemItemToFolderMap: Map<String, String> = emptyMap(),
    val lastCopyFileOutcome: Map<String, String> = emptyMap(),
    val lastCopyDestinationDirectory: String? = null,
    val copyFileSystemItemsToFolderProgress: TaskProgress? = null,
    val fileBackupProgess: TaskProgress? = null,
    val imageBackupRestoreProgress: TaskProgress? = null,
    val openImageBackupRevisions: List<ImageBackupRevision>? = null,
    val selectedImageBackupRevision: ImageBackupRevision? = null,
    val imageBackupVolumes: List<com.elnevex.backup.model.ImageBackupVolume>? = null,
    val imageBackupDisks: List<com.elnevex.backup.model.ImageBackupDisk>? = null,
    val restoreVolumeMapping: Map<com.elnevex.backup.model.StorageVolume, com.elnevex.backup.model.ImageBackupVolume> = emptyMap(),
    val restoreDiskMapping: Map<com.elnevex.backup.model.StorageDevice, com.elnevex.backup.model.ImageBackupDisk> = emptyMap(),
    val revisionTime: Long = 0L,
    val navigationPath: ItemIdPath? = null,
    val fileBrowserEntries: Set<FileBrowserEntry> = emptySet(),
    val revisionTimeEntryMap: Map<Long, Set<FileBrowserEntry>> = emptyMap(),
    val entryIdToDisplayNameMap: Map<String, String> = emptyMap(),
    val restoreTargetDirectory: String? = null,
    val restoreFilePermissions: Boolean = false,
    val loadResult: LoadResult? = null,
    // FROM STORAGE
    val fromStorageCategory: StorageCategory? = null,
    val fromStorageVolumeMountingConfirmed: Boolean = false,
    val fromStorageDefaultFolderUri: String? = null,
    val fromStorageAlternateFolderUri: String? = null,
    val fromStorageFolderLoginInfo: ImmutableList<*>? = null,
    val fromStorageBackup: DetectedBackup? = null,
    // The backups detected in the folder, set together with the folder's login info.
    val backups: List<DetectedBackup>? = null,
    val fromStorageEncryptionPassword: String? = null,
    val fromStorageEncryptionPasswordCheckState: CheckState = CheckState.notChecked,
) {

    // True only when the mapping that matches the chosen method has entries. For example,
    // PARTITIONS with only disk mappings gives false, and a null choice always gives false.
    fun hasRestoreMappings() =
        (imageBackupRestoreMethodChoice == BackupKind.PARTITIONS && restoreVolumeMapping.isNotEmpty()) ||
            (imageBackupRestoreMethodChoice == BackupKind.DRIVES && restoreDiskMapping.isNotEmpty())

    /**
     * Derived fields are resolved lazily.
     */
    val isMountConfirmationNeeded: Boolean by lazy {
        // A null category or any category other than LOCAL never needs confirmation. A LOCAL one
        // needs it until the confirmed flag is set.
        fromStorageCategory == StorageCategory.LOCAL && !fromStorageVolumeMountingConfirmed
    }

    val isAtRoot: Boolean by lazy {
        // A null path is the only way root is represented, so any non-null path, even an empty
        // one, counts as inside a folder.
        navigationPath == null
    }

    // Entries of the current folder, item type descending, then by lowercase name.
    val sortedEntries: List<FileBrowserEntry> by lazy {
        (revisionTimeEntryMap[revisionTime]
            ?.filter { it.path.parent() == navigationPath }
            ?: fileBrowserEntries)
            .sortedWith(
                compareByDescending<FileBrowserEntry> { it.itemType }
                    .thenBy { it.displayName.lowercase() }
            )
    }

    val isEmptyFolder: Boolean by lazy {
        // An empty list alone is not enough: before a folder response has arrived, no entries
        // means the listing has not loaded yet, not an empty folder.
        sortedEntries.isEmpty() && listFileSystemFolderResponse != null
    }

    val entrySet: FileBrowserIndex by lazy {
        // The index covers every entry of the current revision, not just the open folder. It is
        // built over an empty set when the map has no key for revisionTime.
        FileBrowserIndex(revisionTimeEntryMap[revisionTime] ?: emptySet())
    }

    val pathEntries: List<FileRestoreSelectionEntry> by lazy {
        // Receives the entry map for every revision, with revisionTime as the item id and the
        // index built for that revision.
        FileRestoreSelections.buildSelectionEntries(
            selectionsByItem = revisionTimeEntryMap,
            itemId = revisionTime,
            index = entrySet
        )
    }

    val selectedIds: Set<*> by lazy {
        // Taken from the entries currently shown. When the map has this revision, that means only
        // the open folder's entries; otherwise it means the fallback set.
        sortedEntries.selectedIds()
    }

    val revisionDate: LocalDate by lazy {
        // A revisionTime of 0 stands for "no revision", so the current time is used instead. The
        // seconds are turned into a date in the device's default zone. Being lazy, that "now" is
        // fixed the first time it is read on this instance.
        Instant
            .fromEpochSeconds(if (revisionTime == 0L) Clock.System.now().epochSeconds else revisionTime)
            .toLocalDateTime(TimeZone.currentSystemDefault())
            .date
    }

    val revisionInfo: TimeOfDay by lazy {
        // Uses the same 0-means-now fallback as revisionDate, so both describe the same moment for
        // a given revisionTime, apart from a 0 value read at different times.
        TimeOfDay.fromEpochSeconds(
            if (revisionTime == 0L) Clock.System.now().epochSeconds else revisionTime
        )
    }

    companion object {
        /**
         * A single shared default instance. Its lazy values are computed once, so its date and
         * time fallbacks keep the moment of their first read.
         */
        val EMPTY = RestoreAppState()
    }
}
