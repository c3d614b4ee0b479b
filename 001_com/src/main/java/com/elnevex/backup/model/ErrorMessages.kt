package com.elnevex.backup.model

import com.elnevex.backup.resources.generated.strings.Res
import com.elnevex.backup.resources.generated.strings.abortedByUserMessage
import com.elnevex.backup.resources.generated.strings.adkErrorMessage
import com.elnevex.backup.resources.generated.strings.adminAccessRequiredMessage
import com.elnevex.backup.resources.generated.strings.adminElevationDeclinedMessage
import com.elnevex.backup.resources.generated.strings.allImageBackupSourceVolumesInaccessibleMessage
import com.elnevex.backup.resources.generated.strings.bitLockerVolumeNotUnlockedMessage
import com.elnevex.backup.resources.generated.strings.deviceNotFoundMessage
import com.elnevex.backup.resources.generated.strings.errorConnectingToBackupServiceMessage
import com.elnevex.backup.resources.generated.strings.folderNotEmptyMessage
import com.elnevex.backup.resources.generated.strings.internalErrorMessage
import com.elnevex.backup.resources.generated.strings.internetConnectionErrorMessage
import com.elnevex.backup.resources.generated.strings.invalidBackupHandleMessage
import com.elnevex.backup.resources.generated.strings.invalidBackupTypeMessage
import com.elnevex.backup.resources.generated.strings.invalidFileSystemHandleMessage
import com.elnevex.backup.resources.generated.strings.invalidFileSystemItemIdMessage
import com.elnevex.backup.resources.generated.strings.invalidImageBackupRevisionMessage
import com.elnevex.backup.resources.generated.strings.invalidImageBackupVolumeMessage
import com.elnevex.backup.resources.generated.strings.invalidLoginMessage
import com.elnevex.backup.resources.generated.strings.invalidRequestDataMessage
import com.elnevex.backup.resources.generated.strings.invalidStorageTypeMessage
import com.elnevex.backup.resources.generated.strings.irreversibleDeletion
import com.elnevex.backup.resources.generated.strings.notEnoughFreeSpaceMessage
import com.elnevex.backup.resources.generated.strings.notSupportedMessage
import com.elnevex.backup.resources.generated.strings.operationHadErrorsMessage
import com.elnevex.backup.resources.generated.strings.planAlreadyExists
import com.elnevex.backup.resources.generated.strings.planBlockedMessage
import com.elnevex.backup.resources.generated.strings.planHasNoBackupData
import com.elnevex.backup.resources.generated.strings.planNotFoundMessage
import com.elnevex.backup.resources.generated.strings.rescueCreationErrorMessage
import com.elnevex.backup.resources.generated.strings.restoreHadErrorsMessage
import com.elnevex.backup.resources.generated.strings.storageSpeedLimitExceededMessage
import com.elnevex.backup.resources.generated.strings.storageUnavailableMessage
import com.elnevex.backup.resources.generated.strings.uiWindowNotFoundMessage
import com.elnevex.backup.resources.generated.strings.unknownErrorMessage
import org.jetbrains.compose.resources.getString

object ErrorMessages {

    /**
     * Loads the user-facing text for an error code from Compose resources, so it must be called from a
     * coroutine, and the text follows the resource environment at call time. The when has no else
     * branch, so a new ErrorCode value stops the build until it gets a branch here, which keeps every
     * code mapped to a message.
     */
    suspend fun getErrorMessage(
        code: ErrorCode
    ): String =
        when (code) {
            ErrorCode.unknownError -> getString(Res.string.unknownErrorMessage)
            ErrorCode.internalError -> getString(Res.string.internalErrorMessage)
            ErrorCode.adminElevationDeclined -> getString(Res.string.adminElevationDeclinedMessage)
            ErrorCode.missingAdminRights -> getString(Res.string.irreversibleDeletion)
            ErrorCode.planNotFound -> getString(Res.string.planNotFoundMessage)
            ErrorCode.planHasNoBackupData -> getString(Res.string.planHasNoBackupData)
            ErrorCode.errorConnectingToBackupService -> getString(Res.string.errorConnectingToBackupServiceMessage)
            ErrorCode.invalidRequestData -> getString(Res.string.invalidRequestDataMessage)
            ErrorCode.adminAccessRequired -> getString(Res.string.adminAccessRequiredMessage)
            ErrorCode.storageUnavailable -> getString(Res.string.storageUnavailableMessage)
            ErrorCode.notEnoughFreeSpace -> getString(Res.string.notEnoughFreeSpaceMessage)
            ErrorCode.allImageBackupSourceVolumesInaccessible -> getString(Res.string.allImageBackupSourceVolumesInaccessibleMessage)
            ErrorCode.planBlocked -> getString(Res.string.planBlockedMessage)
            ErrorCode.storageSpeedLimitExceeded -> getString(Res.string.storageSpeedLimitExceededMessage)
            ErrorCode.folderNotEmpty -> getString(Res.string.folderNotEmptyMessage)
            ErrorCode.restoreHadErrors -> getString(Res.string.restoreHadErrorsMessage)
            ErrorCode.adkError -> getString(Res.string.adkErrorMessage)
            ErrorCode.rescueCreationError -> getString(Res.string.rescueCreationErrorMessage)
            ErrorCode.abortedByUser -> getString(Res.string.abortedByUserMessage)
            ErrorCode.invalidBackupHandle -> getString(Res.string.invalidBackupHandleMessage)
            ErrorCode.invalidFileSystemHandle -> getString(Res.string.invalidFileSystemHandleMessage)
            ErrorCode.invalidBackupType -> getString(Res.string.invalidBackupTypeMessage)
            ErrorCode.invalidImageBackupRevision -> getString(Res.string.invalidImageBackupRevisionMessage)
            ErrorCode.invalidFileSystemItemId -> getString(Res.string.invalidFileSystemItemIdMessage)
            ErrorCode.operationHadErrors -> getString(Res.string.operationHadErrorsMessage)
            ErrorCode.invalidImageBackupVolume -> getString(Res.string.invalidImageBackupVolumeMessage)
            ErrorCode.invalidStorageType -> getString(Res.string.invalidStorageTypeMessage)
            ErrorCode.uiWindowNotFound -> getString(Res.string.uiWindowNotFoundMessage)
            ErrorCode.planAlreadyExists -> getString(Res.string.planAlreadyExists)
            ErrorCode.bitLockerVolumeNotUnlocked -> getString(Res.string.bitLockerVolumeNotUnlockedMessage)
            ErrorCode.invalidLogin -> getString(Res.string.invalidLoginMessage)
            // An unset login shows the same text as an invalid login; a separate message would need
            // its own string resource and import.
            ErrorCode.elnevexLoginNotSet -> getString(Res.string.invalidLoginMessage)
            ErrorCode.notSupported -> getString(Res.string.notSupportedMessage)
            ErrorCode.deviceNotFound -> getString(Res.string.deviceNotFoundMessage)
            ErrorCode.internetConnectionError -> getString(Res.string.internetConnectionErrorMessage)
        }
}
