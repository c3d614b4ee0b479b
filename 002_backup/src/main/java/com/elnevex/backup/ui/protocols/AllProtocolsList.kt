/*
 * Renders the backup reports as a scrollable card, newest first, each tied to the plan that
 * produced it. AllProtocolsList sorts the report keys of planIds and places them in a themed lazy
 * column. buildProtocolItems then looks up each report's plan ID, finds the matching Plan in
 * plans, and emits a report row followed by a divider. A report whose plan is missing from plans
 * is logged and draws nothing.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap

@Composable
fun AllProtocolsList(
    plans: ImmutableList<Plan>,
    planIds: ImmutableMap<BackupReportInfo, PlanId>,
    onPlanReportClick: (planReport: PlanReport) -> Unit,
    onPlanClick: (plan: Plan) -> Unit,
) {

    // The sort is remembered against planIds, so it reruns only when that map changes; a new plans
    // list alone does not re-sort. For example, timestamps 100, 300 and 200 come out as 300, 200,
    // 100.
    val backupReportInfos =
        remember(planIds) {
            planIds.keys.sortedByDescending { it.backupStartTime }
        }
    Box(
        modifier =
            Modifier.background(
                AppTheme.colors.background,
                AppShapes.mediumShape,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        ScrollableLazyColumn(
            0.dp,
            contentPadding =
                PaddingValues(
                    horizontal = Dimens.spaceS,
                    vertical = Dimens.spaceXs,
                ),
        ) {
            // this is the column's LazyListScope, passed explicitly because buildProtocolItems is
            // not an extension on it.
            buildProtocolItems(
                backupReportInfos,
                planIds,
                plans,
                onPlanReportClick,
                onPlanClick,
                this,
            )
        }
    }
}

private fun buildProtocolItems(
    backupReportInfos: List<BackupReportInfo>,
    planIds: ImmutableMap<BackupReportInfo, PlanId>,
    plans: ImmutableList<Plan>,
    onPlanReportClick: (planReport: PlanReport) -> Unit,
    onPlanClick: (plan: Plan) -> Unit,
    lazyListScope: LazyListScope,
) {
    // requireNotNull holds because every key in backupReportInfos is taken from planIds; a list
    // holding any other key would throw IllegalArgumentException here.
    lazyListScope.items(backupReportInfos) { backupReportInfo ->
        val planId = requireNotNull(planIds[backupReportInfo])

        /*
         * Find the plan belonging to the report by its plan ID.
         */

        val plan = plans.firstOrNull { it.id == planId.value }

        if (plan == null) {
            Logger2.info("Skipping not contained plan in list: $planId")
        } else {
            // The wrapped callbacks are remembered against their inputs, so ProtocolListEntryCard
            // receives the same lambda instances across recompositions unless the plan, report or
            // callback changes.
            val onPlanReportClickLambda =
                remember(onPlanReportClick, plan, backupReportInfo) {
                    { onPlanReportClick(PlanReport(plan, backupReportInfo)) }
                }

            val onPlanClickLambda =
                remember(onPlanClick, plan) {
                    { onPlanClick(plan) }
                }

            ProtocolListEntryCard(
                info = backupReportInfo,
                plan = plan,
                onSelect = onPlanReportClickLambda,
                onDeletePressed = null,
                onGoToPlanPressed = onPlanClickLambda,
            )

            // A divider follows every drawn row, including the last one.
            HorizontalDivider(
                modifier =
                    Modifier.padding(
                        horizontal = Dimens.spaceXxs,
                    ),
                thickness = 1.dp,
                color = AppTheme.colors.outline,
            )
        }
    }
}
