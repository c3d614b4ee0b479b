/*
 * Enumerates the error codes the backup service reports. kotlinx.serialization reads and writes
 * each code under its entry's own name.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The error codes of ErrorDescription (GET/POST error bodies and failed task results).
 * getErrorMessage maps each one to its text.
 */
@Serializable
enum class ErrorCode {
    unknownError,
    internalError,
    adminElevationDeclined,
    missingAdminRights,
    planNotFound,
    planHasNoBackupData,
    errorConnectingToBackupService,
    invalidRequestData,
    adminAccessRequired,
    storageUnavailable,
    notEnoughFreeSpace,
    allImageBackupSourceVolumesInaccessible,
    planBlocked,
    storageSpeedLimitExceeded,
    folderNotEmpty,
    restoreHadErrors,
    adkError,
    rescueCreationError,
    abortedByUser,
    invalidBackupHandle,
    invalidFileSystemHandle,
    invalidBackupType,
    invalidImageBackupRevision,
    invalidFileSystemItemId,
    operationHadErrors,
    invalidImageBackupVolume,
    invalidStorageType,
    uiWindowNotFound,
    planAlreadyExists,
    bitLockerVolumeNotUnlocked,
    invalidLogin,
    elnevexLoginNotSet,
    notSupported,
    deviceNotFound,
    internetConnectionError,
}
