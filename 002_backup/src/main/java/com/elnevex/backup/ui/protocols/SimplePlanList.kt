/*
 * Renders a scrolling list of backup plans, one row per plan, followed by an optional extra item.
 * For each plan the status is looked up in statusByPlanId by its PlanId and turned into an icon
 * through BackupStatusResolver. The row then shows that icon, the plan type icon, the name and a
 * go-to control. Rows do not navigate themselves: a click only hands an AppAction to onPlanClick,
 * so the caller decides how it is dispatched.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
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
import com.elnevex.backup.model.BackupStatusResolver
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.getPlanId
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.LazyColumnContainer
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.plans.GoToPlan
import com.elnevex.backup.ui.plans.PlanTypeIcon

/**
 * Reusable list view for plans, each shown with the icon of its backup status.
 * The optional [header] composable is added as the last list item.
 */
@Composable
fun SimplePlanList(
    plans: List<Plan>,
    statusByPlanId: Map<PlanId, BackupStatus>,
    header: (@Composable () -> Unit)? = null,
    onPlanClick: (AppAction) -> Unit
) {
    LazyColumnContainer(
        Dimens.defaultPadding
    ) {
        // Every plan gets its card, a spacer and a horizontal divider, so a divider also follows
        // the last plan, just before the header.
        items(
            items = plans
        ) { plan ->
            ProtocolPlanListEntryCard(
                plan = plan,
                icon = BackupStatusResolver.resolve(
                    statusByPlanId[plan.getPlanId()]
                ).icon,
                onPlanClick = onPlanClick
            )
            AppSpacer.vertical()
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = Dimens.dividerPadding),
                thickness = 1.dp,
                color = AppTheme.colors.divider
            )
        }

        // The header is appended after all plan items, so it only appears once the list is
        // scrolled to the end.
        if (header != null)
            item {
                header()
            }
    }
}

/**
 * Builds one fixed-height row: status icon and divider, type icon, plan name, then the go-to
 * control.
 */
@Composable
private fun LazyItemScope.ProtocolPlanListEntryCard(
    plan: Plan,
    icon: ImageVector,
    onPlanClick: (AppAction) -> Unit
) {
    Row(
        modifier = Modifier
            .height(Dimens.rowHeight)
            .padding(end = Dimens.defaultPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        PlanStatusIconWithDivider(icon)

        PlanTypeIcon(
            protocolType = plan.protocolType
        )

        // Weight 1f lets the name take all leftover width, which pushes GoToPlan to the row's end.
        bodyText(
            text = plan.name,
            color = AppTheme.colors.text,
            modifier = Modifier.weight(1f)
        )

        AppSpacer.horizontal()

        // The whole Plan object goes into OpenPlan, not only its id.
        GoToPlan {
            onPlanClick(AppAction.OpenPlan(plan))
        }
    }
}

@Composable
private fun PlanStatusIconWithDivider(icon: ImageVector) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The square box is rowHeight wide and high, so the smaller icon sits centred at the same
        // height in every row.
        Box(
            modifier = Modifier.size(Dimens.rowHeight),
            contentAlignment = Alignment.Center
        ) {
            Image(icon, null, modifier = Modifier.size(Dimens.iconSize))
        }
        AppSpacer.smallHorizontal()
        // Vertical padding makes the divider shorter than the row it separates.
        VerticalDivider(
            modifier = Modifier.padding(vertical = Dimens.dividerPadding),
            thickness = 1.dp,
            color = AppTheme.colors.divider
        )
    }
}
