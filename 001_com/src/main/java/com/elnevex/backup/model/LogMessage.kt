/*
 * Serializable log message whose contextual level needs a LogLevel serializer registered in the
 * format's serializers module.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
public data class LogMessage(
    @Contextual
    val level: LogLevel,
    val message: String,
)
