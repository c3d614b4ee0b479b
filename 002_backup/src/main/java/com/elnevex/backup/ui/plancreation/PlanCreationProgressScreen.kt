/*
 * Shows the localized in-progress text while a plan is being created, reusing the ErrorMessage
 * component and passing null as its second argument.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan_creation_in_progress
import com.elnevex.backup.ui.taskprogress.ErrorMessage

import org.jetbrains.compose.resources.stringResource

@Composable
fun PlanCreationProgressScreen() {
    ErrorMessage(
        stringResource(
            Res.string.plan_creation_in_progress
        ),
        null
    )
}
