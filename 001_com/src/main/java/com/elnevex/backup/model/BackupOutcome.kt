package com.elnevex.backup.model

/**
 * How a plan's backup shows in the UI, derived from its BackupStatus by toDisplayState().
 */
enum class BackupOutcome {
    COMPLETED,
    ABORTED,
    FAILED,
    FINISHED_WITH_ERRORS,
    INTERRUPTED,
    IN_PROGRESS,
    UNKNOWN,
}
