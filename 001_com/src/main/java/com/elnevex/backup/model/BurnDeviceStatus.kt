/*
 * Serializable holder of a single media status value, encoded through a contextual serializer that
 * must be registered at runtime.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class BurnDeviceStatus(
    @Contextual
    val mediaStatus: BurnDeviceMediaStatus,
)
