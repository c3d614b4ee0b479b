package com.elnevex.backup.browse

import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.driveLetter

object DriveUtils {

    /** Returns the drive letters C: to Z: that are not used as the root of any of the given drives. */
    fun findAvailableDriveLetters(drives: List<StorageDrive>): List<String> =
        ('C'..'Z').map { "$it:" } - drives.map { it.rootPath.trimEnd('\\') }

    /** Keeps volumes that have a drive letter, and otherwise only those of at least 4 GB.
     * Volumes whose size cannot be read (a size of -1 or 0) count as 0 GB. */
    fun filterVolumesBySize(
        volumesByKey: Map<String, List<StorageVolume>>
    ): Map<String, List<StorageVolume>> = volumesByKey.mapValues { (_, volumes) ->
        volumes.filter { volume ->
            val size = volume.totalSpace
            // A size of -1 or 0 means the size could not be read, so the volume is judged by its
            // drive letter alone.
            val isUnknownSize = size == -1L || size == 0L

            // Decimal gigabytes with integer division: 3,999,999,999 bytes gives 3 and is dropped,
            // 4,000,000,000 gives 4 and is kept.
            driveLetter(volume) != null
                || (!isUnknownSize && size / 1000 / 1000 / 1000 >= 4)
        }
    }
}
