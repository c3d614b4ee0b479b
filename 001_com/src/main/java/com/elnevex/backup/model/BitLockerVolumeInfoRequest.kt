/*
 * Serializable payload holding one root path string for a volume-info query.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BitLockerVolumeInfoRequest(
    val rootPath: String
)
