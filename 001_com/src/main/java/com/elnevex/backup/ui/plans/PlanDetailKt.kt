/*
 * Renders the detail pane for one backup plan and turns the user's clicks into AppAction values or
 * callbacks handed back to the caller. PlanDetail first combines the live service state, the id of
 * a plan just handed to the service and the plan's stored status into a local PlanStatus. That
 * PlanStatus then drives the status icon, the status text, whether Abort or Start is shown and
 * whether an error-details button appears. logEntriesFor picks the log entries for outcomes that
 * carry them, and PlanStatusDetailsDialog lists those entries once the user opens it. A one-off
 * query to the backup client decides whether the more-actions flyout offers resuming the plan.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.model.BackupLocation
import com.elnevex.backup.model.BackupOutcome
import com.elnevex.backup.model.BackupPhase
import com.elnevex.backup.model.BackupProgressAction
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.BackupRunState
import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.BackupServiceStatus
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.LogEntry
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.model.TaskProgressResult
import com.elnevex.backup.model.lastStartTimeFormattedWithLabel
import com.elnevex.backup.model.nextStartTimeFormattedWithLabel
import com.elnevex.backup.model.toDisplayState
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.icons.OpenPlanIcon
import com.elnevex.backup.icons.OpenPlanSecondaryIcon
import com.elnevex.backup.icons.RestoreBackupIcon
import com.elnevex.backup.icons.SettingsIcon
import com.elnevex.backup.icons.StatusPauseIcon
import com.elnevex.backup.icons.StatusUnknownIcon
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.CircularProgress
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.AbortBackupButton
import com.elnevex.backup.ui.controls.IconButton
import com.elnevex.backup.ui.controls.StartBackupButton
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.ScrollableContentContainer
import com.elnevex.backup.ui.protocols.PlanDetailProtocolList
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardShadow
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.close
import com.elnevex.backup.backup.generated.resources.edit_plan
import com.elnevex.backup.backup.generated.resources.error_details_button
import com.elnevex.backup.backup.generated.resources.error_details_tooltip
import com.elnevex.backup.backup.generated.resources.last_start
import com.elnevex.backup.backup.generated.resources.more_actions
import com.elnevex.backup.backup.generated.resources.next_start
import com.elnevex.backup.backup.generated.resources.open_directory
import com.elnevex.backup.backup.generated.resources.open_location
import com.elnevex.backup.backup.generated.resources.open_plan
import com.elnevex.backup.backup.generated.resources.open_plan_secondary
import com.elnevex.backup.backup.generated.resources.resume_plan
import com.elnevex.backup.backup.generated.resources.status_aborted
import com.elnevex.backup.backup.generated.resources.status_completed
import com.elnevex.backup.backup.generated.resources.status_failed
import com.elnevex.backup.backup.generated.resources.status_finished_with_errors
import com.elnevex.backup.backup.generated.resources.status_interrupted
import com.elnevex.backup.backup.generated.resources.status_paused
import com.elnevex.backup.backup.generated.resources.status_preparing
import com.elnevex.backup.backup.generated.resources.status_running
import com.elnevex.backup.backup.generated.resources.status_starting
import com.elnevex.backup.backup.generated.resources.status_unknown
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import io.github.composefluent.component.FlyoutPlacement
import io.github.composefluent.component.Icon
import io.github.composefluent.component.MenuFlyoutContainer
import io.github.composefluent.component.MenuFlyoutItem
import io.github.composefluent.component.Text
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource

/**
 * Keeps no backup state of its own: everything shown comes from the parameters, and every action
 * leaves through onAppAction or the other callbacks. The caller must therefore recompose it with
 * fresh status, serviceStatus and runningPlanId for a run's progress to appear. Only the
 * details-dialog flag and the resume-support flag are held locally.
 */
@Composable
fun PlanDetail(
    plan: Plan,
    status: BackupStatus?,
    serviceStatus: BackupServiceStatus,
    runningPlanId: String?,
    reports: ImmutableList<BackupReportInfo>,
    result: TaskProgressResult?,
    location: (Plan) -> BackupLocation?,
    onOpenDirectory: () -> Unit,
    onDeletePlan: () -> Unit,
    onOpenLocation: () -> Unit,
    onShowReport: (PlanReport) -> Unit,
    onAppAction: (AppAction) -> Unit,
) {

    // Keyed on plan.id, so switching to another plan resets this to false. Until the effect below
    // stores the result of isVerifyPlanSupported, the flyout leaves out the resume entry.
    val planRunAccepted = remember(plan.id) { mutableStateOf(false) }

    // Keyed on result as well as plan.id, so the location lookup runs again when a new task result
    // arrives. A plan without a location gives an empty string, which both the display name and
    // isFileUri below receive.
    val locationUri = remember(plan.id, result) { location(plan)?.uri ?: "" }
    // Recomputed only when the URI string itself changes, and the result becomes the caption shown
    // under the start times.
    val targetUri = remember(locationUri) { StorageUriUtils.toDisplayName(locationUri) }

    /**
     * While the service reports this plan as running, the live service state wins over the
     * plan's persisted status; a plan that was handed over but not yet started counts as STARTING.
     */
    val planStatus = when {
        // Checked before runningPlanId, so when both name this plan the phase comes from the
        // service's progress instead of staying at STARTING.
        serviceStatus.activePlanId == plan.id -> {
            val progress = status?.runningDetails?.progress
            // Example: runState activating with no progress yet gives PREPARING. A progress whose
            // action is anything other than preparing, with runState not activating, gives
            // RUNNING.
            val phase = when {
                status?.runState == BackupRunState.activating ||
                    progress?.action == BackupProgressAction.preparing -> BackupPhase.PREPARING

                else -> BackupPhase.RUNNING
            }

            // isPaused reflects the whole service's state rather than this plan's, which is
            // meaningful here only because this plan is the active one.
            PlanStatus(
                simpleStatus = BackupOutcome.IN_PROGRESS,
                isPaused = serviceStatus.state == BackupServiceState.paused,
                phase = phase,
                /** -1 = indeterminate progress. */
                progress = progress?.progress ?: -1.0,
            )
        }
        // Progress is fixed at -1.0, so the indicator stays an indeterminate spinner until the
        // service reports this plan as active.
        runningPlanId == plan.id -> PlanStatus(
            simpleStatus = BackupOutcome.IN_PROGRESS,
            isPaused = serviceStatus.state == BackupServiceState.paused,
            phase = BackupPhase.STARTING,
            progress = -1.0,
        )
        else -> {
            // toDisplayState is called on the nullable status without a safe call, so a plan that
            // has no status yet still gets an outcome.
            val state = status.toDisplayState()

            // An IN_PROGRESS read from the stored status is turned into null, because neither
            // branch above claims the plan as running. A null outcome then gives an empty status
            // text and the unknown-status icon.
            PlanStatus(
                simpleStatus = state.takeIf { it != BackupOutcome.IN_PROGRESS },
                isPaused = false,
                phase = null,
                progress = -1.0,
            )
        }
    }

    // Used only for states other than IN_PROGRESS, because the in-progress branch below draws a
    // pause icon, a spinner or a progress ring instead.
    val statusIcon = planStatus.simpleStatus?.icon ?: StatusUnknownIcon.getStatusUnknownIcon

    // Not keyed on plan.id, so the flag survives a switch to another plan. The check beside the
    // status text clears it whenever the status now shown has no log entries.
    val showStatusDialog = remember { mutableStateOf(false) }

    // Restarted whenever plan.id changes, which cancels a query still pending for the previous
    // plan. A plan with a null id never sends the query, so the resume entry stays hidden for it.
    LaunchedEffect(plan.id) {
        plan.id?.let {
            planRunAccepted.value = BackupClientHolder.client.isVerifyPlanSupported(it)
        }
    }

    Box(
        modifier = Modifier.defaultPadding(),
        contentAlignment = Alignment.TopStart
    ) {

        // The entries are looked up again on every recomposition while the dialog is open, so a
        // status update changes its contents. A null result is shown as an empty list.
        if (showStatusDialog.value) {

            val statusReason = logEntriesFor(planStatus, status)

            PlanStatusDetailsDialog(
                logs = statusReason.orEmpty(),
                onDismiss = { showStatusDialog.value = false }
            )
        }

        Column {

            Row(
                verticalAlignment   = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center,
                modifier            = Modifier
                    .heightIn(min = 32.dp)
                    .width(416.dp)
                    .cardShadow()
                    .background(AppTheme.colors.surface, shape = ThemeShapes.mediumShape)
                    .padding(horizontal = Dimens.spaceXs, vertical = Dimens.spaceXxs),
            ) {

                TitleText(
                    text     = plan.name,
                    modifier = Modifier.weight(1f),
                )

                // Clicking this icon box calls onDeletePlan, and the icon inside has no content
                // description.
                Box(
                    contentAlignment = Alignment.Center,
                    modifier         = Modifier
                        .size(Dimens.gutterXl)
                        .noRippleClickable(onDeletePlan),
                ) {
                    Icon(
                        imageVector        = RestoreBackupIcon,
                        contentDescription = null,
                        modifier           = Modifier.size(Dimens.gutterM),
                    )
                }
            }

            DoubleSpacer()

            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {

                DoubleSpacer()

                // The indicator is chosen in order: a pause wins over progress, then the -1.0
                // sentinel selects the indeterminate spinner, and any other value goes to
                // CircularProgress as a Float. Example: a running plan whose progress is null gets
                // -1.0 above and shows DualHalfCircleSpinner.
                if (planStatus.simpleStatus == BackupOutcome.IN_PROGRESS) {

                    if (planStatus.isPaused) {
                        Image(
                            imageVector        = StatusPauseIcon,
                            contentDescription = null,
                            modifier           = Modifier.size(64.dp),
                        )
                    } else if (planStatus.progress == -1.0) {
                        DualHalfCircleSpinner(64.dp)
                    } else {
                        CircularProgress(planStatus.progress.toFloat())
                    }

                } else {
                    Image(
                        imageVector        = statusIcon,
                        contentDescription = null,
                        modifier           = Modifier.size(64.dp),
                    )
                }

                DoubleSpacer()

                Column(
                    modifier = Modifier.width(304.dp)
                ) {

                    DefaultSpacer()

                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {

                        // The when has no else branch, so every outcome and null must be listed,
                        // and for IN_PROGRESS a pause overrides the phase. Phase is null only in
                        // the stored-status branch, which never yields IN_PROGRESS, so the inner
                        // empty string is not reached.
                        val statusText = when (planStatus.simpleStatus) {
                            null -> ""
                            BackupOutcome.COMPLETED -> stringResource(Res.string.status_completed)
                            BackupOutcome.ABORTED -> stringResource(Res.string.status_aborted)
                            BackupOutcome.FAILED -> stringResource(Res.string.status_failed)
                            BackupOutcome.FINISHED_WITH_ERRORS -> stringResource(Res.string.status_finished_with_errors)
                            BackupOutcome.INTERRUPTED -> stringResource(Res.string.status_interrupted)
                            BackupOutcome.IN_PROGRESS ->
                                if (planStatus.isPaused) {
                                    stringResource(Res.string.status_paused)
                                } else {
                                    when (planStatus.phase) {
                                        null -> ""
                                        BackupPhase.STARTING -> stringResource(Res.string.status_starting)
                                        BackupPhase.PREPARING -> stringResource(Res.string.status_preparing)
                                        BackupPhase.RUNNING -> stringResource(Res.string.status_running)
                                    }
                                }
                            BackupOutcome.UNKNOWN -> stringResource(Res.string.status_unknown)
                        }

                        SubTitle1Text(statusText)

                        /* The details button is only offered when there are log entries to show. */
                        if (logEntriesFor(planStatus, status).isNullOrEmpty()) {
                            // When the status stops carrying entries, this closes a details dialog
                            // that is still open instead of leaving it up and empty.
                            showStatusDialog.value = false
                        } else {
                            DoubleSpacer()

                            IconButton(
                                InfoIcon.icon,
                                stringResource(Res.string.error_details_tooltip),
                                TooltipPlacement2.BELOW,
                                onClick = { showStatusDialog.value = true },
                            )
                        }
                    }

                    DoubleSpacer()

                    // Both captions are read from the nullable status directly, so they are
                    // composed even before any status exists.
                    CaptionText(status.lastStartTimeFormattedWithLabel)

                    CaptionText(status.nextStartTimeFormattedWithLabel)

                    DoubleSpacer()

                    CaptionText(targetUri)
                }
            }

            DoubleSpacer()

            Row(
                horizontalArrangement = Arrangement.spacedBy(Dimens.spaceXs),
                modifier              = Modifier.defaultPadding(),
            ) {

                // Start and Abort share this slot and are chosen by the same IN_PROGRESS test as
                // the indicator. Either click does nothing for a plan whose id is null.
                if (planStatus.simpleStatus == BackupOutcome.IN_PROGRESS) {
                    AbortBackupButton(
                        onClick = {
                            plan.id?.let { onAppAction(AppAction.StopPlan(it)) }
                        }
                    )
                } else {
                    StartBackupButton(
                        onClick = {
                            plan.id?.let { onAppAction(AppAction.StartPlan(it)) }
                        },
                    )
                }

                // The two open buttons send the same plan and differ only in the last OpenPlan
                // flag, which is true here and false for the secondary button. The middle flag is
                // true for both.
                IconButton(
                    OpenPlanIcon.icon,
                    stringResource(Res.string.open_plan),
                    TooltipPlacement2.BELOW,
                    onClick = { onAppAction(AppAction.OpenPlan(plan, true, true)) },
                )

                IconButton(
                    OpenPlanSecondaryIcon.icon,
                    stringResource(Res.string.open_plan_secondary),
                    TooltipPlacement2.BELOW,
                    onClick = { onAppAction(AppAction.OpenPlan(plan, true, false)) },
                )

                IconButton(
                    SettingsIcon.icon,
                    stringResource(Res.string.edit_plan),
                    TooltipPlacement2.BELOW,
                    onClick = { onAppAction(AppAction.PlanEditor(plan)) },
                )

                // isFlyoutVisible belongs to the container's scope and is toggled by the content
                // button. Each item sets it to false before acting, so the flyout closes when an
                // entry is chosen.
                MenuFlyoutContainer(
                    flyout = {
                        if (planRunAccepted.value) {
                            // Present only after the backup client has answered true for this
                            // plan's id.
                            MenuFlyoutItem(
                                onClick = {
                                    isFlyoutVisible = false
                                    plan.id?.let { onAppAction(AppAction.ResumePlan(it)) }
                                },
                                text = { Text(stringResource(Res.string.resume_plan)) },
                            )
                        }

                        if (StorageUriUtils.isFileUri(locationUri)) {
                            // Offered only for a file URI, so not when the plan has no location.
                            // Open directory below is always offered.
                            MenuFlyoutItem(
                                onClick = {
                                    isFlyoutVisible = false
                                    onOpenLocation()
                                },
                                text = { Text(stringResource(Res.string.open_location)) },
                            )
                        }

                        MenuFlyoutItem(
                            onClick = {
                                isFlyoutVisible = false
                                onOpenDirectory()
                            },
                            text = { Text(stringResource(Res.string.open_directory)) },
                        )
                    },
                    placement = FlyoutPlacement.BottomAlignedEnd,
                    adaptivePlacement = false,
                    content = {
                        Button(onClick = { isFlyoutVisible = !isFlyoutVisible }) {
                            Text(stringResource(Res.string.more_actions))
                        }
                    },
                )
            }

            DoubleSpacer()

            // With weight(1f) the list takes the column's remaining height. Each report callback
            // pairs the report with the plan in a PlanReport and is ignored when the plan has no
            // id. The first sends an OpenReport action, and the second goes through onShowReport.
            PlanDetailProtocolList(
                Modifier
                    .width(416.dp)
                    .weight(1f),
                reports,
                { report ->
                    if (plan.id != null) {
                        onAppAction(AppAction.OpenReport(PlanReport(plan, report)))
                    }
                },
                { report ->
                    if (plan.id != null) {
                        onShowReport(PlanReport(plan, report))
                    }
                },
            )
        }
    }

}

/**
 * FAILED, FINISHED_WITH_ERRORS and ABORTED read their entries from the idle details, and
 * INTERRUPTED reads them from the interrupted details. Any other outcome, a null outcome or a null
 * status gives null, which both callers treat the same as an empty list. It is evaluated
 * separately for the button check and for the open dialog.
 */
private fun logEntriesFor(planStatus: PlanStatus, status: BackupStatus?): List<LogEntry>? {

    return when(planStatus.simpleStatus) {
        BackupOutcome.FAILED,
        BackupOutcome.FINISHED_WITH_ERRORS,
        BackupOutcome.ABORTED -> status?.idleDetails?.logSinceLastResume
        BackupOutcome.INTERRUPTED -> status?.interruptedDetails?.logSinceLastResume
        else -> null
    }
}

/**
 * Shows the given entries in a fixed-height scrolling area inside a modal dialog. Its only button
 * is the leading Close, which calls onDismiss just as dismissing the dialog does, and an empty
 * list leaves the area blank.
 */
@Composable
private fun PlanStatusDetailsDialog(
    logs: List<LogEntry>,
    onDismiss: () -> Unit,
) {

    ModalDialog(
        title                = stringResource(Res.string.error_details_button),
        width                = 600.dp,
        showCancelButton     = false,
        onDismissRequest     = onDismiss,
        leadingContent       = {
            AccentButton(
                onClick  = onDismiss,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(Res.string.close))
            }
        }
    ) {

        ScrollableContentContainer(
            Modifier
                .height(300.dp)
                .background(AppTheme.colors.surfaceSecondary, shape = ThemeShapes.mediumShape)
        ) {

            Column(
                modifier = Modifier.defaultPadding()
            ) {

                // Each entry shows its time in bold, formatted from epoch seconds, and then its
                // text. A maxLines of Int.MAX_VALUE keeps long messages from being cut off.
                logs.forEach { logEntry ->

                    BodyText(
                        text = DateTimeUtil.formatEpochSeconds(logEntry.unixTime),
                        maxLines = Int.MAX_VALUE,
                        weight = FontWeight.Bold,
                    )

                    DefaultSpacer()

                    BodyText(
                        text = logEntry.text,
                        maxLines = Int.MAX_VALUE,
                    )

                    DoubleSpacer()
                }

            }
        }
    }

}
