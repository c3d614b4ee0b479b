package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The property name is the serialized key, and with no default a missing field fails decoding.
 */
@Serializable
data class RealtimeBackupParams(

    /**
     * Whether the service should send backup reports.
     */
    val sendBackupReports: Boolean
)
