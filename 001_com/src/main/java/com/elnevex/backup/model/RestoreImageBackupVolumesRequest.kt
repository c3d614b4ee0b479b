package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Same fields as the disk request, but maps single volumes instead of whole disks.
 * backupEncryptionPassword defaults to null, so it may be absent.
 */
@Serializable
data class RestoreImageBackupVolumesRequest(

    /**
     * Where the source backup is stored.
     */
    val backupStorageUri: String,

    /**
     * Login info for backup storage.
     */
    val backupStorageLoginInfo: List<NameValuePair>,

    /**
     * The backup related revision ID to load.
     */
    val revisionId: String,

    /**
     * Mappings of backup volumes to actual volumes to restore to.
     */
    val volumeMappings: List<ImageRestoreVolumeMapping>,

    /**
     * Password used to decrypt backup archive.
     */
    val backupEncryptionPassword: String? = null
)
