/*
 * Serializable data class wrapping a single path string as a copy-to-folder result.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class CopyFileSystemItemToFolderResult(
    val path: String
)
