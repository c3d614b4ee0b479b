/*
 * Holds one file backup's settings as a serializable value; the subtype and report detail level
 * need serializers registered contextually at runtime.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class FileBackupParams(
    @Contextual
    val backupSubType: FileBackupSubType,
    val includes: List<FileBackupRule>,
    val excludes: List<FileBackupRule>,
    val smartRules: List<FileBackupSmartRule>,
    @Contextual
    val reportLevelOfDetail: FileBackupReportLevelOfDetail,
    val dataRetentionSeconds: Int
)
