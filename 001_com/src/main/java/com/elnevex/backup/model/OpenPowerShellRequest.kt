/*
 * Serializable request naming a working directory as a plain string.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenPowerShellRequest(
    val workingDirectory: String
)
