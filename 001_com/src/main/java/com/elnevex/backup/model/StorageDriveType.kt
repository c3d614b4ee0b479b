package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The type of a local drive.
 */
@Serializable
enum class StorageDriveType {
    removable,
    fixed,
    unknown,
}
