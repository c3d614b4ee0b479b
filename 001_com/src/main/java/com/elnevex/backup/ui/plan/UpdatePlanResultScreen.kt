/*
 * Picks what to show after a plan update: a centred spinner while inProgress is true, otherwise
 * the success or failure screen for the event, or nothing when the event is null. Both result
 * screens report closing through onAction with CloseUpdatePlanResultScreenAction.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.Dimens

@Composable
fun UpdatePlanResultScreen(
    inProgress: Boolean,
    event: UpdateEvent?,
    onAction: (AppAction) -> Unit
) {

    // The same close action is sent when this screen leaves composition, so closing is reported
    // even when the user leaves without pressing the button.
    DisposableEffect(Unit) {

        onDispose {
            onAction(AppAction.CloseUpdatePlanResultScreenAction)
        }
    }

    // inProgress is checked first, so an event that is already present is not shown while
    // inProgress is true.
    if (inProgress) {

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {

            DualHalfCircleSpinner(
                size = Dimens.avatarSize
            )
        }
    } else if (event != null) {

        if (event is UpdateEvent.PlanUpdated) {

            UpdatePlanSuccessfulScreen(
                planName = event.plan.name,
                onClick = {
                    onAction(AppAction.CloseUpdatePlanResultScreenAction)
                }
            )
        } else {

            // Any event other than PlanUpdated must be Error, or this cast throws.
            UpdatePlanFailedScreen(
                event = event as UpdateEvent.Error,
                onClick = {
                    onAction(AppAction.CloseUpdatePlanResultScreenAction)
                }
            )
        }
    }
}
