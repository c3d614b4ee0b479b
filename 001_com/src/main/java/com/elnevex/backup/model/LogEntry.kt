/*
 * Serializable pair of a Long unix timestamp and its log text.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class LogEntry(
    val unixTime: Long,
    val text: String,
)
