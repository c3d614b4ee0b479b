/*
 * Keeps the task-progress modal dialog's slot content in an object. Each lambda is created once,
 * when the object is first used, so every composition receives the same instance.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.Res as AppResources
import com.elnevex.backup.backup.generated.resources.modalDialogCtaLabel
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.plancreation.common.LoadingIndicator

object TaskProgressModalDialogSingletons {

    /**
     * Row-scoped title slot. The call-to-action label is resolved when the lambda runs inside
     * composition, not when the object is initialized.
     */
    val titleRowContent: @Composable RowScope.() -> Unit = {
        bodyOnCtaButtonText(stringResource(AppResources.string.modalDialogCtaLabel))
    }

    /**
     * Body slot: a spinner sized by Dimens and tinted with the theme's primary color.
     */
    val bodyContent: @Composable () -> Unit = {
        LoadingIndicator(Dimens.loadingIndicatorSize, color = AppTheme.colors.primary)
    }
}
