package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Model class for unmarshalling server responses.
 */
@Serializable
data class ListFileSystemFolderResponse(
    val children: List<FolderItem>
)
