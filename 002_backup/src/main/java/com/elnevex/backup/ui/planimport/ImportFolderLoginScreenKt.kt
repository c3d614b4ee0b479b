package com.elnevex.backup.ui.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.login.ImportLoginForm

@Composable
fun ImportFolderLoginScreen(appState: AppState, onAction: (AppAction) -> Unit) {

    // The screen assumes a folder path is already set; if import.folderPath is null, the !! throws
    // a NullPointerException during composition.
    val currentFolder = appState.import.folderPath!!

    ImportLoginForm(
        currentFolder = currentFolder,
        onLogin = { user, password -> onAction(AppAction.LoginSubmitted(user, password)) },
        onDismiss = { onAction(AppAction.Dismissed) },
        // Converting the exception into an action suspends, so this handler runs as a suspend lambda
        onException = { exception -> onAction(AppAction.Error.fromThrowable(exception)) }
    )
}
