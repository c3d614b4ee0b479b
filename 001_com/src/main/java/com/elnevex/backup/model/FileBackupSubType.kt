package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * A standard file backup, or a one-to-one copy of the files.
 */
@Serializable
enum class FileBackupSubType {
    standard,
    oneToOne,
}
