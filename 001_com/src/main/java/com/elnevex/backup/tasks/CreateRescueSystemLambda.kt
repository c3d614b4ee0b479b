/*
 * Starts rescue media creation through the backup client and feeds its progress flow to a
 * StateProgressCollector, which dispatches each update. Invoking the lambda suspends until that
 * flow completes.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.model.BurnTarget
import com.elnevex.backup.model.CreateRescueSystemRequest
import com.elnevex.backup.model.RescueSystemArchitecture
import com.elnevex.backup.model.RescueSystemMediaType

import kotlinx.coroutines.CoroutineScope

internal class CreateRescueSystemLambda(
    private val target: BurnTarget,
    private val store: AppStore2,
    private val model: AppState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the field for the chosen medium is filled and the other stays empty; for example, a
        // USB drive with letter E gives "E:" and a blank burn device id.
        val (targetType, usbDrive, burnDeviceId) =
            when (target) {
                is BurnTarget.UsbDrive -> Triple(RescueSystemMediaType.usbDrive, "${target.driveLetter}:", "")
                is BurnTarget.OpticalDisc -> Triple(RescueSystemMediaType.opticalDisc, "", target.burnDeviceId)
            }

        val progressFlow =
            store.backupClient.createRescueSystem(
                CreateRescueSystemRequest(
                    mediaType = targetType,
                    architecture = RescueSystemArchitecture.x64,
                    targetUsbDrive = usbDrive,
                    targetBurnDeviceId = burnDeviceId,
                    driverImport = model.appSettings.driverImport,
                    customDriverImportFolder = model.appSettings.customDriverImportFolder ?: "",
                ),
            )

        progressFlow.collect(StateProgressCollector(store, model))
    }
}
