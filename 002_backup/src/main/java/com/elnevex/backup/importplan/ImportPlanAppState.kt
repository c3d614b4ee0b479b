package com.elnevex.backup.importplan

import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.model.FolderModel
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.backupstorage.PasswordCheckState

/**
 * State of a plan import.
 */
data class ImportPlanAppState(

    /**
     * Backup media to import from.
     */
    val importStorageCategory: FolderModel? = null,

    /**
     * Folder URI of source backup location.
     */
    val importFolderUri: String? = null,

    /**
     * Loginfo for source backup location.
     */
    val importFolderLoginInfo: List<Any>? = null,

    /**
     * Selected backup to import.
     */
    val backupToImport: DetectedBackup? = null,

    /**
     * Password to use for backup decryption.
     */
    val backupEncryptionPassword: String? = null,

    /**
     * Check state of backup decryption password.
     */
    val backupEncryptionPasswordCheckState: PasswordCheckState = PasswordCheckState.notChecked,

    /**
     * Customized plan to import.
     */
    val customizedPlanToImport: Plan? = null,

    /**
     * Current plan import progress.
     */
    val importPlanProgress: TaskProgress? = null,

    /**
     * Imported plan.
     */
    val importedPlan: Plan? = null,

    /**
     * Description of error occurred during import.
     */
    val importErrorDescription: String? = null
) {

    companion object {

        /**
         * Built once and shared: every getDefault() call returns this same instance. It equals a
         * fresh ImportPlanAppState(), with every field null except the password check state, which
         * starts as notChecked.
         */
        private val defaultState = ImportPlanAppState()

        /**
         * Default state.
         */
        fun getDefault() = defaultState
    }
}
