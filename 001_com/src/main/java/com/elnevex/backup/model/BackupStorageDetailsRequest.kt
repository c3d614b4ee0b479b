/*
 * Serializable request pairing a storage URI string with its login entries as name-value pairs.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BackupStorageDetailsRequest(

    val backupStorageUri: String,

    val backupStorageLoginInfo: List<NameValuePair>
)
