/*
 * Builds the screen that lists plans alongside their backup reports, placing a MicaContainer
 * around a transparent ScreenContainer that has a header row and a content area. The header holds
 * a back button, and the content passes plans and the report-to-plan map to AllProtocolsList. The
 * screen keeps no state of its own: every click leaves through the one onAction callback as an
 * AppAction, and the caller decides what happens next.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.theme.Spacers

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap

@Composable
fun ProtocolView(
    plans: ImmutableList<Plan>,
    protocols: ImmutableMap<BackupReportInfo, PlanId>,
    onAction: ((AppAction) -> Unit)
) =
    MicaContainer() {
        ProtocolViewContent(onAction, plans, protocols);
    }

@Composable
private fun ProtocolViewContent(
    onAction: (AppAction) -> Unit,
    plans: ImmutableList<Plan>,
    protocols: ImmutableMap<BackupReportInfo, PlanId>
) =
    ScreenContainer(
        color = Color.Transparent,
        header = {
            ProtocolViewSingletons.protocolViewLambda()
            protocolHeader(onAction);
        },
        content = { protocolContent(plans, protocols, onAction) },
    )

@Composable
private fun protocolHeader(onAction: (AppAction) -> Unit) =
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Keying remember on onAction gives the back button the same lambda across recompositions
        // while the callback is unchanged, and a click asks for the DASHBOARD screen.
        BackButton(remember(onAction) { { navigateToDashboard(onAction) } });
        Spacers.RowFillSpacer(this);
    }

private fun navigateToDashboard(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SelectMenuAction(Screen.DASHBOARD))
}

@Composable
private fun BoxScope.protocolContent(
    plans: ImmutableList<Plan>,
    protocols: ImmutableMap<BackupReportInfo, PlanId>,
    onAction: (AppAction) -> Unit
) {
    // Both selection callbacks are remembered per onAction so AllProtocolsList receives stable
    // lambdas and can skip recomposition when only reports change.
    AllProtocolsList(
        plans,
        protocols,
        remember(onAction) { { onBackupSelected(onAction, it) } },
        remember(onAction) { { onPlanSelected(onAction, it) } },
    )
}

/**
 * A clicked report becomes a ShowBackupReportAction that carries that report.
 */
private fun onBackupSelected(onAction: (AppAction) -> Unit, report: PlanReport) {
    onAction(AppAction.ShowBackupReportAction(report))
}

/**
 * One click on a plan sends two actions in a fixed order: first the switch to the PLANS screen,
 * then the selection of the clicked plan.
 */
private fun onPlanSelected(onAction: (AppAction) -> Unit, plan: Plan) {
    onAction(AppAction.SelectMenuAction(Screen.PLANS))
    onAction(AppAction.SetSelectedPlanAction(plan))
}
