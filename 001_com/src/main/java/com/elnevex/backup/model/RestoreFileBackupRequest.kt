/*
 * Serializable request to restore selected entries of a file backup into a destination folder.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Only the encryption password has a default value, so it is the one field decoding may omit.
 */
@Serializable
data class RestoreFileBackupRequest(
    val backupStorageUri: String,
    val backupStorageLoginInfo: List<NameValuePair>,
    val destFolderUri: String,
    val restorePermissions: Boolean,
    val atTime: Long,
    val selectionRoots: List<FileRestoreSelectionEntry>,
    val backupEncryptionPassword: String? = null
)
