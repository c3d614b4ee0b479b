package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.theme.Spacers

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap

@Composable
fun ProtocolView(
    reports: ImmutableList<PlanReport>,
    reportsByPlan: ImmutableMap<Plan, ImmutableList<PlanReport>>,
    onAction: ((AppAction) -> Unit)
) =
    MicaContainer() {
        ProtocolViewContent(onAction, reports, reportsByPlan);
    }

@Composable
private fun ProtocolViewContent(
    onAction: (AppAction) -> Unit,
    reports: ImmutableList<PlanReport>,
    reportsByPlan: ImmutableMap<Plan, ImmutableList<PlanReport>>
) =
    ScreenContainer(
        color = Color.Transparent,
        header = {
            ProtocolViewSingletons.protocolViewLambda()
            protocolHeader(onAction);
        },
        content = { protocolContent(reports, reportsByPlan, onAction) },
    )

@Composable
private fun protocolHeader(onAction: (AppAction) -> Unit) =
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // remember keyed on onAction keeps the same click lambda across recompositions, so the
        // back button is not handed a new callback each time; a new onAction gives a new lambda.
        BackButton(remember(onAction) { { navigateToDashboard(onAction) } });
        Spacers.RowFillSpacer();
    }

private fun navigateToDashboard(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SelectMenuAction(Screen.DASHBOARD))
}

@Composable
private fun BoxScope.protocolContent(
    reports: ImmutableList<PlanReport>,
    reportsByPlan: ImmutableMap<Plan, ImmutableList<PlanReport>>,
    onAction: (AppAction) -> Unit
) {
    // Both selection callbacks are remembered per onAction so ProtocolContent receives stable
    // lambdas and can skip recomposition when only reports change.
    ProtocolContent(
        reports,
        reportsByPlan,
        remember(onAction) { { onBackupSelected(onAction, it) } },
        remember(onAction) { { onPlanSelected(onAction, it) } },
        remember(onAction) { { onAction(AppAction.DeleteReportAction(it)) } },
    )
}

/**
 * All reports of all plans, newest first, each with its plan. A report is only deleted once the
 * confirmation dialog is confirmed.
 */
@Composable
private fun ProtocolContent(
    reports: ImmutableList<PlanReport>,
    reportsByPlan: ImmutableMap<Plan, ImmutableList<PlanReport>>,
    onBackupSelected: (PlanReport) -> Unit,
    onPlanSelected: (Plan) -> Unit,
    onDeleteReport: (PlanReport) -> Unit,
) {
    var reportToDelete by remember { mutableStateOf<PlanReport?>(null) }

    reportToDelete?.let { report ->
        ReportDeleteConfirmationDialog(
            report = report,
            onDismiss = { reportToDelete = null },
            onDelete = {
                reportToDelete = null
                onDeleteReport(report)
            }
        )
    }

    ScrollableLazyColumn {
        items(reports) { report ->
            ProtocolListEntryCard(
                report.backupReportInfo,
                report.plan,
                { onBackupSelected(report) },
                { reportToDelete = report },
                { onPlanSelected(report.plan) }
            )
        }
    }
}

private fun onBackupSelected(onAction: (AppAction) -> Unit, report: PlanReport) {
    onAction(AppAction.ShowBackupReportAction(report))
}

private fun onPlanSelected(onAction: (AppAction) -> Unit, plan: Plan) {
    onAction(AppAction.SelectMenuAction(Screen.PLANS))
    onAction(AppAction.SetSelectedPlanAction(plan))
}
