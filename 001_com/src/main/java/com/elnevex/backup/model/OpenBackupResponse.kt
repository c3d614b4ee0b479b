/*
 * Serializable reply pairing a backup handle string with its plan type.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class OpenBackupResponse(
    val backupHandle: String,
    @Contextual
    val planType: BackupPlanType
)
