/*
 * Returns true for the four actions it handles and false otherwise. Creation runs as a cancelable
 * job under one key, and cancelling that key also clears the stored progress.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.CreateRescueSystemLambda

private const val CREATE_RESCUE_SYSTEM = "createRescueSystem"

/**
 * Rescue media: creating a rescue system and its driver import settings.
 */
internal fun AppStore2.handleRescueMediaAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.CreateRescueSystemAction -> {
            // The state is read once, before launching, so the creation gets a snapshot from when
            // the action arrived.
            val state = stateFlow.value
            launchCancelable(CREATE_RESCUE_SYSTEM) {
                CreateRescueSystemLambda(action.target, this@handleRescueMediaAction, state).invoke(this)
            }
        }

        // Cancels the creation.
        is AppAction.ShowScanResultsAction -> {
            cancel(CREATE_RESCUE_SYSTEM)
            update { it.copy(createRescueSystemProgress = null) }
        }

        is AppAction.UpdateDriverImportSettingsAction -> saveSettings {
            // The driver import choice and its custom folder are saved together in one settings
            // change.
            it.copy(driverImport = action.driverImport, customDriverImportFolder = action.path)
        }

        is AppAction.UpdateCreateRescueSystemProgressAction -> update { it.copy(createRescueSystemProgress = action.progress) }

        else -> return false
    }
    return true
}
