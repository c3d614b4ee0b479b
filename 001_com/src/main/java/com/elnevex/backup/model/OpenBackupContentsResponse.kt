/*
 * Serializable response carrying a single string handle to opened backup contents.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenBackupContentsResponse(
    val fileSystemHandle: String
)
