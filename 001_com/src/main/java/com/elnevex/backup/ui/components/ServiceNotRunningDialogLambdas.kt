/*
 * Holds two fixed composable lambdas for a dialog. One draws a localized button label inside a
 * row, and the other stacks a localized message above a localized list of steps in a column. As
 * vals of an object they are created once and the same instances are reused everywhere they are
 * passed.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.SERVICE_NOT_RUNNING_BUTTON
import com.elnevex.backup.backup.generated.resources.SERVICE_NOT_RUNNING_MESSAGE
import com.elnevex.backup.backup.generated.resources.SERVICE_NOT_RUNNING_STEPS
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.theme.spaceS
import org.jetbrains.compose.resources.stringResource

internal object ServiceNotRunningDialogLambdas {
    /**
     * The RowScope receiver means this lambda can only be invoked inside a Row scope.
     */
    internal val textLambda: @Composable RowScope.() -> Unit = {
        val message = stringResource(Res.string.SERVICE_NOT_RUNNING_BUTTON)

        BodyText(
            text = message
        )
    }

    /**
     * The children start-align and are separated by the spaceS gap.
     */
    internal val columnLambda: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.spacedBy(spaceS),
            horizontalAlignment = Alignment.Start
        ) {

            val translatedPackageItem =
                stringResource(Res.string.SERVICE_NOT_RUNNING_MESSAGE)

            // Setting maxLines to Int.MAX_VALUE removes any line cap, so the message wraps over as
            // many lines as it needs.
            BodyText(
                text = translatedPackageItem,
                maxLines = Int.MAX_VALUE
            )

            val followingSteps =
                stringResource(Res.string.SERVICE_NOT_RUNNING_STEPS)

            BodyText(
                text = followingSteps,
                maxLines = Int.MAX_VALUE
            )
        }
    }

}
