package com.elnevex.backup.model

/**
 * The phase of the running backup that BackupSummary.BackupRunning shows.
 */
enum class BackupPhase {
    STARTING,
    PREPARING,
    RUNNING,
}
