/*
 * Keeps one shared composable that shows the localized bitlockerDialogActionText string through
 * BodyOnCtaButtonText.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as StatusStrings
import com.elnevex.backup.backup.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Singleton composables for BitlockerPasswordDialog.
 */
object BitlockerPasswordDialogSingletons {
    /**
     * As an object property, this lambda is built once and reused; its RowScope receiver means it
     * can only be invoked inside a row's content.
     */
    val content: @Composable RowScope.() -> Unit = {
        BodyOnCtaButtonText(
            stringResource(Res.string.bitlockerDialogActionText),
        )
    }
}
