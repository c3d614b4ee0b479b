/*
 * Shows the login step for a restore folder, turning the entered path and credentials, back
 * navigation and mapped exceptions into store actions.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.login.ImportLoginForm

@Composable
fun RestoreFromStorageFolderLoginScreen(state: AppState, onAction: (AppAction) -> Unit) {
    // The folderPath!! holds because the sub-wizard routes here only after folderPath is set.
    ImportLoginForm(
        path = state.restore.folderPath!!,
        onLogin = { p, cred -> onAction(AppAction.FolderSubmitted(p, cred)) },
        onBack = { onAction(AppAction.BackFromLogin) },
        onError = { onAction(AppAction.ErrorMapping.fromException(it)) },
    )
}
