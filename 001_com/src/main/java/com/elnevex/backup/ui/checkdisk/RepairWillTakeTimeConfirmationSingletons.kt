/*
 * Provides the button label and the body text for the repair-will-take-time confirmation, each as
 * a lambda created once when the object is initialized.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as RecoveryMediumStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import com.elnevex.backup.ui.components.BodyText
import org.jetbrains.compose.resources.stringResource

internal object RepairWillTakeTimeConfirmationSingletons {

    /**
     * It is typed as a RowScope extension, so it can only be invoked inside a RowScope. The text
     * lambda below takes no receiver and can be called anywhere.
     */
    val repairWillTakeTimeLambda: @Composable RowScope.() -> Unit = {
        BodyOnCtaButtonText(
            stringResource(Res.string.stringEJ)
        )
    }

    // Body text without a line limit
    val repairWillTakeTimeTextLambda: @Composable () -> Unit = {
        BodyText(
            stringResource(Res.string.stringFA),
            maxLines = Int.MAX_VALUE,
        )
    }
}
