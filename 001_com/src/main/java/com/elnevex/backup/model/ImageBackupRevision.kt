/*
 * Serializable record pairing a revision ID with a numeric start time.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class ImageBackupRevision
    (
    val id: String,
    val startTime: Long
)
