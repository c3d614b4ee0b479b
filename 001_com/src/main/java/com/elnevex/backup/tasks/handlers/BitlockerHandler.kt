package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2

/**
 * BitLocker (job 36): unlocking a volume and the password dialog.
 */
internal fun AppStore2.handleBitlockerAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.UnlockBitlockerWithSystemUiAction -> Unit // job 36: E65, else the password dialog

        is AppAction.BitLockerUnlockedAction -> update { it.copy(bitlockerPasswordUnlockRootPath = null) }

        is AppAction.CancelBitlockerUnlockAction -> update { it.copy(bitlockerPasswordUnlockRootPath = null) }

        else -> return false
    }
    return true
}
