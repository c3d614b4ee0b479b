package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The state of the backup service, from GET /serviceStatus.
 */
@Serializable
enum class BackupServiceState {
    ok,
    paused,
    notRunning,
}
