/*
 * Builds a rescue system request from the chosen media and the current settings. It then suspends
 * while the service's progress flow is collected into the store by ResultCollector, one action per
 * emission.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.BackupTarget
import com.elnevex.backup.model.CreateRescueSystemRequest
import com.elnevex.backup.model.RescueSystemArchitecture
import com.elnevex.backup.model.RescueSystemMediaType

/**
 * Creates a rescue system image via the backup service.
 *
 * Determines target type and parameters based on the media source,
 * then streams progress updates to the store.
 */
internal class RescueSystemAction(
    private val mediaSource: BackupTarget,
    private val viewModel: AppStore,
    private val task: AppState
) {

    suspend operator fun invoke() {

        val type: RescueSystemMediaType
        var targetDriveLetter = ""
        var targetDeviceId = ""

        // Exactly one of the drive letter or the burn device id is filled, depending on the media.
        // The other is sent as an empty string.
        when (val source = mediaSource) {
            is BackupTarget.UsbDrive -> {
                type = RescueSystemMediaType.usbDrive
                // A USB drive letter E becomes E: in the request.
                targetDriveLetter = "${source.driveLetter}:"
            }

            is BackupTarget.OpticalDisc -> {
                type = RescueSystemMediaType.opticalDisc
                targetDeviceId = source.burnDeviceId
            }
        }

        // The architecture is always x64, whatever the media type.
        viewModel.apiClient
            .createRescueSystem(
                CreateRescueSystemRequest(
                    type,
                    RescueSystemArchitecture.x64,
                    targetDriveLetter,
                    targetDeviceId,
                    task.appSettings.driverImport,
                    task.appSettings.driverImportPath ?: ""
                )
            )
            .collect(ResultCollector(viewModel, task))
    }
}
