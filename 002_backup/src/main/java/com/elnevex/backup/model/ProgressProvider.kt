package com.elnevex.backup.model

/**
 * Provides progress information.
 */
interface ProgressProvider {

    /**
     * Non-null, unlike the nullable progress of OverallStatus.BackupRunning.
     */
    val progress: Double
}
