/*
 * Serializable data holding a list of source volume IDs and two integer retention counts.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class ImageBackupParams
    (
    val sourceVolumeIds: List<String>,
    val versionsToKeep: Int,
    val incrementalVersionsBetweenFull: Int
)
