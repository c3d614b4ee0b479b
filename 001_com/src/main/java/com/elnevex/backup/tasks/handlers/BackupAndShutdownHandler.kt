package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.BackupAndShutdownRequest
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.ForwardProgressCollector
import com.elnevex.backup.tasks.PersistNonBlankLambda

private const val BACKUP_AND_SHUTDOWN = "backupAndShutdown"

/**
 * Backup and shutdown and the closing of task results.
 */
internal fun AppStore2.handleBackupAndShutdownAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.BackupAndShutdownAction -> launchCancelable(BACKUP_AND_SHUTDOWN) {
            backupClient.backupAndShutdown(BackupAndShutdownRequest(action.planIds))
                .collect(ForwardProgressCollector(this@handleBackupAndShutdownAction))
        }

        is AppAction.UpdateBackupAndShutdownProgressAction -> update { it.copy(backupAndShutdownProgress = action.progress) }

        // The backup-and-shutdown progress or result was dismissed; a running one is cancelled with its stream.
        is AppAction.CloseBitlockerDialogAction -> {
            cancel(BACKUP_AND_SHUTDOWN)
            update { it.copy(backupAndShutdownProgress = null) }
        }

        // Closes the finished task results (backup and shutdown, rescue media, change of location);
        // a moved plan is reloaded.
        is AppAction.DismissTaskResultViewAction -> {
            val state = stateFlow.value
            update {
                it.copy(
                    backupAndShutdownProgress = it.backupAndShutdownProgress?.takeUnless { p -> p.finished },
                    createRescueSystemProgress = it.createRescueSystemProgress?.takeUnless { p -> p.finished },
                    changePlanLocationProgress = it.changePlanLocationProgress?.takeUnless { p -> p.finished },
                )
            }
            if (state.changePlanLocationProgress?.finished == true)
                launch { AppStore2.refreshState(this@handleBackupAndShutdownAction) }
        }

        // abortShutdown with the id the service status carries.
        is AppAction.AbortShutdownAction -> {
            val state = stateFlow.value
            launch { PersistNonBlankLambda(state, this@handleBackupAndShutdownAction).invoke(this) }
        }

        else -> return false
    }
    return true
}
