/*
 * Carries a snackbar's message, SnackbarType and duration, with no action label and
 * withDismissAction fixed to false.
 */
package com.elnevex.backup.ui.components

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class SnackbarVisualData(override val message: String, val kind: SnackbarType, override val duration: SnackbarDuration) : SnackbarVisuals {
    override val actionLabel: String? = null
    override val withDismissAction: Boolean = false
}
