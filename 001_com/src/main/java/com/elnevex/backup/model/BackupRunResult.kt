package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The result of a plan's last run, in BackupIdleDetails.
 */
@Serializable
enum class BackupRunResult {
    finished,
    finishedWithErrors,
    aborted,
    abortedBecauseOfErrors,
}
