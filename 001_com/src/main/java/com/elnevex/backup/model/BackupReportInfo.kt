package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Information from the backup report
 */
@Serializable
data class BackupReportInfo(

    /** Report id */
    val reportId: String,

    /** Report label */
    val label: String,

    /** Start time of the backup */
    val backupStartTime: Long,

    /** End time of the backup */
    val backupEndTime: Long,

    /** Number of errors that occurred during the backup */
    val errorCount: Int
)
