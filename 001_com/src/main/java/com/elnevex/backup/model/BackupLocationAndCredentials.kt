/*
 * Serializable model bundling a location string, name-value login pairs and an encryption
 * password.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class BackupLocationAndCredentials(
    val uri: String,
    val loginInfo: List<NameValuePair>,
    val encryptionPassword: String
)
