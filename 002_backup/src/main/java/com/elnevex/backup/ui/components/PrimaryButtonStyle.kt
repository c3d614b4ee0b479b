/*
 * Holds one label lambda, built once, for use as a button's RowScope content. It shows the
 * bitlocker dialog button string through bodyOnCtaButtonText, and stringResource looks that string
 * up on each composition.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.generated.compose.resources.AppResources
import com.elnevex.backup.generated.compose.resources.bitlockerDialogButtonText

internal object PrimaryButtonStyle {
    @Composable
    private fun RowScope.ButtonLabel() {
        bodyOnCtaButtonText(stringResource(AppResources.StringKeys.bitlockerDialogButtonText))
    }

    internal val content: @Composable (RowScope.() -> Unit) = {
        ButtonLabel()
    }
}
