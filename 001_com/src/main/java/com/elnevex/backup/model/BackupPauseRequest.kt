/*
 * Serializable request carrying a single Boolean pause flag.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class BackupPauseRequest(
    val pause: Boolean
)
