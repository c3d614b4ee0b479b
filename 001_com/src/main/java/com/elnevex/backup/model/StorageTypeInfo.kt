/*
 * Serializable data record of a storage type's name, two backup parent folder URLs and OAuth
 * service id.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class StorageTypeInfo(
    val name: String,
    val defaultBackupParentFolderUrl: String,
    val alternateBackupParentFolderUrl: String,
    val oauthServiceId: String
)
