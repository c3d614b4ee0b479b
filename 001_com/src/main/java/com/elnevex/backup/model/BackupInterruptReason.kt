package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Why a running backup was interrupted; the reasons mirror BackupServicePauseReasons.
 */
@Serializable
enum class BackupInterruptReason {
    licenseExpired,
    pausedByClient,
    stealth,
    computerSleep,
}
