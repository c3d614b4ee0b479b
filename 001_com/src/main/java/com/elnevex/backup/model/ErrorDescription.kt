/*
 * Serializable error details (message, code, log entries); the code needs a contextual serializer
 * registered at runtime.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
public data class ErrorDescription(
   val message: String,
   @Contextual
   val code: ErrorCode,
   val log: List<LogEntry>
)
