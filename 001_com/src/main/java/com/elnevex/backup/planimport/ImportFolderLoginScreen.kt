/*
 * Shows a login form for the import's default folder URI and turns its outcomes into app actions.
 * Submitting stores both folder URIs with the entered credentials, backing out closes the folder
 * step, and any error becomes an in-app notification.
 */
package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppAction.CloseImportFolderAction
import com.elnevex.backup.tasks.AppAction.InAppErrorNotificationAction
import com.elnevex.backup.tasks.AppAction.SetImportFolderUrisAndLoginInfoAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.login.UriLoginView

@Composable
fun ImportFolderLoginScreen(state: AppState, onAction: (AppAction) -> Unit) {

    // importDefaultFolderUri must be set before this composes, and importAlternateFolderUri before
    // submit; a null in either throws NullPointerException.
    val url = state.importState.importDefaultFolderUri!!

    UriLoginView(
        url = url,
        onSubmit = { uri, bitlockerCredentials ->
            onAction(SetImportFolderUrisAndLoginInfoAction(state.importState.importDefaultFolderUri, state.importState.importAlternateFolderUri!!, bitlockerCredentials))
        },
        onBack = {
            onAction(CloseImportFolderAction)
        },
        onError = {
            onAction(InAppErrorNotificationAction.fromThrowable(it))
        },
    )
}
