/*
 * Holds the whole restore screen's state as one immutable value, with derived views computed
 * lazily from the stored fields. Most derived values key off `revisionTime`: it selects a set of
 * items from `revisionTimeEntryMap`, and those items feed the sorted browser list, the selection
 * model and the restore entries. The derived values are plain members rather than constructor
 * parameters, so they stay out of the data class's equality and copying. Each instance computes
 * each one at most once, on first read.
 */
package com.elnevex.backup.restore

import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.BackupMode
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.model.FolderModel
import com.elnevex.backup.model.ImageBackupRevision
import com.elnevex.backup.model.ListFileSystemFolderResponse
import com.elnevex.backup.model.OpenBackupContentsResponse
import com.elnevex.backup.model.OpenBackupResponse
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.support.ChildSelections
import com.elnevex.backup.support.FileRestoreSelections
import com.elnevex.backup.support.NodeKey
import com.elnevex.backup.support.SelectionState
import com.elnevex.backup.ui.backupstorage.PasswordCheckState
import com.elnevex.backup.ui.restore.files.RestoreItem

import kotlin.time.Clock
import kotlin.time.Instant

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The constructor is private, so outside code starts from `empty` and derives new states from it.
 */
data class RestoreAppState private constructor(
    val restoreView: BackupSection = BackupSection.PLAN_LIST,
    val returnToPlanDetail: Boolean = false,
    val onlyBrowsing: Boolean = false,
    val openBackupHandle: OpenBackupResponse? = null,
    val openBackupErrorMessage: String? = null,
    val locationAndCredentials: BackupLocationAndCredentials? = null,
    val planType: BackupPlanType? = null,
    val imageBackupRestoreMethodChoice: BackupMode? = null,
    val openBackupContentsResponse: OpenBackupContentsResponse? = null,
    val listFileSystemFolderResponse: ListFileSystemFolderResponse? = null,
    val listFileSystemFolderErrorMessage: String? = null,
    val copyFileSystemItemToFolderMap: Map<*, *> = emptyMap<Any, Any>(),
    val lastCopyFileOutcome: Map<*, *> = emptyMap<Any, Any>(),
    val lastCopyDestinationDirectory: String? = null,
    val copyFileSystemItemsToFolderProgress: TaskProgress? = null,
    val fileBackupProgess: TaskProgress? = null,
    val imageBackupRestoreProgress: TaskProgress? = null,
    val openImageBackupRevisions: List<*>? = null,
    val selectedImageBackupRevision: ImageBackupRevision? = null,
    val imageBackupVolumes: List<*>? = null,
    val imageBackupDisks: List<*>? = null,
    val restoreVolumeMapping: Map<*, *> = emptyMap<Any, Any>(),
    val restoreDiskMapping: Map<*, *> = emptyMap<Any, Any>(),
    val revisionTime: Long = 0L,
    val navigationPath: NodeKey? = null,
    val fileBrowserEntries: Set<RestoreItem> = emptySet(),
    val revisionTimeEntryMap: Map<Long, Set<RestoreItem>> = emptyMap(),
    val entryIdToDisplayNameMap: Map<*, *> = emptyMap<Any, Any>(),
    val restoreTargetDirectory: String? = null,
    val restoreFilePermissions: Boolean = false,
    val fromStorageCategory: FolderModel? = null,
    val fromStorageFolderUri: String? = null,
    val fromStorageFolderLoginInfo: List<*>? = null,
    val fromStorageBackup: DetectedBackup? = null,
    val fromStorageEncryptionPassword: String? = null,
    val fromStorageEncryptionPasswordCheckState: PasswordCheckState = PasswordCheckState.notChecked,
) {

    // A null `navigationPath` is treated as the top level of the browser.
    val isNavigationAtRoot: Boolean by lazy { computeNavigationAtRoot(this) }

    val sortedFileBrowserEntries: List<RestoreItem> by lazy { computeSortedFileBrowserEntries(this) }

    // This stays false while `listFileSystemFolderResponse` is null, even with no entries, so
    // "empty" is reported only after a listing has arrived.
    val isFolderEmpty: Boolean by lazy { computeFolderEmpty(this) }

    // The selection model covers every item of the current revision, not only the visible folder.
    val fileBrowserModel: SelectionState by lazy { computeFileBrowserModel(this) }

    /**
     * The entries for the current revision.
     */
    val revisionEntries: List<*> by lazy { computeRevisionEntries(this) }

    /**
     * Derived from the sorted file browser entries.
     */
    val selectableEntries: Set<*> by lazy { computeSelectableEntries(this) }

    val revisionDate: LocalDate by lazy { computeRevisionDate(this) }

    val revisionMoment: TimeOfDay by lazy { computeRevisionMoment(this) }


    companion object {

        /**
         * Shared instance with all defaults.
         */
        val empty = RestoreAppState()

        private fun computeNavigationAtRoot(state: RestoreAppState): Boolean =
            state.navigationPath == null

        /**
         * Chooses which items the browser shows and orders them.
         */
        private fun computeSortedFileBrowserEntries(state: RestoreAppState): List<RestoreItem> {
            // A `revisionTime` with no key in the map yields null here and selects the fallback
            // branch.
            val entries = state.revisionTimeEntryMap[state.revisionTime]

            val rawChildren = if (entries != null) {
                // Keeps only the direct children of the current folder, matched by comparing each
                // key's parent with `navigationPath`.
                entries.filter { it.key().parent() == state.navigationPath }
            } else {
                // Without revision data, the flat entry set is shown as is, with no folder
                // filtering.
                state.fileBrowserEntries
            }

            // Folders sort before files because the descending comparison puts true first. Names
            // then sort case-insensitively, so "b.txt", "Docs/" and "A.txt" become "Docs/",
            // "A.txt", "b.txt".
            return rawChildren.sortedWith(
                compareByDescending<RestoreItem> { it.isFolder() }
                    .thenBy { it.name().lowercase() }
            )
        }

        private fun computeFolderEmpty(state: RestoreAppState): Boolean =
            state.sortedFileBrowserEntries.isEmpty() && state.listFileSystemFolderResponse != null

        private fun computeFileBrowserModel(state: RestoreAppState): SelectionState =
            SelectionState(state.revisionTimeEntryMap[state.revisionTime] ?: emptySet())

        /**
         * Reading this value also forces `fileBrowserModel`, which it passes along with the
         * revision map.
         */
        private fun computeRevisionEntries(state: RestoreAppState): List<*> =
            FileRestoreSelections.buildRestoreEntries(
                state.revisionTimeEntryMap,
                state.revisionTime,
                state.fileBrowserModel,
            )

        private fun computeSelectableEntries(state: RestoreAppState): Set<*> =
            ChildSelections.collect(state.sortedFileBrowserEntries)

        /**
         * A `revisionTime` of 0 means no revision is chosen, so the current time is used. Because
         * the value is lazy, that moment is captured on first read and then kept for this
         * instance.
         */
        private fun computeRevisionDate(state: RestoreAppState): LocalDate =
            Instant.fromEpochSeconds(
                if (state.revisionTime == 0L) {
                    // Only whole seconds are used, to match the epoch-seconds form of
                    // `revisionTime`.
                    Clock.System.now().epochSeconds
                } else {
                    // The date is taken in the device's default time zone, so with a UTC zone a
                    // `revisionTime` of 86400 gives 1970-01-02.
                    state.revisionTime
                },
            ).toLocalDateTime(TimeZone.currentSystemDefault()).date

        private fun computeRevisionMoment(state: RestoreAppState): TimeOfDay =
            TimeOfDay.fromEpochSeconds(
                if (state.revisionTime == 0L) {
                    Clock.System.now().epochSeconds
                } else {
                    state.revisionTime
                },
            )
    }

    // Only the mapping that matches the chosen mode counts. For example, PARTITIONS with an empty
    // volume mapping gives false even if the disk mapping is filled. A null mode is always false.
    fun hasPartitionsOrDrives(): Boolean = (
            imageBackupRestoreMethodChoice == BackupMode.PARTITIONS
                    && restoreVolumeMapping.isNotEmpty()
            )
            || (
            imageBackupRestoreMethodChoice == BackupMode.DRIVES
                    && restoreDiskMapping.isNotEmpty()
            )
}
