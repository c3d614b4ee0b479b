package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * User mapping: which destination storage device should be used for each source disk
 */
@Serializable
data class ImageRestoreDiskMapping(

    val sourceDiskSignature: String, // Original disk signature from the source disk
    val destStorageDeviceId: String // Id of the destination storage device

)
