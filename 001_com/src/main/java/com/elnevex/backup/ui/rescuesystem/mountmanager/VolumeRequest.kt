/*
 * Tags a mount or unmount request with the volume id it targets, so handlers can read volumeId
 * without first matching the request kind.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.UnmountVolumeRequest

sealed interface VolumeRequest {

    val volumeId: String

    data class MountVolume(val request: MountVolumeRequest, override val volumeId: String) : VolumeRequest

    data class UnmountVolume(val request: UnmountVolumeRequest, override val volumeId: String) : VolumeRequest
}
