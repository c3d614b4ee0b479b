package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The run state of a plan; idleDetails goes with idle, runningDetails with activating and running,
 * interruptedDetails with interrupted.
 */
@Serializable
enum class BackupRunState {
    idle,
    activating,
    running,
    interrupted,
}
