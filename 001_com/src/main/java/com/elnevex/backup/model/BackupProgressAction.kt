package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * What a running backup is doing, in BackupProgress; preparing shows as the PREPARING phase.
 */
@Serializable
enum class BackupProgressAction {
    preparing,
}
