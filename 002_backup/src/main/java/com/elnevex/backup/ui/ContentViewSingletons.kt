/*
 * Holds one shared lambda that draws each snackbar's data through ErrorSnackbar.
 */
package com.elnevex.backup.ui

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import com.elnevex.backup.ui.components.ErrorSnackbar

internal object ContentViewSingletons {
  val snackbarLambda: @Composable SnackbarData.() -> Unit =
    @Composable { ErrorSnackbar(this) }
}
