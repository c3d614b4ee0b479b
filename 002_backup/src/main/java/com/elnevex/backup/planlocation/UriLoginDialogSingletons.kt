/*
 * Holds one composable lambda whose empty body draws nothing.
 */
package com.elnevex.backup.planlocation

import androidx.compose.runtime.Composable

internal object UriLoginDialogSingletons {
    val `lambda-1`: @Composable () -> Unit = {
    }
}
