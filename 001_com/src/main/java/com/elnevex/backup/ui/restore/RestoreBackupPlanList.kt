/*
 * Renders the restore screen's list of backup plans as a scrollable column, with one clickable row
 * per plan and a dashed row for choosing another backup after the last plan. RestoreBackupPlanList
 * loops over the plans, looks up each plan's status in the map and passes it, with that row's
 * hover state, to RestoreEntry. RestoreDifferentBackupEntry draws the trailing row. Both entry
 * composables are RowScope extensions so they can take weight inside their parent Row. Clicks are
 * reported only through the two callbacks, and the only state held here is each item's remembered
 * hover source.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.restore_backup_plan_other
import com.elnevex.backup.icons.folderAddOutline48
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.lastStartTimeFormattedWithLabel
import com.elnevex.backup.model.getPlanId
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.controls.RestoreListButton
import com.elnevex.backup.ui.plans.PlanTypeIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.dashedBorder
import com.elnevex.backup.ui.theme.defaultHover
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.ui.theme.smallHardShadow

import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreBackupPlanList(
    plans: List<Plan>,
    backupStatus: Map<PlanId, BackupStatus?>,
    onDifferentBackupClick: () -> Unit,
    onPlanClick: (Plan) -> Unit
) {

    ScrollableLazyColumn {

        // Each item remembers its own interaction source, so hover state is tracked per row and
        // survives recomposition of that item.
        itemsIndexed(plans) { index, plan ->

            val interactionSource = remember { MutableInteractionSource() }
            // One hover flag feeds both the entry's hover styling and the button's accent, so
            // hovering anywhere on the row highlights both together.
            val isHovered by interactionSource.collectIsHoveredAsState()

            // The lookup re-runs only when plan.id or the map instance changes. A plan with no
            // entry in the map gets a null status, which RestoreEntry accepts.
            val status = remember(plan.id, backupStatus) {
                backupStatus[plan.getPlanId()]
            }

            // Clicking the row or its button both call onPlanClick with the same plan.
            Row(
                modifier = Modifier
                    .hoverable(interactionSource)
                    .noRippleClickable {
                        onPlanClick(plan)
                    },
                verticalAlignment = Alignment.Top
            ) {
                RestoreEntry(plan, status, isHovered)
                DoubleSpacer()
                RestoreListButton(isAccent = isHovered)
                    {
                        onPlanClick(plan)
                    }
            }

            /* This is the last item */
            if (index == plans.lastIndex) {
                // The trailing row is attached to the last plan item, so an empty plans list
                // (lastIndex is -1) shows no trailing row at all.
                DefaultSpacer()
                // A separate source keeps hovering the trailing row from highlighting the last
                // plan's row.
                val interactionSource2 = remember { MutableInteractionSource() }
                val isHovered2 by interactionSource2.collectIsHoveredAsState()
                Row(
                    modifier = Modifier
                        .hoverable(interactionSource2)
                        .noRippleClickable { onDifferentBackupClick() },
                    verticalAlignment = Alignment.Top
                ) {
                    RestoreDifferentBackupEntry(isHovered2)
                }
            }
        }
    }
}

/**
 * Being a RowScope extension lets this entry take weight(1f), so it fills the width left beside
 * the spacer and button.
 */
@Composable
private fun RowScope.RestoreEntry(
    plan: Plan,
    status: BackupStatus?,
    isHovered: Boolean
) {
    Row(
        modifier = Modifier
            .height(Dimens.buttonHeight)
            .smallHardShadow()
            .background(AppTheme.colors.entryBackground, ThemeShapes.mediumShape)
            .weight(1f)
            .defaultHover(isHovered),
        verticalAlignment = Alignment.CenterVertically
    ) {

        DefaultSpacer()

        PlanTypeIcon(
            type = plan.planType
        )

        HalfSpacer()

        // The name takes all free width, which pushes the status caption to the right edge of the
        // entry.
        BodyText(
            plan.name,
            modifier = Modifier.weight(1f)
        )

        // The status is read without a safe call, so lastStartTimeFormattedWithLabel is an
        // extension on the nullable BackupStatus and handles the null case itself.
        CaptionText(status.lastStartTimeFormattedWithLabel)

        DoubleSpacer()
    }
}

/**
 * Uses the same shape, height and background as RestoreEntry, plus a dashed accent border that
 * sets it apart from the plan rows.
 */
@Composable
private fun RowScope.RestoreDifferentBackupEntry(isHovered: Boolean) {
    Row(
        modifier = Modifier
            .height(Dimens.buttonHeight)
            .smallHardShadow()
            .background(AppTheme.colors.entryBackground, ThemeShapes.mediumShape)
            .dashedBorder(
                color = AppTheme.colors.accent,
                shape = ThemeShapes.mediumShape
            )
            .weight(1f)
            .defaultHover(isHovered),
        verticalAlignment = Alignment.CenterVertically
    ) {

        DoubleSpacer()

        // The icon is decorative because the text beside it carries the meaning, so it has no
        // content description.
        Icon(
            folderAddOutline48,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterS),
            tint = AppTheme.colors.accent
        )

        DefaultSpacer()

        // The label takes the remaining width. Unlike RestoreEntry, this row has no closing
        // spacer.
        BodyText(
            stringResource(Res.string.restore_backup_plan_other),
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.accentText
        )
    }
}
