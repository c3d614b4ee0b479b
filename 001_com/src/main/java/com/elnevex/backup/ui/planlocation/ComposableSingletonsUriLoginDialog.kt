/*
 * Holds one shared composable lambda for the URI login dialog that draws nothing.
 */
package com.elnevex.backup.ui.planlocation

import androidx.compose.runtime.Composable

internal object ComposableSingletonsUriLoginDialog {

    val uriLoginLambda: @Composable () -> Unit = {}
}
