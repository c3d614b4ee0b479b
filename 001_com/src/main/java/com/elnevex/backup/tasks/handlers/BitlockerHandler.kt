package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.BitLockerUnlockWithSystemUiRequest
import com.elnevex.backup.model.VolumeUnlockResult
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2

/**
 * BitLocker: unlocking a volume and the password dialog.
 */
internal fun AppStore2.handleBitlockerAction(action: AppAction): Boolean {
    when (action) {
        // Unlocks with the system UI; a volume it leaves locked gets the password dialog.
        is AppAction.UnlockBitlockerWithSystemUiAction -> launch {
            val result = backupClient.unlockBitLockerWithSystemUi(BitLockerUnlockWithSystemUiRequest(action.path))
            if (result is VolumeUnlockResult.VolumeUnlocked)
                dispatch(AppAction.BitLockerUnlockedAction(action.path))
            else
                update { it.copy(bitlockerPasswordUnlockRootPath = action.path) }
        }

        // The volumes are reloaded so the unlocked one shows as such.
        is AppAction.BitLockerUnlockedAction -> {
            update { it.copy(bitlockerPasswordUnlockRootPath = null) }
            launch { loadStorageDevices(this@handleBitlockerAction) }
        }

        is AppAction.CancelBitlockerUnlockAction -> update { it.copy(bitlockerPasswordUnlockRootPath = null) }

        else -> return false
    }
    return true
}
