/*
 * Serializable data holding a storage URI, login name-value pairs and an optional encryption
 * password, which may be left out.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class BackupStorageCheckEncryptionPasswordRequest(

    val backupStorageUri: String,
    val backupStorageLoginInfo: List<NameValuePair>,
    val backupEncryptionPassword: String? = null
)
