package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Used for aborting a shutdown process.
 */
@Serializable
data class AbortShutdownRequest(val abortId: String)
