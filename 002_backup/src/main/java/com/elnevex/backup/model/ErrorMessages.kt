package com.elnevex.backup.model

import com.elnevex.backup.app.generated.resources.CommonStrings
import com.elnevex.backup.app.generated.resources.Res
import org.jetbrains.compose.resources.getString

/**
 * Returns the localized error message for an [ErrorCode].
 *
 * This function maps ErrorCode enum values to their corresponding localized strings
 * from the Compose Multiplatform resource system.
 */
suspend fun getErrorMessage(code: ErrorCode): String = when (code) {

    // The exhaustive when over the enum means a new ErrorCode will not compile until it is mapped
    // here.
    ErrorCode.unknownError -> getString(
        CommonStrings.errorUnknown(Res.string)
    )

    ErrorCode.internalError -> getString(
        CommonStrings.errorInternal(Res.string)
    )

    ErrorCode.adminElevationDeclined -> getString(
        CommonStrings.errorAdminElevationDeclined(Res.string)
    )

    ErrorCode.missingAdminRights -> getString(
        CommonStrings.errorMissingAdminRights(Res.string)
    )

    ErrorCode.planNotFound -> getString(
        CommonStrings.errorPlanNotFound(Res.string)
    )

    ErrorCode.planHasNoBackupData -> getString(
        CommonStrings.errorPlanHasNoBackupData(Res.string)
    )

    ErrorCode.errorConnectingToBackupService -> getString(
        CommonStrings.errorConnectingToBackupService(Res.string)
    )

    ErrorCode.invalidRequestData -> getString(
        CommonStrings.errorInvalidRequestData(Res.string)
    )

    ErrorCode.adminAccessRequired -> getString(
        CommonStrings.errorAdminAccessRequired(Res.string)
    )

    ErrorCode.storageUnavailable -> getString(
        CommonStrings.errorStorageUnavailable(Res.string)
    )

    ErrorCode.notEnoughFreeSpace -> getString(
        CommonStrings.errorNotEnoughFreeSpace(Res.string)
    )

    ErrorCode.allImageBackupSourceVolumesInaccessible -> getString(
        CommonStrings.errorAllImageBackupSourceVolumesInaccessible(Res.string)
    )

    ErrorCode.planBlocked -> getString(
        CommonStrings.errorPlanBlocked(Res.string)
    )

    ErrorCode.storageSpeedLimitExceeded -> getString(
        CommonStrings.errorStorageSpeedLimitExceeded(Res.string)
    )

    ErrorCode.folderNotEmpty -> getString(
        CommonStrings.errorFolderNotEmpty(Res.string)
    )

    ErrorCode.restoreHadErrors -> getString(
        CommonStrings.errorRestoreHadErrors(Res.string)
    )

    ErrorCode.adkError -> getString(
        CommonStrings.errorAdk(Res.string)
    )

    ErrorCode.rescueCreationError -> getString(
        CommonStrings.errorRescueCreation(Res.string)
    )

    // Reported as an error message even though the user chose to abort.
    ErrorCode.abortedByUser -> getString(
        CommonStrings.errorAbortedByUser(Res.string)
    )

    ErrorCode.invalidBackupHandle -> getString(
        CommonStrings.errorInvalidBackupHandle(Res.string)
    )

    ErrorCode.invalidFileSystemHandle -> getString(
        CommonStrings.errorInvalidFileSystemHandle(Res.string)
    )

    ErrorCode.invalidBackupType -> getString(
        CommonStrings.errorInvalidBackupType(Res.string)
    )

    ErrorCode.invalidImageBackupRevision -> getString(
        CommonStrings.errorInvalidImageBackupRevision(Res.string)
    )

    ErrorCode.invalidFileSystemItemId -> getString(
        CommonStrings.errorInvalidFileSystemItemId(Res.string)
    )

    ErrorCode.operationHadErrors -> getString(
        CommonStrings.errorOperationHadErrors(Res.string)
    )

    ErrorCode.invalidImageBackupVolume -> getString(
        CommonStrings.errorInvalidImageBackupVolume(Res.string)
    )

    ErrorCode.invalidStorageType -> getString(
        CommonStrings.errorInvalidStorageType(Res.string)
    )

    ErrorCode.uiWindowNotFound -> getString(
        CommonStrings.errorUiWindowNotFound(Res.string)
    )

    ErrorCode.planAlreadyExists -> getString(
        CommonStrings.errorPlanAlreadyExists(Res.string)
    )

    ErrorCode.bitLockerVolumeNotUnlocked -> getString(
        CommonStrings.errorBitLockerVolumeNotUnlocked(Res.string)
    )

    ErrorCode.invalidLogin -> getString(
        CommonStrings.errorInvalidLogin(Res.string)
    )

    // Deliberately shows the same text as invalidLogin, so no separate string exists for this
    // code.
    ErrorCode.elnevexLoginNotSet -> getString(
        CommonStrings.errorInvalidLogin(Res.string)
    )

    ErrorCode.notSupported -> getString(
        CommonStrings.errorNotSupported(Res.string)
    )

    ErrorCode.deviceNotFound -> getString(
        CommonStrings.errorDeviceNotFound(Res.string)
    )

    ErrorCode.internetConnectionError -> getString(
        CommonStrings.errorInternetConnection(Res.string)
    )
}
