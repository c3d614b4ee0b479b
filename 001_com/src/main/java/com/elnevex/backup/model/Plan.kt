/*
 * Holds one backup plan's settings as a serializable record, with required fields for type,
 * format, reporting and triggers and nullable fields for optional schedules and per-feature
 * parameters.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class Plan(
    val name: String,
    @Contextual
    val planType: BackupPlanType,
    @Contextual
    val storageFormat: BackupStorageFormat,
    val maxReports: Int,
    @Contextual
    val reportSendType: BackupReportSendType,
    val shutdownAfterBackup: Boolean,
    val skipMissedBackups: Boolean,
    @Contextual
    val sleepManagement: SystemSleepManagement,
    val verifyAfterBackup: Boolean,
    val realtimeBackupEnabled: Boolean,
    val startOnDriveConnect: Boolean,
    val sourceUriLogins: List<UriLogin>,
    val id: String? = null,
    val appLangId: String? = null,
    val schedule: Schedule? = null,

    val compressed: Boolean? = null,
    val encrypted: Boolean? = null,
    val reportSendParams: BackupReportSendParams? = null,
    val realtimeBackupParams: RealtimeBackupParams? = null,
    val startOnDriveConnectParams: StartOnDriveConnectParams? = null,
    val fileBackupParams: FileBackupParams? = null,
    val imageBackupParams: ImageBackupParams? = null
)
