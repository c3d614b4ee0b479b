/*
 * Serializable request holding the backup storage URI and its logins, source logins and an
 * optional encryption password.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class ImportPlanRequest(
    val backupStorageUri: String,
    val backupStorageLoginInfo: List<NameValuePair>,
    val sourceLogins: List<UriLogin>,
    val backupEncryptionPassword: String? = null
)
