package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.AppDirs
import com.elnevex.backup.AppWindowControl
import com.elnevex.backup.MainWindowControl
import com.elnevex.backup.browse.ErrorResultMapper
import com.elnevex.backup.createplan.CreatePlanAppState
import com.elnevex.backup.importstate.ImportPlanAppState
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.AshInetCheckRequest
import com.elnevex.backup.model.BackupUiMode
import com.elnevex.backup.model.UiGoTarget
import com.elnevex.backup.model.UiMessage
import com.elnevex.backup.model.UiMessageType
import com.elnevex.backup.model.UiShowPayload
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.LicenseCheckCollector
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.components.SnackbarMessage
import com.elnevex.backup.ui.components.SnackbarType
import javax.swing.SwingUtilities
import kotlinx.serialization.json.Json

/**
 * The store's own actions, and the navigation and notifications every screen uses:
 * start-up, window, menus, snackbar, links and the licence check.
 */
internal fun AppStore2.handleStoreAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.InitializeAction -> launch {
            val settings = loadSettings()
            update { it.copy(appSettings = settings) }
            try {
                val config = backupClient.getConfig()
                val rescueSystemMode = config.uiMode == BackupUiMode.rescueSystem || AppDirs.isRescueSystemEnabled
                update {
                    it.copy(
                        uiMode = if (rescueSystemMode) BackupUiMode.rescueSystem else config.uiMode,
                        selectedMenu = Destination.getDefaultDestination(rescueSystemMode),
                    )
                }
                startWatchers()
                AppStore2.refreshState(this@handleStoreAction)
                update { it.copy(initialized = true) }
            } catch (e: Exception) {
                Logger2.error("[STORE] Initialization failed", e)
                update { it.copy(initializationFailed = true) }
            }
        }

        // The window hands over its controls once it is composed; from then on it may show (unless
        // it starts in the tray).
        is AppAction.WindowControl -> {
            val control = MainWindowControl(action.window, action.isInTray, action.app, action.isWindowReady)
            attachWindow(control)
            control.startNormally2()
        }

        // A menu is also how the result screens of the wizards leave them.
        is AppAction.SelectMenuAction -> update {
            it.copy(
                selectedMenu = action.screen,
                createPlanWizard = false,
                createState = CreatePlanAppState.EMPTY,
                importPlanView = false,
                importState = ImportPlanAppState.EMPTY,
            )
        }

        is AppAction.InAppErrorNotificationAction -> {
            val throwable = action.throwable
            if (throwable == null) {
                update { it.copy(snackbarMessage = SnackbarMessage(action.message, SnackbarType.ERROR)) }
            } else launch {
                val message = try {
                    ErrorResultMapper.describeThrowable(throwable)
                } catch (e: Exception) {
                    action.message
                }
                update { it.copy(snackbarMessage = SnackbarMessage(message, SnackbarType.ERROR)) }
            }
        }

        is AppAction.ClearSnackbarMessageAction -> update { it.copy(snackbarMessage = null) }

        // POST /openApp/webBrowser: the client API opens the user's browser.
        is AppAction.OpenUrlInBrowserAction -> launch { backupClient.openWebBrowser(action.url) }

        // The check runs as a task stream; a refusal ends in an error notification.
        is AppAction.CheckLicenseAction -> {
            update { it.copy(checkingLicense = true) }
            launch {
                try {
                    backupClient.checkNetwork(AshInetCheckRequest(uiProcessId = AppDirs.processId))
                        .collect(LicenseCheckCollector(this@handleStoreAction))
                } finally {
                    update { it.copy(checkingLicense = false) }
                }
            }
        }

        is AppAction.LicenseCheckCompletedAction -> update { it.copy(checkingLicense = false) }

        else -> return false
    }
    return true
}

private val uiMessageJson = Json { ignoreUnknownKeys = true }

/**
 * Carries out a command of the service (GET /messages) on the main window. A show command
 * may name a target menu to open first.
 */
internal fun handleUiMessage(store: AppStore2, control: AppWindowControl, message: UiMessage) {
    Logger2.info("[STORE] UI message $message")
    when (message.messageType) {
        UiMessageType.show -> {
            val payload = try {
                uiMessageJson.decodeFromString(UiShowPayload.serializer(), message.payloadJson)
            } catch (e: Exception) {
                null
            }
            if (payload?.goTarget == UiGoTarget.backupAndShutdown)
                store.dispatch(AppAction.SelectMenuAction(Destination.BACKUP_AND_SHUTDOWN))
            SwingUtilities.invokeLater { control.showWindow() }
        }
        UiMessageType.goToTray -> SwingUtilities.invokeLater { control.goToTray2() }
        UiMessageType.exit -> SwingUtilities.invokeLater { control.requestExit() }
        UiMessageType.startNormally -> SwingUtilities.invokeLater { control.startNormally2() }
    }
}
