/*
 * Serializable payload that holds only a numeric UI process id, encoded with
 * kotlinx.serialization.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class AshInetCheckRequest(
	val uiProcessId: Long,
)
