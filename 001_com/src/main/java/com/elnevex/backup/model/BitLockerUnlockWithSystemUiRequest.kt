/*
 * Serializable payload holding one root path string for an unlock request.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BitLockerUnlockWithSystemUiRequest(
    val rootPath: String
)
