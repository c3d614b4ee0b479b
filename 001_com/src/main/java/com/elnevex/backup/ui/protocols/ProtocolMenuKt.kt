package com.elnevex.backup.ui.protocols

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.model.toPlanId
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap

@Composable
fun ProtocolMenu(appState: AppState, onAction: (AppAction) -> Unit) {
    // Each sorted plan with its reports, and all reports of all plans, newest first.
    val reportsByPlan = remember(appState.sortedPlans, appState.planReports) {
        appState.sortedPlans.associateWith { plan ->
            appState.planReports[plan.toPlanId()].orEmpty().map { PlanReport(plan, it) }
                .sortedByDescending { it.backupReportInfo.backupStartTime }.toImmutableList()
        }.toImmutableMap()
    }
    ProtocolView(
        reports = reportsByPlan.values.flatten().sortedByDescending { it.backupReportInfo.backupStartTime }.toImmutableList(),
        reportsByPlan = reportsByPlan,
        onAction = onAction
    )
}
