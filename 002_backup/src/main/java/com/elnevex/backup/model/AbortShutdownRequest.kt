/*
 * Serializable request holding a single string field, abortId, nothing else.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class AbortShutdownRequest(
    val abortId: String
)
