/*
 * Serializable request naming a backup storage location and the login name-value pairs for it.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The encryption password alone has a default, so decoding may omit it.
 */
@Serializable
data class RequiredSourceLoginsForImportRequest(
    val backupStorageUri: String,
    val backupStorageLoginInfo: List<NameValuePair>,
    val backupEncryptionPassword: String? = null,
)
