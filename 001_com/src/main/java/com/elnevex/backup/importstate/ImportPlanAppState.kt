/*
 * Immutable state for importing a plan: storage category, folder URIs and login info, detected
 * backups, the chosen backup and its password check, the customized plan, progress, result and
 * error. Each field defaults to null except the password check state, which starts at notChecked.
 * As a data class, it gives copy() for building updated states.
 */
package com.elnevex.backup.importstate

import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.backupstorage.CheckState
import kotlinx.collections.immutable.ImmutableList

/**
 * State that holds data about importing a plan.
 */
data class ImportPlanAppState(

    val importStorageCategory: StorageCategory? = null,

    val importDefaultFolderUri: String? = null,

    val importAlternateFolderUri: String? = null,

    val importFolderLoginInfo: ImmutableList<*>? = null,

    /** The backups detected in the chosen folder; null while the detection runs. */
    val backups: ImmutableList<DetectedBackup>? = null,

    val backupToImport: DetectedBackup? = null,

    val backupEncryptionPassword: String? = null,

    val backupEncryptionPasswordCheckState: CheckState = CheckState.notChecked,

    val customizedPlanToImport: Plan? = null,

    val importPlanProgress: TaskProgress? = null,

    val importedPlan: Plan? = null,

    val importErrorDescription: String? = null

) {

    companion object {

        /**
         * Built from all defaults, so it equals any ImportPlanAppState() by data-class equality
         * and can serve as the reset value.
         */
        val EMPTY = ImportPlanAppState()
    }
}
