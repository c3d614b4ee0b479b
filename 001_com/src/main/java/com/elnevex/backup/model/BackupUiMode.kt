package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The mode the service runs the UI in (GET /config): the normal app or the rescue system.
 */
@Serializable
enum class BackupUiMode {
    backupPro,
    rescueSystem,
}
