/*
 * Serializable result carrying a single flag saying whether the volume is locked.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BitLockerVolumeInfo(
    val isLocked: Boolean
)
