package com.elnevex.backup.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How detailed the report of a file backup is. The UI names the short level short_; its wire
 * name is "short".
 */
@Serializable
enum class FileBackupReportLevelOfDetail {
    disabled,
    summary,
    @SerialName("short")
    short_,
    full,
}
