/*
 * Asks for login details for the default backup folder chosen earlier in the restore flow and
 * reports the outcome as actions. The login view's credentials are stored in one action together
 * with both folder URIs. Finishing the view moves on to backup import, and errors from the view
 * become in-app notifications.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppAction.InAppErrorNotificationAction
import com.elnevex.backup.tasks.AppAction.SetRestoreFromStorageFolderUrisAndLoginInfoAction
import com.elnevex.backup.tasks.AppAction.ShowImportBackupAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.login.UriLoginView

@Composable
fun RestoreFromStorageFolderLoginScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {

    // Non-null assertion: this screen expects a default folder URI to be set already, and it
    // throws if none is.
    val defaultUri = appState.restoreState.fromStorageDefaultFolderUri!!

    UriLoginView(
        url = defaultUri,
        onLogin = { username, password ->
            submitLogin(onAction, appState, username, password)
        },
        onDone = {
            onLoginRequested(onAction)
        },
        onError = { e ->
            onAction(InAppErrorNotificationAction.fromThrowable(e))
        }
    )
}

private fun submitLogin(
    onAction: (AppAction) -> Unit,
    appState: AppState,
    username: String,
    password: List<NameValuePair>
) {

    val defaultUri = appState.restoreState.fromStorageDefaultFolderUri
    // Only the alternate URI is asserted here. Both URIs are sent again along with the
    // credentials.
    val alternateUri = appState.restoreState.fromStorageAlternateFolderUri!!

    onAction(
        SetRestoreFromStorageFolderUrisAndLoginInfoAction(
            defaultBackupFolder = defaultUri,
            alternateBackupFolder = alternateUri,
            loginInfo = password
        )
    )
}

private fun onLoginRequested(onAction: (AppAction) -> Unit) {
    onAction(ShowImportBackupAction)
}
