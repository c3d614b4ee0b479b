/*
 * Serializable request carrying one Long field, uiProcessId, and nothing else.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class AshInetCheckRequest(
    val uiProcessId: Long
)
