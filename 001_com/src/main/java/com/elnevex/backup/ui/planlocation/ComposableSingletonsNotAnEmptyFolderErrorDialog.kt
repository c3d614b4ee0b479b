/*
 * Holds one shared composable lambda that draws the button label for the not-an-empty-folder error
 * dialog.
 */
package com.elnevex.backup.ui.planlocation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsNotAnEmptyFolderErrorDialog {

    /**
     * It extends RowScope, so it can only run inside a Row-based slot such as a button body.
     */
    val notAnEmptyFolderErrorLambda: @Composable RowScope.() -> Unit = {
        TextComponents.BodyOnCtaButtonText(
            stringResource(Res.string.notAnEmptyFolderButtonLabel)
        )
    }
}
