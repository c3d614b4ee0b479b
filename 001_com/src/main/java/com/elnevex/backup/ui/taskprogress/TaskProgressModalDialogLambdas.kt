/*
 * Holds two fixed composable lambdas for the task progress modal dialog: a button label drawn from
 * the localized dialog button string, and an accent-coloured spinner for the dialog content. Being
 * vals on an object, each lambda is created once and then shared.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.task_progress_dialog_button_label
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by TaskProgressModalDialog.
 */
object TaskProgressModalDialogLambdas {

    /**
     * The RowScope receiver means this must be passed as the content of a Row-based slot.
     */
    val rowLambda: @Composable RowScope.() -> Unit = {
        TextComponents.BodyOnCtaButtonText(
            text = stringResource(
                Res.string.task_progress_dialog_button_label
            )
        )
    }

    val dialogLambda: @Composable () -> Unit = {
        DualHalfCircleSpinner(
            size = Dimens.gutterL,
            color = AppTheme.colors.accent()
        )
    }
}
