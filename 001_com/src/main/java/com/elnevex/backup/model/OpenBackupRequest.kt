/*
 * Serializable request with storage URI and login pairs; encryption password defaults to null.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenBackupRequest(
    val backupStorageUri: String,
    val backupStorageLoginInfo: List<NameValuePair>,
    val backupEncryptionPassword: String? = null
)
