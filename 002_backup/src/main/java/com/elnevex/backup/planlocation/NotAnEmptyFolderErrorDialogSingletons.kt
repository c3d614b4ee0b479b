/*
 * Keeps one composable lambda that draws the action label of the not-an-empty-folder error as
 * button text in a RowScope. It is built once for the object's lifetime.
 */
package com.elnevex.backup.planlocation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as PlanStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import org.jetbrains.compose.resources.stringResource

internal object NotAnEmptyFolderErrorDialogSingletons {
    /**
     * stringResource runs each time this composes, not when the object is created.
     */
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        bodyOnCtaButtonText(stringResource(Res.string.notAnEmptyFolderAction))
    }
}
