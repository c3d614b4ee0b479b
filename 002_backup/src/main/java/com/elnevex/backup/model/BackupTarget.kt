package com.elnevex.backup.model

/**
 * Represents the target destination for a backup operation.
 * Can be either an optical disc or a USB drive.
 */
sealed interface BackupTarget {
    /**
     * An optical disc, identified by the ID of its burn device.
     */
    data class OpticalDisc(val burnDeviceId: String) : BackupTarget
    /**
     * A USB drive, identified by its single-character drive letter.
     */
    data class UsbDrive(val driveLetter: Char) : BackupTarget
}
