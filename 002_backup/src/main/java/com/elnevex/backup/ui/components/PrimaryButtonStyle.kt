/*
 * Holds one label lambda, built once, for use as a button's RowScope content. It shows the
 * bitlocker dialog button string through bodyOnCtaButtonText, and stringResource looks that string
 * up on each composition.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.Res as AppResources
import com.elnevex.backup.backup.generated.resources.bitlockerDialogButtonText
import com.elnevex.backup.backup.generated.resources.*

internal object PrimaryButtonStyle {
    @Composable
    private fun RowScope.ButtonLabel() {
        BodyOnCtaButtonText(stringResource(AppResources.string.bitlockerDialogButtonText))
    }

    internal val content: @Composable (RowScope.() -> Unit) = {
        ButtonLabel()
    }
}
