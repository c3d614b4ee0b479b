/*
 * Holds one storage device as a serializable record; only the id and OS flag have no null default.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The size field serializes under the name size, and health needs a registered contextual
 * serializer.
 */
@Serializable
data class StorageDevice(

    val storageDeviceId: String,

    val isOsDevice: Boolean,

    val logicalDeviceName: String? = null,

    val label: String? = null,

    val serialNumber: String? = null,

    @SerialName(value = "size")
    val propertySize: Long? = null,

    @Contextual
    val health: StorageDeviceHealth? = null,
)
