/*
 * Serializable model holding one backup location as a uri string.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class BackupLocation(
    val uri: String
)
