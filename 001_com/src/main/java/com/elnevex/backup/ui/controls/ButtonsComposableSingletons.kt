/*
 * Four ready-made button label lambdas, each drawing a localized string with BodyText inside a
 * RowScope, so any row-shaped button content slot can take one directly. Only the fourth label
 * changes the text colour, to AppTheme.colors.pinkDark. Since they are vals of an object, each
 * lambda is built once and the same instance is reused by every caller.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.firstButtonText
import com.elnevex.backup.backup.generated.resources.fourthButtonText
import com.elnevex.backup.backup.generated.resources.secondButtonText
import com.elnevex.backup.backup.generated.resources.thirdButtonText
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.AppTheme
import org.jetbrains.compose.resources.stringResource

/**
 * The string lookup runs each time a label is composed, not when the object is initialized, so the
 * text follows the resources current at composition.
 */
object ButtonsComposableSingletons {

    /**
     * First button label
     */
    val firstButtonLabel: @Composable RowScope.() -> Unit = {
        BodyText(
            text = stringResource(Res.string.firstButtonText),
        )
    }

    /**
     * Second button label
     */
    val secondButtonLabel: @Composable RowScope.() -> Unit = {
        BodyText(
            text = stringResource(Res.string.secondButtonText),
        )
    }

    /**
     * Third button label
     */
    val thirdButtonLabel: @Composable RowScope.() -> Unit = {
        BodyText(
            text = stringResource(Res.string.thirdButtonText),
        )
    }

    /**
     * Fourth button label
     */
    val fourthButtonLabel: @Composable RowScope.() -> Unit = {
        BodyText(
            text = stringResource(Res.string.fourthButtonText),
            color = AppTheme.colors.pinkDark,
        )
    }
}
