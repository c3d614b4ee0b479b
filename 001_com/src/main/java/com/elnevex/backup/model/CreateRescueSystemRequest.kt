/*
 * Serializable request for a rescue system: media type, architecture, USB and burn-device targets,
 * and driver import. The three @Contextual fields need serializers registered in the format's
 * serializers module.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class CreateRescueSystemRequest(

    @Contextual
    val mediaType: RescueSystemMediaType,

    @Contextual
    val architecture: RescueSystemArchitecture,

    val targetUsbDrive: String,
    val targetBurnDeviceId: String,

    @Contextual
    val driverImport: RescueSystemDriverImport,

    val customDriverImportFolder: String
)
