/*
 * Serializable request carrying a root path and a password, both as plain strings.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BitLockerUnlockWithPasswordRequest(

    val rootPath: String,

    val password: String
)
