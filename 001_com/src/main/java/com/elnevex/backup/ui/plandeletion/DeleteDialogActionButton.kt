/*
 * Renders the deletion dialog's action button from the task state. Once the task has finished with
 * SUCCESS or FAILURE, it shows a full-width accent button with the shared OK label that calls
 * onAccentClick. In any other state, it shows a warning button whose label and click routing both
 * depend on isDaysResource and isConfirm. That click goes through onActionClicked, which chooses
 * between the primary callback and the secondary one.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.stringWarningConfirm
import com.elnevex.backup.backup.generated.resources.stringWarningDays
import com.elnevex.backup.backup.generated.resources.stringWarningDefault
import com.elnevex.backup.backup.generated.resources.*
import io.github.composefluent.component.AccentButton
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun DeleteDialogActionButton(
    taskState: TaskState?,
    isConfirm: Boolean,
    isDaysResource: Boolean,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: (Boolean) -> Unit,
    onAccentClick: () -> Unit
) {
    // A null taskState, or any state other than these two, takes the else branch.
    if (taskState == TaskState.SUCCESS || taskState == TaskState.FAILURE) {
        AccentButton(
            onClick = onAccentClick,
            modifier = Modifier.fillMaxWidth(),
            content = DeleteDialogActionButtonSingletons.actionButtonLambda
        )
    } else {
        val label =
            when {
                // isDaysResource is checked before isConfirm, so when both are true the label is
                // the days warning.
                isDaysResource -> stringResource(Res.string.stringWarningDays)
                isConfirm -> stringResource(Res.string.stringWarningConfirm)
                else -> stringResource(Res.string.stringWarningDefault)
            }

        Buttons.accentWarningButton(
            text = label,
            onClick = {
                onActionClicked(
                    isConfirm = isConfirm,
                    isDaysResource = isDaysResource,
                    onPrimaryClick = onPrimaryClick,
                    onSecondaryClick = onSecondaryClick
                )
            }
        )
    }
}

// Runs the primary action only when confirmed without the days option; otherwise passes the confirm state on.
private fun onActionClicked(
    isConfirm: Boolean,
    isDaysResource: Boolean,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: (Boolean) -> Unit
) {
    // Worked cases: isConfirm=true with isDaysResource=false calls onPrimaryClick. isConfirm=true
    // with isDaysResource=true calls onSecondaryClick(true). isConfirm=false calls
    // onSecondaryClick(false) whatever isDaysResource is.
    if (isConfirm && !isDaysResource) {
        onPrimaryClick()
    } else {
        onSecondaryClick(isConfirm)
    }
}
