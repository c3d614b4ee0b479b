/*
 * Serializable rule pairing a FileSet with two optional identifiers that default to null.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class FileBackupRule(
    val fileSet: FileSet,
    val id1: String? = null,
    val id2: String? = null
)
