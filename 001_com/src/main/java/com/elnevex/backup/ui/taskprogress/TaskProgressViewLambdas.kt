/*
 * Provides one receiver-less composable lambda that shows the localized task progress view text in
 * body style, so it fits any plain composable slot.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.task_progress_view_text
import com.elnevex.backup.ui.components.TextComponents
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by TaskProgressView.
 */
object TaskProgressViewLambdas {

    val lambda: @Composable () -> Unit = {
        TextComponents.BodyText(
            text = stringResource(Res.string.task_progress_view_text)
        )
    }
}
