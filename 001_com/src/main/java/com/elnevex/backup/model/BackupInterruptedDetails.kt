/*
 * Serializable interruption details: a reason with a contextual serializer, plus the log since the
 * last resume.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class BackupInterruptedDetails(
    @Contextual
    val reason: BackupInterruptReason,
    val logSinceLastResume: List<LogEntry>,
)
