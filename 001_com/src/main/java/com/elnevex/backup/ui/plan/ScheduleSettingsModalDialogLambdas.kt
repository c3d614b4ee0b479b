/*
 * Holds the schedule settings dialog's RowScope button content, which shows the shared modal
 * dialog button label as call-to-action text.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.modalDialogButtonLabel
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import org.jetbrains.compose.resources.stringResource

internal object ScheduleSettingsModalDialogLambdas {

    /**
     * Stored in an object so the same lambda instance is shared by all callers.
     */
    val lambda: @Composable RowScope.() -> Unit = @Composable {

        BodyOnCtaButtonText(
            text = stringResource(Res.string.modalDialogButtonLabel),
        )
    }
}
