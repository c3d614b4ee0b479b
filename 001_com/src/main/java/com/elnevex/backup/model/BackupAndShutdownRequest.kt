/*
 * Serializable request carrying plan ids as strings, and nothing here rejects an empty or
 * duplicated list.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BackupAndShutdownRequest(
	val planIds: List<String>,
)
