/*
 * Turns each ErrorCode into user-facing text by looking up a matching string resource through
 * Compose Multiplatform's getString. The function is suspend because that getString call is
 * suspend, so it must be called from a coroutine, such as one started by UI code that shows the
 * message. The when has no else branch, so as an expression it must cover every ErrorCode value,
 * and adding a new code without a branch here stops the build. Most resources are named after
 * their code with an "error" prefix, though some drop a word or reorder it.
 */
package com.elnevex.backup.model

import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as CommonStrings
import com.elnevex.backup.backup.generated.resources.*
import org.jetbrains.compose.resources.getString

/**
 * Returns the localized error message for an [ErrorCode].
 *
 * This function maps ErrorCode enum values to their corresponding localized strings
 * from the Compose Multiplatform resource system.
 */
suspend fun getErrorMessage(code: ErrorCode): String = when (code) {

    // Each branch returns the text for the current resource environment's locale, so the same code
    // can give different strings when the language changes.
    ErrorCode.unknownError -> getString(
        Res.string.errorUnknown
    )

    ErrorCode.internalError -> getString(
        Res.string.errorInternal
    )

    ErrorCode.adminElevationDeclined -> getString(
        Res.string.errorAdminElevationDeclined
    )

    ErrorCode.missingAdminRights -> getString(
        Res.string.errorMissingAdminRights
    )

    ErrorCode.planNotFound -> getString(
        Res.string.errorPlanNotFound
    )

    ErrorCode.planHasNoBackupData -> getString(
        Res.string.errorPlanHasNoBackupData
    )

    // This code's name already starts with "error", so its resource keeps the same name without
    // adding another prefix.
    ErrorCode.errorConnectingToBackupService -> getString(
        Res.string.errorConnectingToBackupService
    )

    ErrorCode.invalidRequestData -> getString(
        Res.string.errorInvalidRequestData
    )

    ErrorCode.adminAccessRequired -> getString(
        Res.string.errorAdminAccessRequired
    )

    ErrorCode.storageUnavailable -> getString(
        Res.string.errorStorageUnavailable
    )

    ErrorCode.notEnoughFreeSpace -> getString(
        Res.string.errorNotEnoughFreeSpace
    )

    ErrorCode.allImageBackupSourceVolumesInaccessible -> getString(
        Res.string.errorAllImageBackupSourceVolumesInaccessible
    )

    ErrorCode.planBlocked -> getString(
        Res.string.errorPlanBlocked
    )

    ErrorCode.storageSpeedLimitExceeded -> getString(
        Res.string.errorStorageSpeedLimitExceeded
    )

    ErrorCode.folderNotEmpty -> getString(
        Res.string.errorFolderNotEmpty
    )

    ErrorCode.restoreHadErrors -> getString(
        Res.string.errorRestoreHadErrors
    )

    ErrorCode.adkError -> getString(
        Res.string.errorAdk
    )

    ErrorCode.rescueCreationError -> getString(
        Res.string.errorRescueCreation
    )

    ErrorCode.abortedByUser -> getString(
        Res.string.errorAbortedByUser
    )

    ErrorCode.invalidBackupHandle -> getString(
        Res.string.errorInvalidBackupHandle
    )

    ErrorCode.invalidFileSystemHandle -> getString(
        Res.string.errorInvalidFileSystemHandle
    )

    ErrorCode.invalidBackupType -> getString(
        Res.string.errorInvalidBackupType
    )

    ErrorCode.invalidImageBackupRevision -> getString(
        Res.string.errorInvalidImageBackupRevision
    )

    ErrorCode.invalidFileSystemItemId -> getString(
        Res.string.errorInvalidFileSystemItemId
    )

    ErrorCode.operationHadErrors -> getString(
        Res.string.errorOperationHadErrors
    )

    ErrorCode.invalidImageBackupVolume -> getString(
        Res.string.errorInvalidImageBackupVolume
    )

    ErrorCode.invalidStorageType -> getString(
        Res.string.errorInvalidStorageType
    )

    ErrorCode.uiWindowNotFound -> getString(
        Res.string.errorUiWindowNotFound
    )

    ErrorCode.planAlreadyExists -> getString(
        Res.string.errorPlanAlreadyExists
    )

    ErrorCode.bitLockerVolumeNotUnlocked -> getString(
        Res.string.errorBitLockerVolumeNotUnlocked
    )

    ErrorCode.invalidLogin -> getString(
        Res.string.errorInvalidLogin
    )

    // This code shares the invalid-login resource with invalidLogin, so both codes show the same
    // message, and editing that resource changes both.
    ErrorCode.elnevexLoginNotSet -> getString(
        Res.string.errorInvalidLogin
    )

    ErrorCode.notSupported -> getString(
        Res.string.errorNotSupported
    )

    ErrorCode.deviceNotFound -> getString(
        Res.string.errorDeviceNotFound
    )

    // In this last branch, a code added to ErrorCode needs a branch beside these, with either its
    // own resource or a shared one as elnevexLoginNotSet uses.
    ErrorCode.internetConnectionError -> getString(
        Res.string.errorInternetConnection
    )
}
