package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * A burn device, identified by its id and carrying a name.
 */
@Serializable
data class BurnDevice(
    val burnDeviceId: String,  // wire name: "burnDeviceId"
    val name: String,
)
