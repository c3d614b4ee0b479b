/*
 * Serializable result with a single flag saying whether the encryption password was correct.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BackupStorageCheckEncryptionPasswordResponse(

    val passwordCorrect: Boolean
)
