/*
 * Draws one row of the disk-check list for a single storage volume: its label, name and size on
 * the left, and status and action controls on the right that depend on the task state. The one
 * composable reads the TaskState twice. The first when picks the status text, icon and color. The
 * second when picks the controls: a progress bar, a cancel button, a queued notice, a restart
 * prompt or the check/repair button. The row keeps no state of its own and sends every user action
 * back through its callback parameters, so it simply redraws whatever state the caller passes on
 * each recomposition.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.close
import com.elnevex.backup.backup.generated.resources.volume_state_cancelled
import com.elnevex.backup.backup.generated.resources.volume_state_checking
import com.elnevex.backup.backup.generated.resources.volume_state_errors_found
import com.elnevex.backup.backup.generated.resources.volume_state_failed
import com.elnevex.backup.backup.generated.resources.volume_state_idle
import com.elnevex.backup.backup.generated.resources.volume_state_no_errors
import com.elnevex.backup.backup.generated.resources.volume_state_preparing
import com.elnevex.backup.backup.generated.resources.volume_state_queued
import com.elnevex.backup.backup.generated.resources.volume_state_repairing
import com.elnevex.backup.backup.generated.resources.volume_state_restart_required
import com.elnevex.backup.backup.generated.resources.volume_state_unsupported
import com.elnevex.backup.model.ProgressProvider
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.model.label
import com.elnevex.backup.ui.components.AppText
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.AppIconButton
import com.elnevex.backup.ui.controls.CancelButton
import com.elnevex.backup.ui.icons.CheckIcon
import com.elnevex.backup.ui.icons.CloseIcon
import com.elnevex.backup.ui.icons.ErrorIcon
import com.elnevex.backup.ui.icons.ProtocolIcon
import com.elnevex.backup.ui.plan.image.volumes.ByteSizeFormatter
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.MediumHorizontalSpacer
import com.elnevex.backup.ui.typography.SmallHorizontalSpacer
import com.elnevex.backup.ui.typography.SmallVerticalSpacer
import com.elnevex.backup.ui.typography.WeightSpacer
import com.elnevex.backup.ui.typography.rowStyle
import org.jetbrains.compose.resources.stringResource

/**
 * Each callback is reached only from controls shown for matching states. onCancel fires while
 * Preparing, onDismiss from the close buttons of a running check or a queued task, onRestart from
 * the restart prompt, and onAbort from the protocol button in ErrorsFound and Failed. onScan and
 * onRepair are handed to CheckDiskActionButton.
 */
@Composable
fun VolumeInfoRow(volume: StorageVolume, taskState: TaskState, onScan: () -> Unit, onRepair: () -> Unit, onAbort: () -> Unit, onRestart: () -> Unit, onDismiss: () -> Unit, onCancel: () -> Unit) {
    Row(
        modifier = Modifier.rowStyle(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        MediumHorizontalSpacer()

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,

            ) {

            AppText(
                text = volume.label(),
                fontWight = FontWeight.Bold
            )

            SmallVerticalSpacer()

            // Volume name, followed by its size when known
            AppText(
                text = buildString {
                    append(volume.name())
                    // The size is appended only when positive, so a size of zero shows the name
                    // alone. The bullet separator is added only if the builder already holds
                    // non-blank text, so a blank name gives just the formatted size with no
                    // leading bullet, while "Data" with a known size gives "Data • " followed by
                    // the formatted size.
                    if (volume.size() > 0) {
                        if (isNotBlank()) append(" \u2022 ")
                        append(ByteSizeFormatter.format(volume.size()))
                    }
                },
                color = AppTheme.colors().secondaryText
            )

        }

        // Takes up the free width between the volume text and the status, pushing status and
        // actions toward the right edge of the row.
        WeightSpacer()

        // Status of the volume
        when (taskState) {

            TaskState.Idle -> {

                AppText(
                    text = stringResource(Res.string.volume_state_idle),
                    color = AppTheme.colors().secondaryText
                )

            }

            TaskState.Preparing -> {
                AppText(
                    text = stringResource(resource = Res.string.volume_state_preparing),
                    color = AppTheme.colors().secondaryText,
                )
            }

            TaskState.Unsupported -> {
                AppText(
                    text = stringResource(resource = Res.string.volume_state_unsupported),
                    color = AppTheme.colors().secondaryText
                )
            }

            is TaskState.Checking, is TaskState.CheckQueued -> {

                // Queued checks show the same checking text as running ones; the queued notice is
                // drawn only by the actions part further down.
                AppText(
                    text = stringResource(resource = Res.string.volume_state_checking),
                    color = AppTheme.colors().secondaryText
                )

            }

            is TaskState.Repairing, is TaskState.RepairQueued -> {

                // Queued repairs likewise share the repairing text, and the queued notice comes
                // from the actions part.
                AppText(
                    text = stringResource(Res.string.volume_state_repairing),
                    color = AppTheme.colors().secondaryText
                )

            }

            TaskState.NoErrors -> {

                // A clean result pairs the check icon with text in the theme's success color.
                Image(
                    imageVector = CheckIcon,
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.iconSize)
                )

                SmallHorizontalSpacer()

                AppText(
                    text = stringResource(resource = Res.string.volume_state_no_errors),
                    color = AppTheme.colors().success
                )

            }

            is TaskState.ErrorsFound -> {

                // ErrorsFound and Failed share the error icon and error color and add a protocol
                // icon button wired to onAbort.
                Image(
                    imageVector = ErrorIcon,
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.iconSize)
                )

                SmallHorizontalSpacer()

                AppText(
                    text = stringResource(resource = Res.string.volume_state_errors_found),
                    color = AppTheme.colors().error
                )

                MediumHorizontalSpacer()

                AppIconButton(
                    icon = ProtocolIcon,
                    tooltip = null,
                    tooltipPlacement = null,
                    onClick = onAbort
                )

            }

            is TaskState.Cancelled -> {
                AppText(
                    text = stringResource(resource = Res.string.volume_state_cancelled),
                    color = AppTheme.colors().secondaryText,
                )
            }

            is TaskState.Failed -> {

                Image(
                    imageVector = ErrorIcon,
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.iconSize)
                )

                SmallHorizontalSpacer()

                AppText(
                    text = stringResource(resource = Res.string.volume_state_failed),
                    color = AppTheme.colors().error
                )


                MediumHorizontalSpacer()

                AppIconButton(
                    icon = ProtocolIcon,
                    tooltip = null,
                    tooltipPlacement = null,
                    onClick = onAbort
                )
            }

            // Nothing is drawn in the status slot for this state; its restart message and button
            // appear in the actions part instead.
            TaskState.RestartRequired -> {
            }
        }

        // A fixed 32dp gap separates the status from the actions in every state.
        Spacer(modifier = Modifier.width(32.dp))

        // Actions for the volume
        when (taskState) {

            is ProgressProvider -> {
                // Branches are tried top-down, so any state implementing ProgressProvider lands
                // here before the Preparing, queued or else branches are considered.
                val isChecking = taskState is TaskState.Checking

                // A running check gets the narrower 160dp bar to leave room for the 16dp spacer
                // and the close button only it receives; other progress states use the full 208dp.
                CheckProgressBar(if (isChecking) 160.dp else 208.dp, taskState.getProgress())

                if (isChecking) {
                    Spacer(modifier = Modifier.width(16.dp))

                    AppIconButton(
                        icon = CloseIcon,
                        tooltip = stringResource(resource = Res.string.close),
                        tooltipPlacement = TooltipPlacement2.BELOW,
                        onClick = onDismiss
                    )
                }
            }

            TaskState.Preparing -> {
                // The cancel button is given the same 208dp width as the full progress bar, so the
                // actions area keeps its width when Preparing turns into a progress state.
                CancelButton(
                    onClick = onCancel,
                    modifier = Modifier.width(208.dp)
                )
            }

            TaskState.CheckQueued, TaskState.RepairQueued -> {
                // The minimum width of 144dp keeps the centered queued label from shrinking to the
                // width of its text.
                AppText(
                    text = stringResource(resource = Res.string.volume_state_queued),
                    color = AppTheme.colors().primary,
                    align = TextAlign.Center,
                    modifier = Modifier.widthIn(min = 144.dp)
                )

                Spacer(modifier = Modifier.width(32.dp))

                AppIconButton(
                    icon = CloseIcon,
                    tooltip = stringResource(resource = Res.string.close),
                    tooltipPlacement = TooltipPlacement2.BELOW,
                    onClick = onDismiss
                )

            }

            TaskState.RestartRequired -> {
                // An extra flexible spacer is placed before the restart notice, which is drawn
                // here rather than in the status slot.
                WeightSpacer()

                AppText(
                    text = stringResource(resource = Res.string.volume_state_restart_required),
                    color = AppTheme.colors().primary
                )

                Spacer(modifier = Modifier.width(32.dp))

                // This close button calls onRestart, not onDismiss, unlike the close buttons of
                // the progress and queued states.
                AppIconButton(
                    icon = CloseIcon,
                    tooltip = stringResource(resource = Res.string.close),
                    tooltipPlacement = TooltipPlacement2.BELOW,
                    onClick = onRestart
                )
            }

            // Unsupported volumes get no action control, only the status text drawn above.
            TaskState.Unsupported -> {

            }

            else -> {
                // Catches every state not matched above, such as Idle, NoErrors, ErrorsFound,
                // Cancelled and Failed. ErrorsFound selects REPAIR and every other state selects
                // CHECK, so a Failed or Cancelled volume is offered a new check. Both callbacks
                // are passed so the button can use the one that fits its action.
                CheckDiskActionButton(
                    if (taskState is TaskState.ErrorsFound) CheckDiskAction.REPAIR else CheckDiskAction.CHECK,
                    onRepair,
                    onScan
                )
            }
        }

        // The trailing spacer matches the leading spacer at the start of the row, so both edges
        // keep the same inset.
        MediumHorizontalSpacer()

    }

}
