/*
 * Holds a running backup's current action, which is serialized through a contextual serializer,
 * plus an optional progress value.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class BackupRunningDetails(
    @Contextual private val action: BackupRunningAction,
    val progress: BackupProgress? = null,
)
