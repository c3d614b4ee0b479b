package com.elnevex.backup.model

/**
 * An opened backup: the handle that later calls address it by, and the type of its plan.
 */
data class OpenBackupResult(
    val handle: PersistableHandle,
    val planType: BackupPlanType,
)
