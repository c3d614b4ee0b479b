/*
 * Records pause conditions as optional flags; a field missing from the serialized input
 * deserializes to its null default.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BackupServicePauseReasons(
    private val licenseExpired: Boolean? = null,
    private val pausedByClient: Boolean? = null,
    private val stealth: Boolean? = null,
    private val computerSleep: Boolean? = null,
)
