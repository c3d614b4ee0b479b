/*
 * Builds a lazy list of restore entries for backup plans, with a final entry for choosing a
 * different backup. RestoreBackupPlanList passes the data to addPlanItems. For each plan,
 * addPlanItems looks up the backup status, decides whether the plan can be selected, and attaches
 * hover and click handling only to rows it can select. One interaction source per row drives both
 * the card highlight and the restore button, so they react to hover together. The different-backup
 * entry is added inside the item for the last plan, so an empty plan list shows neither plans nor
 * that entry.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.restoreDifferentBackup
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.BackupStatusResolver
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.getPlanId
import com.elnevex.backup.ui.components.LazyColumnContainer
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.components.captionText
import com.elnevex.backup.ui.controls.RestoreListButton
import com.elnevex.backup.ui.icons.ImageIcons
import com.elnevex.backup.ui.plans.PlanTypeIcon
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.entryStyle
import com.elnevex.backup.ui.typography.hoverHighlight
import com.elnevex.backup.ui.typography.onClickAction
import com.elnevex.backup.ui.typography.outline
import org.jetbrains.compose.resources.stringResource

/**
 * Renders the plans available for restore together with their backup status,
 * followed by an entry for restoring a different backup.
 * Plans whose backup has no files cannot be selected.
 */
@Composable
fun RestoreBackupPlanList(
    plans: List<Plan>,
    backupStatuses: Map<PlanId, BackupStatus>,
    onDifferentBackup: () -> Unit,
    onRestore: (Plan) -> Unit
) {
    LazyColumnContainer {
        addPlanItems(plans, backupStatuses, onRestore, onDifferentBackup)
    }
}

/**
 * Adds one item per plan, keyed by position. Each item reads the plan's status from backupStatuses
 * and turns it into a hasFiles flag that controls styling, clickability and the button's enabled
 * state.
 */
private fun LazyListScope.addPlanItems(
    plans: List<Plan>,
    backupStatuses: Map<PlanId, BackupStatus>,
    onRestore: (Plan) -> Unit,
    onDifferentBackup: () -> Unit
) {
    itemsIndexed(plans) { index, plan ->
        val interactionSource = remember { MutableInteractionSource() }
        // Hover is only reported once the row applies hoverable with this source, so isHovered
        // stays false for rows without files.
        val isHovered by interactionSource.collectIsHoveredAsState()

        val planId = plan.getPlanId()
        // The status is cached, and the cache is refreshed when the plan id or the whole status
        // map changes. The map is looked up with the key wrapped by PlanId.of rather than with the
        // raw id.
        val backupStatus = remember(planId, backupStatuses) { backupStatuses[PlanId.of(planId)] }
        // A plan without a known status stays selectable
        val hasFiles = remember(backupStatus) { backupStatus == null || backupStatus.count != 0L }

        // Rows for plans with files get hover and click handling. Other rows keep the bare
        // Modifier, so clicking or hovering the card does nothing.
        Row(
            modifier = Modifier
                .let { modifier ->
                    if (hasFiles) {
                        modifier
                            .hoverable(interactionSource)
                            .onClickAction({ onRestore(plan) })
                    } else {
                        modifier
                    }
                },
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The row's hover state is passed to the card so the highlight covers the whole row,
            // not just the card.
            RestoreEntry(plan, backupStatus, hasFiles, isHovered)

            AppSpacer.contentGap()

            // The button shares the row's hover state and calls the same onRestore as the row
            // click. It is disabled under the same rule that removes the row's click handler.
            RestoreListButton(
                isEnabled = hasFiles,
                isHovered = isHovered,
                onClick = { onRestore(plan) }
            )
        }

        // For example, with three plans only index 2 passes this check, so the extra entry follows
        // the last plan inside that item.
        if (index == plans.lastIndex) {
            AppSpacer.sectionGap()

            // This entry gets its own interaction source so its highlight is independent of the
            // plan row above it.
            val differentBackupInteraction = remember { MutableInteractionSource() }
            val isDifferentBackupHovered by differentBackupInteraction.collectIsHoveredAsState()

            Row(
                modifier = Modifier
                    .hoverable(differentBackupInteraction)
                    .onClickAction(onDifferentBackup),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                RestoreDifferentBackupEntry(isDifferentBackupHovered)
            }
        }
    }
}

@Composable
private fun RowScope.RestoreEntry(
    plan: Plan,
    backupStatus: BackupStatus?,
    hasFiles: Boolean,
    isHovered: Boolean
) {
    // Plans without files draw the icon, name and status caption in textSecondary. Otherwise null
    // is passed for each colour.
    val contentColor = if (!hasFiles) AppTheme.colors.textSecondary else null

    Row(
        modifier = Modifier
            .height(Dimens.planRowHeight())
            .entryStyle()
            .background(
                color = AppTheme.colors.surface,
                shape = AppShapes.card
            )
            .weight(1f)
            .hoverHighlight(isHovered),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        AppSpacer.sectionGap()

        PlanTypeIcon(
            type = plan.type,
            tint = contentColor
        )

        AppSpacer.iconLabelGap()

        // The name takes the remaining width, which pushes the status caption to the trailing edge
        // of the card.
        bodyText(
            text = plan.name,
            color = contentColor,
            modifier = Modifier.weight(1f)
        )

        // The status may be null when no status is known for the plan, and displayText receives it
        // as is.
        captionText(
            text = BackupStatusResolver.displayText(backupStatus),
            color = contentColor
        )

        AppSpacer.contentGap()
    }
}

/**
 * Uses the same height, entry style and card background as the plan entries, plus an accent
 * outline. This entry is always clickable because its parent row has no files check.
 */
@Composable
private fun RowScope.RestoreDifferentBackupEntry(isHovered: Boolean) {
    Row(
        modifier = Modifier
            .height(Dimens.planRowHeight())
            .entryStyle()
            .background(
                color = AppTheme.colors.surface,
                shape = AppShapes.card
            )
            .outline(
                color = AppTheme.colors.accent,
                shape = AppShapes.card
            )
            .weight(1f)
            .hoverHighlight(isHovered),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        AppSpacer.contentGap()

        // The icon has no content description, so the label that follows carries the entry's
        // meaning.
        Icon(
            imageVector = ImageIcons.differentBackup(),
            contentDescription = null,
            modifier = Modifier.size(Dimens.iconSize()),
            tint = AppTheme.colors.accent
        )

        AppSpacer.sectionGap()

        bodyText(
            text = stringResource(StringKeys.string.restoreDifferentBackup),
            color = AppTheme.colors.textPrimary,
            modifier = Modifier.weight(1f)
        )
    }
}
