/*
 * Maps dashboard actions onto backup service calls or store flags. Service calls run in launched
 * jobs, while flag changes apply at once.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.BackupPauseRequest
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2

/**
 * Dashboard: statistics, pausing the service, aborting a backup, and the entries
 * into the create and import wizards.
 */
internal fun AppStore2.handleDashboardAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.LoadBackupStatisticsAction -> launch {
            // Stats are stored only once getStats returns; a failure leaves backupStats as it was.
            val stats = backupClient.getStats()
            update { it.copy(backupStats = stats) }
        }

        is AppAction.PauseBackupAction -> launch { backupClient.pauseBackup(BackupPauseRequest(pause = true)) }

        is AppAction.ResumeBackupAction -> launch { backupClient.pauseBackup(BackupPauseRequest(pause = false)) }

        is AppAction.AbortBackupAction -> launch { backupClient.abortBackup(action.planId.value) }

        is AppAction.ShowImportPlanViewAction -> update { it.copy(importPlanView = true) }

        is AppAction.DismissDialogAction -> update { it.copy(createPlanWizard = true) }

        else -> return false
    }
    // The handler returns false for any other action.
    return true
}
