/*
 * Volume unlock outcome: unlocked, cancelled by the user, or failed with a description.
 */
package com.elnevex.backup.model

sealed interface VolumeUnlockResult {
    data object VolumeUnlocked : VolumeUnlockResult
    data object UnlockCancelledByUser : VolumeUnlockResult
    data class UnlockFailed(val errorDescription: ErrorDescription) : VolumeUnlockResult
}
