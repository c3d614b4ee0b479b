package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Used to show the current backup state and infos about the last and next backup.
 */
@Serializable
public data class BackupStatus(

    val lastStartTime: Long,
    val nextStartTime: Long,
    @Contextual
    val runState: BackupRunState,
    val idleDetails: BackupIdleDetails? = null,
    val runningDetails: BackupRunningDetails? = null,
    val interruptedDetails: BackupInterruptedDetails? = null
)
