/*
 * Serializable storage details with a single flag saying whether the storage is encrypted.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BackupStorageDetails(

    val encrypted: Boolean
)
