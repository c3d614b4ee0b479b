/*
 * Serializable holder for a single operating-system version string.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class OsInfo(
    val osVersion: String
)
