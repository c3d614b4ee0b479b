/*
 * Keeps one shared composable that shows the localized loginDialogActionText string as BodyText.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as DriveManagementStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Singleton composables for LoginDialog.
 */
object LoginDialogSingletons {
    /**
     * Built once with the object and reused; the RowScope receiver limits calls to a row's
     * content, and the string is looked up each time it composes.
     */
    val content: @Composable RowScope.() -> Unit = {
        BodyText(stringResource(Res.string.loginDialogActionText))
    }
}
