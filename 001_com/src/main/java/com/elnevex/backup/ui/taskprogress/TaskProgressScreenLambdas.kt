/*
 * Provides a single row-scoped lambda that shows the localized task progress screen button label
 * as body text. Declaring it once on an object means every caller shares the same instance.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.task_progress_screen_button_label
import com.elnevex.backup.ui.components.TextComponents
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by TaskProgressScreen.
 */
object TaskProgressScreenLambdas {
    val rowLambda: @Composable RowScope.() -> Unit = {
        TextComponents.BodyText(
            text = stringResource(Res.string.task_progress_screen_button_label)
        )
    }
}
