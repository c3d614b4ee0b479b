/*
 * Turns each ErrorCode into a localized, user-facing message read from the generated Compose
 * resource table Res. getErrorMessage is suspend because Compose's getString is a suspend function
 * that resolves the string for the current locale, so callers must invoke it from a coroutine. The
 * when is used as an expression with no else branch, so every ErrorCode needs its own entry, and a
 * newly added code fails to compile until it is mapped here. Most codes map to a resource named
 * after the code plus a Message suffix, and the exceptions are marked below.
 */
package com.elnevex.backup.model

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.abortedByUserMessage
import com.elnevex.backup.backup.generated.resources.adkErrorMessage
import com.elnevex.backup.backup.generated.resources.adminAccessRequiredMessage
import com.elnevex.backup.backup.generated.resources.adminElevationDeclinedMessage
import com.elnevex.backup.backup.generated.resources.allImageBackupSourceVolumesInaccessibleMessage
import com.elnevex.backup.backup.generated.resources.bitLockerVolumeNotUnlockedMessage
import com.elnevex.backup.backup.generated.resources.deviceNotFoundMessage
import com.elnevex.backup.backup.generated.resources.errorConnectingToBackupServiceMessage
import com.elnevex.backup.backup.generated.resources.folderNotEmptyMessage
import com.elnevex.backup.backup.generated.resources.internalErrorMessage
import com.elnevex.backup.backup.generated.resources.internetConnectionErrorMessage
import com.elnevex.backup.backup.generated.resources.invalidBackupHandleMessage
import com.elnevex.backup.backup.generated.resources.invalidBackupTypeMessage
import com.elnevex.backup.backup.generated.resources.invalidFileSystemHandleMessage
import com.elnevex.backup.backup.generated.resources.invalidFileSystemItemIdMessage
import com.elnevex.backup.backup.generated.resources.invalidImageBackupRevisionMessage
import com.elnevex.backup.backup.generated.resources.invalidImageBackupVolumeMessage
import com.elnevex.backup.backup.generated.resources.invalidLoginMessage
import com.elnevex.backup.backup.generated.resources.invalidRequestDataMessage
import com.elnevex.backup.backup.generated.resources.invalidStorageTypeMessage
import com.elnevex.backup.backup.generated.resources.irreversibleDeletion
import com.elnevex.backup.backup.generated.resources.notEnoughFreeSpaceMessage
import com.elnevex.backup.backup.generated.resources.notSupportedMessage
import com.elnevex.backup.backup.generated.resources.operationHadErrorsMessage
import com.elnevex.backup.backup.generated.resources.planAlreadyExists
import com.elnevex.backup.backup.generated.resources.planBlockedMessage
import com.elnevex.backup.backup.generated.resources.planHasNoBackupData
import com.elnevex.backup.backup.generated.resources.planNotFoundMessage
import com.elnevex.backup.backup.generated.resources.rescueCreationErrorMessage
import com.elnevex.backup.backup.generated.resources.restoreHadErrorsMessage
import com.elnevex.backup.backup.generated.resources.storageSpeedLimitExceededMessage
import com.elnevex.backup.backup.generated.resources.storageUnavailableMessage
import com.elnevex.backup.backup.generated.resources.uiWindowNotFoundMessage
import com.elnevex.backup.backup.generated.resources.unknownErrorMessage
import org.jetbrains.compose.resources.getString

/**
 * The object holds no state or cache of its own, so each call looks the string up again.
 */
object ErrorMessages {

    /**
     * Returns the message for code with no fallback text. The Res.string entries are generated
     * accessors, so a reference to a resource that does not exist is a build error rather than a
     * run-time failure.
     */
    suspend fun getErrorMessage(
        code: ErrorCode
    ): String =
        when (code) {
            // The two generic codes have their own texts and are not used as a fallback for any
            // code below.
            ErrorCode.unknownError -> getString(Res.string.unknownErrorMessage)
            ErrorCode.internalError -> getString(Res.string.internalErrorMessage)
            ErrorCode.adminElevationDeclined -> getString(Res.string.adminElevationDeclinedMessage)
            // Exception to the naming scheme: this resource is errorCodeMissingAdminRights, and it
            // is reached only through the wildcard import of the generated resources rather than
            // through an explicit import like the others.
            ErrorCode.missingAdminRights -> getString(Res.string.errorCodeMissingAdminRights)
            ErrorCode.planNotFound -> getString(Res.string.planNotFoundMessage)
            // This resource name has no Message suffix, so renaming it in the string resources
            // must keep this reference in step.
            ErrorCode.planHasNoBackupData -> getString(Res.string.planHasNoBackupData)
            ErrorCode.errorConnectingToBackupService -> getString(Res.string.errorConnectingToBackupServiceMessage)
            ErrorCode.invalidRequestData -> getString(Res.string.invalidRequestDataMessage)
            // adminAccessRequired and missingAdminRights use different resources, so the two codes
            // read differently to the user even though both concern admin rights.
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
            // abortedByUser still yields a message like any other code, and whether it is shown at
            // all is up to the caller.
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
            // Another resource without the Message suffix.
            ErrorCode.planAlreadyExists -> getString(Res.string.planAlreadyExists)
            ErrorCode.bitLockerVolumeNotUnlocked -> getString(Res.string.bitLockerVolumeNotUnlockedMessage)
            // invalidLogin and elnevexLoginNotSet share invalidLoginMessage, so the text alone
            // does not tell the user which one occurred, and callers that must distinguish them
            // have to check the code.
            ErrorCode.invalidLogin -> getString(Res.string.invalidLoginMessage)
            ErrorCode.elnevexLoginNotSet -> getString(Res.string.invalidLoginMessage)
            ErrorCode.notSupported -> getString(Res.string.notSupportedMessage)
            ErrorCode.deviceNotFound -> getString(Res.string.deviceNotFoundMessage)
            ErrorCode.internetConnectionError -> getString(Res.string.internetConnectionErrorMessage)
        }
}
