package com.elnevex.backup.model

/**
 * Format settings for a backup plan
 */
data class PlanFormatSettings(
    val compress: Boolean,
    val encrypt: Boolean,
    val encryptionPassword: String?,
    val fileBackupSubType: FileBackupSubType?
)
