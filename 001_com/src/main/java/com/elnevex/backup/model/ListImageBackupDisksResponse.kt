/*
 * Model for unmarshalling a server response that carries a list of ImageBackupDisk entries.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class ListImageBackupDisksResponse(
    val disks: List<ImageBackupDisk>
)
