/*
 * Exposes a content lambda that calls a composable emitting nothing, so any slot it fills stays
 * empty.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable

internal object ShutdownInformationDialogSingletons {

    // Intentionally renders nothing
    @Composable
    fun ShutdownInformationContent() {
    }

    internal val content: @Composable () -> Unit = {
        ShutdownInformationContent()
    }
}
