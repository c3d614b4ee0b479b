/*
 * Renders the dashboard's backup overview: a status indicator built from the service summary, a
 * card showing either backup statistics or the plans that need attention, and a column of detail
 * cards. Failed and unknown plan lists are derived from appState.sortedPlans and
 * appState.backupStatusPerPlan, and those two lists decide which content the card shows. All state
 * is read from appState, and every user request, including statistics loading and navigation,
 * leaves as an AppAction through onAction.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.model.BackupOutcome
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.BackupSummary
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.toDisplayState
import com.elnevex.backup.model.getPlanId
import com.elnevex.backup.backup.generated.resources.Res.string as CommonStrings
import com.elnevex.backup.backup.generated.resources.Res.string as DashboardStrings
import com.elnevex.backup.backup.generated.resources.Res.string as RecoveryMediumStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.components.PlansStatusIndicator
import com.elnevex.backup.ui.icons.ElnevexIcons
import com.elnevex.backup.ui.protocols.SimplePlanList
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.MaxSpacer

import io.github.composefluent.component.Button
import io.github.composefluent.component.Icon

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.runBlocking

import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

@Composable
fun DashboardPlansOverview(
    appState: AppState,
    onAction: (AppAction) -> Unit,
) {

    // Recomputed only when the plan list or the status map changes, and it keeps sortedPlans
    // order. A plan with no entry in the map gives a null status, which is not in the set, so it
    // is left out.
    val failedPlans by remember(appState.sortedPlans, appState.backupStatusPerPlan) {
        mutableStateOf(
            appState.sortedPlans.filter { plan ->
                val status = appState.backupStatusPerPlan[plan.getPlanId()]

                // Failed, finished-with-errors and aborted outcomes all count as needing
                // attention.
                status?.toDisplayState() in setOf(
                    BackupOutcome.FAILED,
                    BackupOutcome.FINISHED_WITH_ERRORS,
                    BackupOutcome.ABORTED,
                )
            }.toImmutableList()
        )
    }

    // Only UNKNOWN qualifies, so no plan can be in both lists. A plan missing from the status map
    // lands in neither list.
    val unknownPlans by remember(appState.sortedPlans, appState.backupStatusPerPlan) {
        mutableStateOf(
            appState.sortedPlans.filter { plan ->
                val status = appState.backupStatusPerPlan[plan.getPlanId()]

                status?.toDisplayState() == BackupOutcome.UNKNOWN
            }.toImmutableList()
        )
    }

    // Not remembered, so the summary is rebuilt on every recomposition. The pending start plan is
    // passed in as the default scheduled plan.
    val summary = BackupSummary.create(
        status = appState.backupServiceStatus,
        plans = appState.backupStatusPerPlan,
        defaultScheduledPlanId = appState.pendingStartPlanId
    )

    MicaContainer {

        Column(
            modifier = Modifier.fillMaxSize().padding(Dimens.spaceM),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Caps the content at 900.dp wide. The outer column centres it on wider windows.
            Column(
                modifier = Modifier
                    .widthIn(max = 900.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {

                    // Resolves a plan's display name, falling back to a bracketed placeholder
                    val planNameById = remember(appState) {
                        { planId: PlanId ->
                            appState.plans.find { it.id == planId.value }?.name
                                ?: "[${runBlocking { getString(DashboardStrings.dashboard_plan_not_found_named) }}]"
                        }
                    }

                    // The name lambda is remembered per appState instance. An unknown id yields
                    // the not-found string wrapped in square brackets, and that string is loaded
                    // with runBlocking on each such lookup.
                    PlansStatusIndicator(
                        modifier = Modifier.weight(1f),
                        summary = summary,
                        planName = planNameById,
                        onAction = onAction
                    )
                }

                MaxSpacer()

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {

                    PlansOverviewCardContainer(modifier = Modifier.weight(1f)) {

                        // True only when no plan is failed or unknown. Plans without any status
                        // entry do not block it.
                        val allGood = failedPlans.isEmpty() && unknownPlans.isEmpty()

                        if (allGood) {

                            val statusPerPlan = appState.backupStatusPerPlan

                            // The key holds only (plan id, run state) pairs. Changes to other
                            // status fields leave it equal, so statistics reload only when a plan
                            // is added or removed or its run state changes. For example, one plan
                            // going from running to idle gives a new pair and a new key.
                            val statsKey = remember(statusPerPlan) {
                                statusPerPlan.entries
                                    .map { it.key to it.value.runState }
                                    .toImmutableSet()
                            }

                            // Launches when this branch first composes and again whenever statsKey
                            // changes. It is cancelled when the attention branch replaces it and
                            // relaunches on return.
                            LaunchedEffect(statsKey) {
                                onAction(AppAction.LoadBackupStatisticsAction)
                            }
                            // Statistics come from appState.backupStats, which the action above
                            // refreshes, together with the total plan count.
                            PlansOverviewStatistics(appState.backupStats, appState.plans.size)

                        } else {
                            // Reached when at least one list is non-empty, so the header below
                            // always has text.
                            PlansOverviewAttentionOrError(
                                failedPlans = failedPlans,
                                unknownPlans = unknownPlans,
                                statusPerPlan = appState.backupStatusPerPlan,
                                onAction = onAction
                            )
                        }
                    }

                    MaxSpacer()

                    // Remembering keeps the same lambda across recompositions until onAction
                    // itself changes.
                    val onCheckDisk = remember(onAction) { { requestCheckDisk(onAction) } }
                    PlansOverviewDetailsCards(appState, onAction, onCheckDisk)
                }
            }
        }
    }
}

/**
 * Fixed 48.dp row with bottom alignment, so the title sits on the baseline of the band, indented
 * by a double spacer.
 */
@Composable
private fun SectionHeader(title: String) {

    Row(
        modifier = Modifier.height(48.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        DoubleSpacer()
        BodyText(
            text = title,
            modifier = Modifier
                .weight(1f)
                .padding(bottom = Dimens.spaceXs)
        )
    }
}

/**
 * Summarises the problem plans in a header sentence and lists them with a shortcut button to the
 * plans screen.
 */
@Composable
private fun PlansOverviewAttentionOrError(
    failedPlans: ImmutableList<Plan>,
    unknownPlans: ImmutableList<Plan>,
    statusPerPlan: ImmutableMap<PlanId, BackupStatus>,
    onAction: (AppAction) -> Unit
) {

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Header text based on which sections are present
        val headerText = when {
            // Yields an empty label, which would render as just ":".
            failedPlans.isEmpty() && unknownPlans.isEmpty() -> ""

            failedPlans.isNotEmpty() && unknownPlans.isEmpty() -> {
                // Chooses the singular or plural string. In the plural case the literal {count} is
                // replaced, so three failed plans insert "3".
                if (failedPlans.size == 1) {
                    stringResource(RecoveryMediumStrings.recovery_one_backup_plan_needs_attention)
                } else {
                    stringResource(RecoveryMediumStrings.recovery_x_backup_plans_need_attention)
                        .replace("{count}", failedPlans.size.toString())
                }
            }

            // Only unknown plans are present, so the same singular and plural rule applies to the
            // unknown count.
            failedPlans.isEmpty() && unknownPlans.isNotEmpty() -> {
                if (unknownPlans.size == 1) {
                    stringResource(RecoveryMediumStrings.recovery_one_backup_plan_status_unknown)
                } else {
                    stringResource(RecoveryMediumStrings.recovery_x_backup_plan_status_unknown)
                        .replace("{count}", unknownPlans.size.toString())
                }
            }

            else -> {
                // Both kinds are present. For 1 failed and 2 unknown, the result is the singular
                // attention text, an en dash, then the unknown text with {count} set to 2.
                val attentionText = if (failedPlans.size == 1) {
                    stringResource(RecoveryMediumStrings.recovery_one_backup_plan_needs_attention)
                } else {
                    stringResource(RecoveryMediumStrings.recovery_x_backup_plans_need_attention)
                        .replace("{count}", failedPlans.size.toString())
                }

                val unknownText = if (unknownPlans.size == 1) {
                    stringResource(RecoveryMediumStrings.recovery_one_backup_plan_status_unknown)
                } else {
                    stringResource(RecoveryMediumStrings.recovery_x_backup_plan_status_unknown)
                        .replace("{count}", unknownPlans.size.toString())
                }

                // Combine them with a single header label
                "$attentionText \u2013 $unknownText"
            }
        }

        // The colon is appended here rather than in the string resources.
        SectionHeader(title = "$headerText:")

        // Failed plans come first, then unknown ones, each group still in sortedPlans order. No
        // plan appears twice because the two outcomes exclude each other.
        SimplePlanList(
            plans = failedPlans + unknownPlans,
            statuses = statusPerPlan,
            header = {

                val onClick = remember(onAction) { { requestPlans(onAction) } }

                Button(
                    onClick = onClick
                ) {

                    // The button shows only an icon, so the content description supplies its
                    // accessible label.
                    Icon(
                        imageVector = ElnevexIcons.Pencil,
                        contentDescription = stringResource(CommonStrings.generic_to_plans)
                    )
                }
            },
            onAction = onAction
        )
    }
}

/**
 * Switches to the check-disk screen. The onCheckDisk lambda above hands this to the detail cards.
 */
private fun requestCheckDisk(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SelectMenuAction(Screen.CHECK_DISK))
}

/**
 * Switches to the plans screen, triggered by the header button of the attention list.
 */
private fun requestPlans(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SelectMenuAction(Screen.PLANS))
}
