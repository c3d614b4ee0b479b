/*
 * Holds counts, byte sizes and durations for backups as serializable long values, with file-level
 * and image-volume figures kept side by side.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding input that lacks any of these keys throws rather than
 * filling in zeros.
 */
@Serializable
data class BackupStats(
    val processedFileCount: Long,
    val processedFileSize: Long,
    val backupFileCount: Long,
    val backupFullFileSize: Long,
    val backupChangedFileSize: Long,
    val deletedFileCount: Long,
    val hardLinkCount: Long,
    val imageFullVolumeSize: Long,
    val imageChangedVolumeSize: Long,
    val imageWrittenPayloadSize: Long,
    val imageWrittenOverheadSize: Long,
    val backupCount: Long,
    val backupRunTimeSeconds: Long,
    val backupPrepareTimeSeconds: Long,
    val backupErrorCount: Long
)
