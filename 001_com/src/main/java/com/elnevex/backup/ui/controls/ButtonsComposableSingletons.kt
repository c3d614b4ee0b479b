package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.resources.strings.firstButtonText
import com.elnevex.backup.resources.strings.fourthButtonText
import com.elnevex.backup.resources.strings.secondButtonText
import com.elnevex.backup.resources.strings.thirdButtonText
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.AppTheme
import org.jetbrains.compose.resources.stringResource

/**
 * Each label lambda is created once as a property of this object, so callers reuse the same
 * instance on every recomposition. Only the fourth label sets a text colour; the others leave it
 * to BodyText.
 */
object ButtonsComposableSingletons {

    /**
     * First button label
     */
    val firstButtonLabel: @Composable RowScope.() -> Unit = {
        BodyText(
            text = stringResource(StringResources.firstButtonText),
        )
    }

    /**
     * Second button label
     */
    val secondButtonLabel: @Composable RowScope.() -> Unit = {
        BodyText(
            text = stringResource(StringResources.secondButtonText),
        )
    }

    /**
     * Third button label
     */
    val thirdButtonLabel: @Composable RowScope.() -> Unit = {
        BodyText(
            text = stringResource(StringResources.thirdButtonText),
        )
    }

    /**
     * Fourth button label
     */
    val fourthButtonLabel: @Composable RowScope.() -> Unit = {
        BodyText(
            text = stringResource(StringResources.fourthButtonText),
            color = AppTheme.colors.pinkDark,
        )
    }
}
