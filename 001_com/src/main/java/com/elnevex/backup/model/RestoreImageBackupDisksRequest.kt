package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Request to restore whole disks from one image backup revision. backupEncryptionPassword has a
 * default, so decoding accepts input without it.
 */
@Serializable
data class RestoreImageBackupDisksRequest(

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
     * Mappings of backup disks to actual disks to restore to.
     */
    val diskMappings: List<ImageRestoreDiskMapping>,

    /**
     * Password used to decrypt backup archive.
     */
    val backupEncryptionPassword: String? = null
)
