/*
 * Stores the button-row content of the task-progress screen as one lambda in an object, so callers
 * share a single instance across compositions.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.Res as AppResources
import com.elnevex.backup.backup.generated.resources.screenButtonLabel
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyText

object TaskProgressScreenSingletons {

    /**
     * The label is looked up on each invocation, because stringResource needs a composition.
     */
    val rowContent: @Composable RowScope.() -> Unit = {
        bodyText(
            text = stringResource(AppResources.string.screenButtonLabel)
        )
    }
}
