/*
 * Describes where to burn: a USB drive letter or an optical-disc device ID.
 */
package com.elnevex.backup.model

sealed interface BurnTarget {

    data class UsbDrive(
        val driveLetter: Char
    ) : BurnTarget

    data class OpticalDisc(
        val burnDeviceId: String
    ) : BurnTarget
}
