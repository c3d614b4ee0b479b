/*
 * Carries a snapshot of the backup service: its state, pause reasons, active plan and pending
 * automatic shutdown details.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class BackupServiceStatus(
    @Contextual
    val state: BackupServiceState,
    val pauseReasons: BackupServicePauseReasons,
    val activePlanId: String,
    val automaticComputerShutdownTime: Long,
    val shutdownAbortId: String
)
