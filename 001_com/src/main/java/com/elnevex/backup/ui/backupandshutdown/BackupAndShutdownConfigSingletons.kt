package com.elnevex.backup.ui.backupandshutdown

import androidx.compose.runtime.Composable

/**
 * Singleton lambdas for the BackupAndShutdown config screen.
 */
object BackupAndShutdownConfigSingletons {

    /** Config screen composable lambda */
    val configScreenLambda: @Composable () -> Unit = { BackupAndShutdownConfigScreen.titleWithExplainerPreview() }
}
