package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Progress information during ongoing backup or restore processing.
 */
@Serializable
data class BackupProgress(

    /** Name of the current processing step (backup or restore). */
    @Contextual
    val action: BackupProgressAction,

    /** Total progress. */
    val progress: Double,

    /** Total size of all source files. */
    val totalSourceSize: Long,

    /** Work already done on the source set of files. */
    val totalSourceSizeDone: Long
)
