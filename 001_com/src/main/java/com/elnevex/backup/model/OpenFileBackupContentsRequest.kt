/*
 * Serializable request carrying one Long point in time named atTime.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenFileBackupContentsRequest(
    val atTime: Long
)
