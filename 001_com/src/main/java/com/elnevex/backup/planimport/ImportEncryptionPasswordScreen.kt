package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupstorage.StorageEncryptionPasswordScreen

/**
 * Screen showing password input.
 */
@Composable
internal fun ImportEncryptionPasswordScreen(
    appState: AppState,
    dispatch: (AppAction) -> Unit
) =
    (appState.importState.backupToImport?.backupStorageUri ?: "").let { backupUri ->

        StorageEncryptionPasswordScreen(
            storageUri = backupUri,
            loginInfo = appState.importState.importFolderLoginInfo.orEmpty().filterIsInstance<NameValuePair>(),
            onResult = { password, isBackupOfApp ->
                dispatch(AppAction.SetImportBackupEncryptionPassword(password, isBackupOfApp))
            },
            onBack = {
                dispatch(AppAction.ShowAboutAction)
            },
            onError = {
                dispatch(AppAction.InAppErrorNotificationAction.fromThrowable(it))
            }
        )
    }
