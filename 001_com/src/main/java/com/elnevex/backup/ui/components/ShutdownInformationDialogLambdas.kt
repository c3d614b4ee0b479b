/*
 * Provides a shared composable lambda that draws nothing when invoked.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable

object ShutdownInformationDialogLambdas {

    val lambda: @Composable () -> Unit = {}
}
