/*
 * Holds the body of the task-progress view as a single shared composable lambda that shows the
 * localized progress message.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.Res as AppResources
import com.elnevex.backup.backup.generated.resources.progressViewMessage
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyText

object TaskProgressViewSingletons {

    /**
     * The message is resolved at composition time, each time the lambda runs.
     */
    val contentLambda: @Composable () -> Unit = {
        bodyText(stringResource(AppResources.string.progressViewMessage))
    }
}
