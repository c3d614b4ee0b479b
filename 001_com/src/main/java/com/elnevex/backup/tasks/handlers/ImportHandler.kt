package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.importstate.ImportPlanAppState
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.ui.backupstorage.CheckState
import kotlinx.collections.immutable.toImmutableList

/**
 * Import wizard (job 21): each screen fills one field of the import state; the wizard shows the
 * screen of the first field still unset.
 */
internal fun AppStore2.handleImportAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.SetImportStorageCategoryAction -> updateImport { it.copy(importStorageCategory = action.storageCategory) }

        is AppAction.SetImportFolderUrisAction -> updateImport {
            it.copy(importDefaultFolderUri = action.defaultUri, importAlternateFolderUri = action.alternateUri)
        }

        is AppAction.CancelImportAction -> update { it.copy(importPlanView = false, importState = ImportPlanAppState.EMPTY) }

        is AppAction.SetImportFolderUrisAndLoginInfoAction -> updateImport {
            it.copy(
                importDefaultFolderUri = action.defaultUri,
                importAlternateFolderUri = action.alternateUri,
                importFolderLoginInfo = action.loginInfo?.toImmutableList(),
            )
        }

        // Back from the folder login or the backup selection to the folder choice.
        is AppAction.CloseImportFolderAction -> updateImport {
            it.copy(importDefaultFolderUri = null, importAlternateFolderUri = null, importFolderLoginInfo = null)
        }

        is AppAction.SetBackupToImportAction -> updateImport { it.copy(backupToImport = action.backup) }

        is AppAction.SetImportBackupEncryptionPassword -> updateImport {
            it.copy(
                backupEncryptionPassword = action.password,
                backupEncryptionPasswordCheckState = if (action.accepted) CheckState.correct else CheckState.incorrect,
            )
        }

        is AppAction.ShowAboutAction -> Unit // job 21 (step back in the import wizard)

        is AppAction.SetCustomizedPlanToImportAction -> updateImport { it.copy(customizedPlanToImport = action.plan) }

        is AppAction.ShowLicenseInfoAction -> Unit // job 21: E41 importPlan, then importedPlan / importErrorDescription

        else -> return false
    }
    return true
}

private fun AppStore2.updateImport(transform: (ImportPlanAppState) -> ImportPlanAppState) =
    update { it.copy(importState = transform(it.importState)) }
