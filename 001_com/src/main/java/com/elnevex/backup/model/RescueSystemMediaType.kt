package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Where a rescue system is written.
 */
@Serializable
enum class RescueSystemMediaType {
    usbDrive,
    opticalDisc,
}
