/*
 * Serializable payload carrying only the destination folder path for copying a file system item.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class CopyFileSystemItemToFolderRequest(
    val destFolderPath: String
)
