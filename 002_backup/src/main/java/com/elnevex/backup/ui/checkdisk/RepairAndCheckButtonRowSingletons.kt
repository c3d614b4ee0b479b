/*
 * Holds four prebuilt composable row contents that each draw one localized label: the repair label
 * and the check label, each in plain body style and in call-to-action style. Each lambda is
 * created once when the object initializes and reused on every read.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.checkButton
import com.elnevex.backup.backup.generated.resources.repairButton
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import org.jetbrains.compose.resources.stringResource

// Button contents shared by the repair and check buttons of RepairAndCheckButtonRow.
internal object RepairAndCheckButtonRowSingletons {
    /**
     * Repair label in plain body text; stringResource resolves it for the current locale during
     * composition.
     */
    val `lambda-1`: @Composable RowScope.() -> Unit =
        {
            bodyText(
                text = stringResource(Res.string.repairButton),
            )
        }

    /**
     * Same repair label, drawn with bodyOnCtaButtonText for a call-to-action button.
     */
    val `lambda-2`: @Composable RowScope.() -> Unit =
        { bodyOnCtaButtonText(
            text = stringResource(Res.string.repairButton),
        ) }

    /**
     * Check label in plain body text.
     */
    val `lambda-3`: @Composable RowScope.() -> Unit =
        {
            bodyText(
                text = stringResource(Res.string.checkButton),
            )
        }

    /**
     * Check label in call-to-action style.
     */
    val `lambda-4`: @Composable RowScope.() -> Unit =
        { bodyOnCtaButtonText(
            text = stringResource(Res.string.checkButton),
        ) }
}
