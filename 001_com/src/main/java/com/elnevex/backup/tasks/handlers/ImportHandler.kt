/*
 * Drives the import wizard, keeping its state in importState through updateImport. Two keyed jobs
 * run: DETECT_JOB lists the backups found in the chosen folder, and IMPORT_JOB imports the
 * customized plan. Stepping back or cancelling cancels the job of the step being left and clears
 * the fields from that step on, so the wizard falls back to the first unset screen. A finished
 * import stores importedPlan and refreshes the whole store state.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.importstate.ImportPlanAppState
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.ImportPlanCustomizedRequest
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.backupstorage.DetectBackupsCollector
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException

/**
 * Import wizard: each screen fills one field of the import state; the wizard shows the
 * screen of the first field still unset.
 */
internal fun AppStore2.handleImportAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.SetImportStorageCategoryAction -> updateImport { it.copy(importStorageCategory = action.storageCategory) }

        is AppAction.SetImportFolderUrisAction -> updateImport {
            it.copy(importDefaultFolderUri = action.defaultUri, importAlternateFolderUri = action.alternateUri)
        }

        is AppAction.CancelImportAction -> {
            // Both jobs are cancelled before the state is reset to EMPTY, which also closes the
            // import view.
            cancel(DETECT_JOB)
            cancel(IMPORT_JOB)
            // Unlike the other branches, this one replaces the whole importState, not single
            // fields.
            update { it.copy(importPlanView = false, importState = ImportPlanAppState.EMPTY) }
        }

        // With the folder and its login, the service detects the backups in it for the backup list.
        is AppAction.SetImportFolderUrisAndLoginInfoAction -> {
            // backups is cleared so the list from an earlier folder is not shown while detection
            // runs.
            updateImport {
                it.copy(
                    importDefaultFolderUri = action.defaultUri,
                    importAlternateFolderUri = action.alternateUri,
                    importFolderLoginInfo = action.loginInfo?.toImmutableList(),
                    backups = null,
                )
            }
            // A null default URI is sent as an empty string, and login entries that are not
            // NameValuePair are dropped.
            val request = DetectBackupsRequest(
                folderUri = action.defaultUri.orEmpty(),
                alternateFolderUri = action.alternateUri,
                loginInfo = action.loginInfo.orEmpty().filterIsInstance<NameValuePair>(),
            )
            // Only one detection runs under DETECT_JOB; CloseImportFolderAction and
            // CancelImportAction cancel it by that key.
            launchCancelable(DETECT_JOB) {
                backupClient.detectBackups(request).collect(DetectBackupsCollector(
                    onDetected = { backups -> updateImport { it.copy(backups = backups.toImmutableList()) } },
                    onFailure = { e -> dispatch(AppAction.InAppErrorNotificationAction.fromThrowable(e)) },
                ))
            }
        }

        // Back from the folder login or the backup selection to the folder choice.
        is AppAction.CloseImportFolderAction -> {
            // The running detection is cancelled before the folder fields and the backups are
            // cleared.
            cancel(DETECT_JOB)
            updateImport {
                it.copy(importDefaultFolderUri = null, importAlternateFolderUri = null, importFolderLoginInfo = null, backups = null)
            }
        }

        // An unencrypted backup has no password to check: its plan is read next.
        is AppAction.SetBackupToImportAction -> updateImport {
            // For example, encrypted = true gives notChecked and the password screen; encrypted =
            // false gives correct, and the password step is skipped.
            it.copy(
                backupToImport = action.backup,
                backupEncryptionPasswordCheckState = if (action.backup.encrypted) CheckState.notChecked else CheckState.correct,
            )
        }

        is AppAction.SetImportBackupEncryptionPassword -> updateImport {
            // The password is stored even when it was not accepted.
            it.copy(
                backupEncryptionPassword = action.password,
                backupEncryptionPasswordCheckState = if (action.accepted) CheckState.correct else CheckState.incorrect,
            )
        }

        // One step back in the import wizard: from the result to the plan editor, from the plan
        // editor to the password (an unencrypted backup: to the backup list), from the password to
        // the backup list.
        is AppAction.ShowAboutAction -> {
            // Any running import is cancelled before the step back.
            cancel(IMPORT_JOB)
            updateImport {
                // The first matching branch wins. An unencrypted backup also has
                // CheckState.correct, but it fails the encrypted check, so it falls to the else
                // branch and returns to the backup list.
                when {
                    it.customizedPlanToImport != null -> it.copy(
                        customizedPlanToImport = null, importPlanProgress = null, importedPlan = null, importErrorDescription = null,
                    )
                    it.backupEncryptionPasswordCheckState == CheckState.correct && it.backupToImport?.encrypted == true ->
                        it.copy(backupEncryptionPassword = null, backupEncryptionPasswordCheckState = CheckState.notChecked)
                    else -> it.copy(
                        backupToImport = null, backupEncryptionPassword = null, backupEncryptionPasswordCheckState = CheckState.notChecked,
                    )
                }
            }
        }

        is AppAction.SetCustomizedPlanToImportAction -> updateImport { it.copy(customizedPlanToImport = action.plan) }

        // The progress screen opened: importPlan with the customized plan; the screen shows the
        // progress, then importedPlan or importErrorDescription.
        is AppAction.ShowLicenseInfoAction -> {
            val importState = stateFlow.value.importState
            val backup = importState.backupToImport
            val plan = importState.customizedPlanToImport
            // The handler returns true without launching when the backup or plan is missing, or
            // when an import is already running or done. Reopening the progress screen therefore
            // starts no second import.
            if (backup == null || plan == null || importState.importPlanProgress != null || importState.importedPlan != null) return true
            // The progress is set before launching so the guard above already sees it; an earlier
            // error is cleared.
            updateImport { it.copy(importPlanProgress = TaskProgress(-1.0, "", false), importErrorDescription = null) }
            launchCancelable(IMPORT_JOB) {
                // The import result is assigned only on success; the catch branches either rethrow
                // or leave the job.
                val imported = try {
                    backupClient.importPlan(
                        ImportPlanCustomizedRequest(
                            backupStorageUri = backup.backupStorageUri,
                            backupStorageLoginInfo = importState.importFolderLoginInfo.orEmpty().filterIsInstance<NameValuePair>(),
                            plan = plan,
                            backupEncryptionPassword = importState.backupEncryptionPassword,
                        )
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so cancelling the job does not become an error
                    // message.
                    throw e
                } catch (e: Exception) {
                    // On any other failure, progress is cleared and the message shown is
                    // localizedMessage, or toString when that is null.
                    updateImport { it.copy(importPlanProgress = null, importErrorDescription = e.localizedMessage ?: e.toString()) }
                    return@launchCancelable
                }
                // The refresh runs only after importedPlan is stored, and only on success.
                updateImport { it.copy(importPlanProgress = null, importedPlan = imported) }
                AppStore2.refreshState(this@handleImportAction)
            }
        }

        else -> return false
    }
    // The handler returns false for any other action.
    return true
}

/**
 * This key is shared by launchCancelable and cancel for the backup detection.
 */
private const val DETECT_JOB = "detectBackupsToImport"

/**
 * This key is shared by launchCancelable and cancel for the plan import.
 */
private const val IMPORT_JOB = "importPlan"

/**
 * Only importState is replaced; the rest of the store state is copied unchanged.
 */
private fun AppStore2.updateImport(transform: (ImportPlanAppState) -> ImportPlanAppState) =
    update { it.copy(importState = transform(it.importState)) }
