/*
 * Holds two composable lambdas, each drawing one button label of the copy-choice prompt inside a
 * RowScope. Because they are object properties, each is built once and shared by every caller.
 */
package com.elnevex.backup.planlocation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as CommonStrings
import com.elnevex.backup.backup.generated.resources.Res as PlanStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import org.jetbrains.compose.resources.stringResource

internal object CopyChoiceDialogSingletons {
    /**
     * Accept label, drawn with bodyOnCtaButtonText, the same style CopyChoiceDialog uses on its
     * accent button.
     */
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        bodyOnCtaButtonText(stringResource(Res.string.copyChoiceAccept))
    }
    /**
     * Decline label in plain body text, read from PlanStrings rather than CommonStrings.
     */
    val `lambda-2`: @Composable RowScope.() -> Unit = {
        bodyText(stringResource(Res.string.copyChoiceDecline))
    }
}
