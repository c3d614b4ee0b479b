package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.LoadResult
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2

/**
 * Rescue-system mode: the start menu's language and tools, and the mount manager.
 */
internal fun AppStore2.handleRescueModeAction(action: AppAction): Boolean {
    when (action) {
        // Saved in the settings and sent to the service.
        is AppAction.UpdateLocaleAction -> {
            saveSettings { it.copy(locale = action.locale) }
            launch { backupClient.setLanguage(action.locale.id()) }
        }

        is AppAction.MountVolumeAction -> launch {
            onMountResult(backupClient.mountVolume(action.volumeId, action.request))
        }

        is AppAction.UnmountVolumeAction -> launch {
            onMountResult(backupClient.unmountVolume(action.volumeId, action.request))
        }

        // The mount manager clears its message two seconds after a mount or unmount.
        is AppAction.ClearMountAction -> update { it.copy(restoreState = it.restoreState.copy(loadResult = null)) }

        // Mount manager refresh: reloads devices, volumes and drives.
        is AppAction.ShowStorageDevicesAction -> launch {
            loadStorageDevices(this@handleRescueModeAction)
            AppStore2.loadDrives(this@handleRescueModeAction)
        }

        // The start menu's tools.
        is AppAction.OpenPartitionManagerAction -> launch { backupClient.openPartitionManager() }

        is AppAction.OpenPowerShellAction -> launch { backupClient.openPowerShell(action.executionPolicy) }

        else -> return false
    }
    return true
}

/** Keeps the result of a mount or unmount for the mount manager and reloads the drives. */
private suspend fun AppStore2.onMountResult(result: LoadResult) {
    update { it.copy(restoreState = it.restoreState.copy(loadResult = result)) }
    if (result is LoadResult.Error)
        dispatch(AppAction.InAppErrorNotificationAction.fromThrowable(result.throwable))
    loadStorageDevices(this)
    AppStore2.loadDrives(this)
}
