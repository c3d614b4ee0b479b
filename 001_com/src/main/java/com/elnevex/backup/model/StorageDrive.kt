/*
 * Serializable record of one drive's root path, space, type, OS flag and BitLocker lock flag.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * driveType needs a registered contextual serializer, and only label has a default.
 */
@Serializable
data class StorageDrive(

    val rootPath: String,

    val totalSpace: Long,

    val freeSpace: Long,

    @Contextual
    val driveType: StorageDriveType,

    val isOsDrive: Boolean,

    val isLockedWithBitLocker: Boolean,

    val label: String? = null,
)
