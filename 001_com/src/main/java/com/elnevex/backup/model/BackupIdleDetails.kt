/*
 * Serializable details of an idle backup, holding its run result and log entries.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class BackupIdleDetails(
    @Contextual
    val runResult: BackupRunResult,
    val logSinceLastResume: List<LogEntry>,
    val abortError: ErrorDescription? = null,
)
