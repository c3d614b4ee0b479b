/*
 * Serializable data class wrapping one list of ImageBackupVolume items under the "volumes" key.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class ListImageBackupVolumesResponse(
    val volumes: List<ImageBackupVolume>,
)
