/*
 * Serializable request whose only field is a mount path string.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class UnmountVolumeRequest(
    val mountPath: String
)
