/*
 * Chooses the backup-and-shutdown view: while appState holds a backupAndShutdownProgress value,
 * the progress and result screen is shown; otherwise the config screen is shown.
 */
package com.elnevex.backup.ui.backupandshutdown

import androidx.compose.runtime.Composable
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState

@Composable
fun BackupAndShutdownMenu(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {

    val backupAndShutdownProgress = appState.backupAndShutdownProgress

    if (backupAndShutdownProgress != null)
        BackupAndShutdownProgressAndResultScreen(appState, onAction)
    else
        // BackupAndShutdown is not running - show config screen
        BackupAndShutdownConfigScreen.configScreen(appState, onAction)

}
