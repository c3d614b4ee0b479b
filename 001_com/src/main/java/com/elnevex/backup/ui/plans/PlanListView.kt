/*
 * Lays out the plans screen: a scrolling list of plan cards on the left and, on the right, the
 * detail of one plan. A confirmation dialog is layered on top whenever a report is staged for
 * deletion. Every user intent leaves through onAction as an AppAction. The only state kept here is
 * the staged report, so selection, statuses and reports all come from the caller and are looked up
 * per plan by its PlanId. The highlighted card and the detailed plan are both taken from the same
 * shownPlan value, so the two always agree.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.plans_import_plan
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.model.BackupLocation
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.BackupServiceStatus
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskProgressResult
import com.elnevex.backup.model.getPlanId
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.DeleteReportAction
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.controls.CreateBackupPlanButton
import com.elnevex.backup.ui.protocols.ReportDeleteConfirmationDialog
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.defaultPadding
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import java.io.File
import java.net.URI
import org.jetbrains.compose.resources.stringResource

/**
 * The plan list beside the details of the selected plan (the first plan while none is selected).
 * Selecting a plan is ignored while a plan is being updated or the plans are loading. A report of
 * the plan is deleted once the confirmation dialog is confirmed. Below the plans, a plan is created
 * or imported as from the empty dashboard; the restore icon beside the plan's title opens its
 * backup to restore, as the detail's "Open" does.
 */
@Composable
fun renderPlansMenuView(
    plans: ImmutableList<Plan>,
    planLocation: (Plan) -> BackupLocation?,
    backupStatusPerPlanId: ImmutableMap<PlanId, BackupStatus>,
    changePlanLocationResult: TaskProgressResult?,
    backupServiceStatus: BackupServiceStatus,
    pendingStartPlanId: String?,
    planReports: ImmutableMap<PlanId, ImmutableList<BackupReportInfo>>,
    updatingPlan: Boolean,
    deletePlanErrorMessage: String?,
    selectedPlan: Plan?,
    planDeleteProgress: TaskProgress?,
    changePlanLocationProgress: TaskProgress?,
    onAction: (AppAction) -> Unit
) {
    // Falls back to the first plan when nothing is selected, so the detail pane is filled without
    // dispatching a selection. The fallback is only visual: no SetSelectedPlanAction is sent for
    // it. With an empty list the value is null and no detail is drawn.
    val shownPlan = selectedPlan ?: plans.firstOrNull()
    // The report waiting for confirmation, kept across recompositions. The detail's report
    // callback sets it, and both dialog outcomes reset it to null, so the dialog shows only while
    // it is non-null.
    var reportToDelete by remember { mutableStateOf<PlanReport?>(null) }

    // Confirming clears the staged report before dispatching the delete, so the dialog closes at
    // once whatever the action handler does. Dismissing only clears it.
    reportToDelete?.let { report ->
        ReportDeleteConfirmationDialog(
            report = report,
            onDismiss = { reportToDelete = null },
            onDelete = {
                reportToDelete = null
                onAction(DeleteReportAction(report))
            }
        )
    }

    Column(modifier = Modifier.fillMaxSize().padding(Dimens.spaceM)) {

        PlanListViewSingletons.planListLabel()

        Spacers.DoubleSpacer()

        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

            // The last and next start show beside the name only where the list is wide enough to keep the name.
            BoxWithConstraints(Modifier.weight(1f)) {
                // maxWidth is the width that weight(1f) leaves this box beside the detail pane,
                // not the window width. At 640dp or more the cards get their details; at 639dp
                // they do not.
                val showDetails = maxWidth >= 640.dp
                ScrollableLazyColumn {
                    // Each card looks up its status by PlanId and gets null when the map has no
                    // entry. The paused flag comes from the service state, so it is the same for
                    // every card. Clicks while updatingPlan is true are dropped here, before any
                    // action is sent.
                    items(plans) { plan ->
                        PlanListEntryCard(
                            plan = plan,
                            status = backupStatusPerPlanId[plan.getPlanId()],
                            paused = backupServiceStatus.state == BackupServiceState.paused,
                            selected = plan == shownPlan,
                            showDetails = showDetails,
                            onClick = { if (!updatingPlan) onAction(AppAction.SetSelectedPlanAction(plan)) }
                        )
                    }
                    // A trailing item, so the create and import controls scroll with the plans and
                    // sit right after the last one.
                    item {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            CreateBackupPlanButton(onClick = { onAction(AppAction.DismissDialogAction) })
                            Spacers.DoubleSpacer()
                            // The label itself is the click target. It is clipped to the medium
                            // shape before clickable, so the ripple follows the rounded outline.
                            // The padding comes after clickable, so the padded area responds too.
                            BodyText(
                                text = stringResource(Res.string.plans_import_plan),
                                modifier = Modifier.clip(ThemeShapes.mediumShape)
                                    .clickable { onAction(AppAction.ShowImportPlanViewAction) }.defaultPadding(),
                                color = AppTheme.colors.accent
                            )
                        }
                    }
                }
            }

            Spacers.DoubleSpacer()

            if (shownPlan != null) {
                // Reports default to an empty list when the plan has none, so the detail never
                // receives null. Open directory sends a path only for a file URI; for example,
                // file:/home/u/backups becomes /home/u/backups. Any other URI, or a plan with no
                // location, sends null. Open location is dispatched only when the plan has a
                // location.
                PlanDetail(
                    plan = shownPlan,
                    status = backupStatusPerPlanId[shownPlan.getPlanId()],
                    serviceStatus = backupServiceStatus,
                    runningPlanId = pendingStartPlanId,
                    reports = planReports[shownPlan.getPlanId()] ?: persistentListOf(),
                    result = changePlanLocationResult,
                    location = planLocation,
                    onOpenDirectory = { onAction(AppAction.OpenDirectoryAction(planLocation(shownPlan)?.uri?.takeIf(StorageUriUtils::isFileUri)?.let { File(URI(it)).path })) },
                    onDeletePlan = { onAction(AppAction.OpenPlan(shownPlan, true, false)) },
                    onOpenLocation = { planLocation(shownPlan)?.let { onAction(AppAction.OpenUrlInBrowserAction(it.uri)) } },
                    onShowReport = { reportToDelete = it },
                    onAppAction = onAction
                )
            }
        }
    }
}
