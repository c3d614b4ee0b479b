/*
 * Shows an indeterminate progress screen titled with the destination-verification string while a
 * plan is created. Passing null for onCancel gives the screen no cancel handler.
 */
package com.elnevex.backup.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan_creation_verifying_destination
import com.elnevex.backup.ui.taskprogress.UnknownTaskProgressScreen
import org.jetbrains.compose.resources.stringResource

@Composable
@Suppress("FunctionNaming")
fun showProgressScreen() {
    // No cancellation while a plan is being created.
    UnknownTaskProgressScreen(
        title = stringResource(Res.string.plan_creation_verifying_destination),
        onCancel = null,
    )
}
