package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The storage format of a plan's backup.
 */
@Serializable
enum class BackupStorageFormat {
    unspecified,
}
