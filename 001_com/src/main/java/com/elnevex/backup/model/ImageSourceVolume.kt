package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/** A volume that can be used as an image source. */
@Serializable
data class ImageSourceVolume(
    val volumeId: String,
    val isLockedWithBitLocker: Boolean,
    val label: String? = null,
    val description: String? = null,
    val userFriendliestPath: String? = null,
    val totalSpace: Long? = null,
    val freeSpace: Long? = null,
    val rawSize: Long? = null
)
