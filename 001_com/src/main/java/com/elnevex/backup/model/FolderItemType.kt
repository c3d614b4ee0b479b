package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The kind of an entry of a backup's file system. The file browser sorts by it descending, so
 * folders come first.
 */
@Serializable
enum class FolderItemType {
    file,
    folder,
}
