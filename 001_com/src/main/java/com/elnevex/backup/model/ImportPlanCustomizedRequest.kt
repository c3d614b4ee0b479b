package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Request to import a customized plan; the encryption password may be left out, as it defaults to
 * null.
 */
@Serializable
data class ImportPlanCustomizedRequest(

    /** URI of the backup storage that should be used. */
    val backupStorageUri: String,

    /** User login information for the backup storage. */
    val backupStorageLoginInfo: List<NameValuePair>,

    /** Customized backup plan that should be imported */
    val plan: Plan,

    /** Encryption password of the original backup, if it was encrypted. */
    val backupEncryptionPassword: String? = null
)
