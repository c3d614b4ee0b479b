/*
 * Applies the settings and account actions to the store. The theme and notification flags go
 * through saveSettings. Automatic pausing and the login call the backup client from launched
 * coroutines. Any unhandled action returns false, so another handler can take it.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.model.UserPasswordLogin
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.LogoutCollector

/**
 * Settings and account: appearance, notifications, automatic pausing and the
 * Elnevex login.
 */
internal fun AppStore2.handleSettingsAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.UpdateThemeAction -> saveSettings { it.copy(theme = action.theme) }

        is AppAction.UpdateSendNotificationWhenBackupStartedAction ->
            saveSettings { it.copy(sendNotificationWhenBackupStarted = action.enabled) }

        is AppAction.UpdateSendNotificationWhenBackupCompletedAction ->
            saveSettings { it.copy(sendNotificationWhenBackupCompleted = action.enabled) }

        // PUT /settings/automaticPausing.
        is AppAction.UpdateAutomaticPausingEnabledAction -> {
            // The state flips at once, without waiting for the service call that is launched next.
            update { it.copy(automaticPausingEnabled = action.enabled) }
            launch { backupClient.setAutomaticPausing(action.enabled) }
        }

        is AppAction.ReloadElnevexLoginAction, is AppAction.ReloadAccountLoginAction -> launch {
            val user = backupClient.getElnevexLoginUser()
            // Both reload actions share this path, and only the user field of the reply is kept.
            update { it.copy(elnevexLoginUser = user.user) }
        }

        // Logout is the login change (PUT /settings/elnevexLogin) with an empty user and password.
        is AppAction.LogoutOfElnevexAction -> launch {
            backupClient.loginWithPassword(UserPasswordLogin(user = "", password = ""))
                .collect(LogoutCollector(this@handleSettingsAction))
        }

        else -> return false
    }
    // Returning true tells the caller that the action was consumed.
    return true
}
