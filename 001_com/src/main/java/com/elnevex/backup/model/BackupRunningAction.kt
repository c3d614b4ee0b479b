package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * What a running plan does: the backup, then the verification a plan asks for with
 * verifyAfterBackup.
 */
@Serializable
enum class BackupRunningAction {
    backup,
    verify,
}
