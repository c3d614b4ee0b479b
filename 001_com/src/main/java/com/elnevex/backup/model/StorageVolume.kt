/*
 * Serializable data record of one storage volume's identity, paths, space figures and capability
 * flags.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class StorageVolume(
    val storageVolumeId: String,
    val rootPath: String,
    val label: String,
    val serialNumber: String,
    val fileSystem: String,
    val totalSpace: Long,
    val freeSpace: Long,
    val isSpecialSystemVolume: Boolean,
    val checkAndRepairSupported: Boolean,
    val isOsVolume: Boolean? = null,
    val isLockedWithBitLocker: Boolean? = null
)
