/*
 * Serializable description of one volume within an image backup, holding identifiers, a display
 * label, boolean flags and a size.
 */
package com.elnevex.backup.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The propertySize field is serialized under the name size, while every other field keeps its
 * Kotlin property name.
 */
@Serializable
data class ImageBackupVolume
    (
    val id: String,
    val volumeId: String,
    val diskSignature: String,
    val isFullBackup: Boolean,
    val isDiskMetaVolume: Boolean,
    val wasAutoAdded: Boolean,
    val displayLabel: String,
    @SerialName("size")
    val propertySize: Long
)
