package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The level of a LogMessage sent to PUT /log/messages; LogFormatter prints value in brackets.
 */
@Serializable
enum class LogLevel(val value: String) {
    info("info"),
    error("error"),
}
