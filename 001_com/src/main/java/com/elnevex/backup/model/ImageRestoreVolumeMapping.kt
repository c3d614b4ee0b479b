package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * User mapping: which destination volume should be used for each volume in the backup
 */
@Serializable
data class ImageRestoreVolumeMapping(

    val volumeIdInBackup: String,        // Id of the volume inside the backup
    val destStorageVolumeId: String      // Id of the destination volume

)
