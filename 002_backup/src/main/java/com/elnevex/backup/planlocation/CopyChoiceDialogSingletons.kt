/*
 * Holds two composable lambdas, each drawing one button label of the copy-choice prompt inside a
 * RowScope. Because they are object properties, each is built once and shared by every caller.
 */
package com.elnevex.backup.planlocation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.shared.resources.strings.CommonStrings
import com.elnevex.backup.shared.resources.strings.PlanStrings
import com.elnevex.backup.shared.resources.strings.StringKeys
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import org.jetbrains.compose.resources.stringResource

internal object CopyChoiceDialogSingletons {
    /**
     * Accept label, drawn with bodyOnCtaButtonText, the same style CopyChoiceDialog uses on its
     * accent button.
     */
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        bodyOnCtaButtonText(stringResource(CommonStrings.copyChoiceAccept(StringKeys.Strings)))
    }
    /**
     * Decline label in plain body text, read from PlanStrings rather than CommonStrings.
     */
    val `lambda-2`: @Composable RowScope.() -> Unit = {
        bodyText(stringResource(PlanStrings.copyChoiceDecline(StringKeys.Strings)))
    }
}
