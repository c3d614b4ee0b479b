/*
 * Serializable request carrying a storage URI, login name-value pairs and an optional password.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class GetPlanFromBackupStorageRequest(

    val backupStorageUri: String,
    val backupStorageLoginInfo: List<NameValuePair>,
    val backupEncryptionPassword: String? = null
)
