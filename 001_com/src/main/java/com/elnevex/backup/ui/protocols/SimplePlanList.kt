/*
 * Renders a scrollable list of backup plans, one row per plan, each followed by a spacer and a
 * horizontal divider. Each row takes its status icon from the plan's entry in the statuses map,
 * then shows the plan type icon, the plan name and a go-to control. The go-to control reports its
 * choice only through the onAction callback, first switching to the plans screen and then
 * selecting the plan. The optional header lambda is rendered as one extra lazy item after every
 * plan row.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.toDisplayState
import com.elnevex.backup.model.getPlanId
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.plans.PlanTypeIcon
import com.elnevex.backup.ui.plans.icon
import com.elnevex.backup.ui.plans.goToPlan
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.MaxSpacer

/**
 * Plans are shown in list order; statuses is looked up by each plan's id and need not contain
 * every plan.
 */
@Composable
fun SimplePlanList(
    plans: List<Plan>,
    statuses: Map<PlanId, BackupStatus>,
    header: @Composable (() -> Unit)? = null,
    onAction: (AppAction) -> Unit,
) {
    ScrollableLazyColumn(Dimens.spaceXs) {
        items(plans) { plan ->
            val status = statuses[plan.getPlanId()]
            val iconHolder = status.toDisplayState()

            ProtocolPlanListEntryCard(
                plan = plan,
                icon = iconHolder.icon,
                onAction = onAction,
            )
            // The spacer and divider are emitted for every plan, the last one included, so the
            // header item always sits below a divider when plans exist.
            DefaultSpacer()
            HorizontalDivider(
                thickness = 1.dp,
                modifier = Modifier
                    .padding(horizontal = Dimens.spaceXxs),
                color = AppTheme.colors.divider,
            )
        }
        // Optional extra item placed after all plans
        if (header != null) {
            item {
                header()
            }
        }
    }
}

@Composable
private fun LazyItemScope.ProtocolPlanListEntryCard(
    plan: Plan,
    icon: ImageVector,
    onAction: (AppAction) -> Unit,
) {
    // Root row
    Row(
        modifier = Modifier
            .height(Dimens.buttonHeight)
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = Dimens.spaceXs,
                bottom = 0.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        PlanStatusIconWithDivider(icon = icon)

        PlanTypeIcon(type = plan.planType)
        // A weight of 1f lets the name take all width left over, which keeps the go-to control at
        // the row's end however long the name is.
        BodyText(plan.name, AppTheme.colors.text, modifier = Modifier.weight(1f))
        MaxSpacer()
        // Tapping the go-to control opens the plans screen on this plan, as the protocols' go-to does.
        goToPlan {
            // Both actions go through the same callback, in this order: the screen switch, then
            // the plan selection.
            onAction(AppAction.SelectMenuAction(Screen.PLANS))
            onAction(AppAction.SetSelectedPlanAction(plan = plan))
        }
    }
}

@Composable
private fun PlanStatusIconWithDivider(
    icon: ImageVector
) {
    // Leading part: status icon + divider
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The square box is buttonHeight on each side, matching the row height, and centres the
        // smaller gutterM icon inside it.
        Box(
            modifier = Modifier.size(Dimens.buttonHeight),
            contentAlignment = Alignment.Center
        ) {
            // A null contentDescription marks the status icon as decorative for accessibility
            // services.
            Image(icon, contentDescription = null, modifier = Modifier.size(Dimens.gutterM))
        }
        HalfSpacer()
        VerticalDivider(
            thickness = 1.dp,
            modifier = Modifier.padding(vertical = Dimens.spaceXxs),
            color = AppTheme.colors.divider,
        )
    }
}
