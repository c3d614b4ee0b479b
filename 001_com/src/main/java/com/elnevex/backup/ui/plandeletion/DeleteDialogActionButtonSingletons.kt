/*
 * Holds the row content that shows the OK label as call-to-action button text. The deletion
 * dialog's finished-state accent button passes this lambda as its content. Because it sits in an
 * object, it is created once and reused.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.stringCapOk
import com.elnevex.backup.backup.generated.resources.*
import org.jetbrains.compose.resources.stringResource

internal object DeleteDialogActionButtonSingletons {

    val actionButtonLambda: @Composable (RowScope.() -> Unit) = @Composable {
        renderActionButtonLabel(this)
    }

    @Composable
    private fun renderActionButtonLabel(scope: RowScope) {
        TextComponents.BodyOnCtaButtonText(
            text = stringResource(Res.string.stringCapOk)
        )
    }
}
