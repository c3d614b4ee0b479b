/*
 * Draws one row of a backup plan list: a status cell with a trailing divider, a plan-type icon,
 * the plan name, and status text that slides in and out. PlanListEntryCard builds its modifier
 * chain from selection and hover state. It then hands the status, a tint and the plan type to the
 * two helper composables, each of which draws a square cell Dimens.rowHeight wide.
 * BackupStatusResolver supplies both the status icon choice and the status strings, and a null
 * status is handed to it unchanged.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.BackupOutcome
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.BackupStatusResolver
import com.elnevex.backup.model.Plan
import com.elnevex.backup.ui.common.progress.LoadingIndicator
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.components.captionText
import com.elnevex.backup.ui.icons.DeviceIcons
import com.elnevex.backup.ui.icons.FileTypeIcons
import com.elnevex.backup.ui.icons.IconPlanLarge
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.cardClickable
import com.elnevex.backup.ui.typography.cardPadding
import com.elnevex.backup.ui.typography.hoverBackground
import com.elnevex.backup.ui.typography.spacer

@Composable
fun PlanListEntryCard(
    plan: Plan,
    status: BackupStatus?,
    useStaticIcon: Boolean,
    isSelected: Boolean,
    showDetails: Boolean,
    onClick: () -> Unit
) {
    // The interaction source is remembered so hover tracking survives recomposition; the same
    // instance feeds hoverable and collectIsHoveredAsState, which is what makes isHovered change.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    val baseShape = AppShapes.cardShape()

    val baseModifier = Modifier
        .height(Dimens.rowHeight)

    // Selected cards draw their border and fill in the same colour and skip cardPadding, while
    // unselected cards get padding and the normal card background; both use the shared card shape.
    val selectedModifier = if (isSelected) {
        Modifier
            .border(1.dp, AppTheme.colors.selectedBorder, baseShape)
            .background(AppTheme.colors.selectedBorder, baseShape)
    } else {
        Modifier
            .cardPadding()
            .background(AppTheme.colors.cardBackground, baseShape)
    }

    // Order matters for modifiers: height and the selection styling are applied before hoverable,
    // so the hover region covers the styled card.
    val hoverModifier = baseModifier
        .then(selectedModifier)
        .hoverable(
            interactionSource = interactionSource
        )

    // Selected cards get no visible hover highlight
    val backgroundColor = if (isSelected) Color.Transparent else AppTheme.colors.hoverBackground

    // hoverBackground is shown only while isHovered is true, and with a transparent colour on
    // selected cards; cardClickable wires the whole row to onClick.
    val cardModifier = hoverModifier
        .hoverBackground(isVisible = isHovered, backgroundColor = backgroundColor)
        .cardClickable(onClick)
        .fillMaxWidth()

    // This tint is handed to the status cell, where it only colours the divider, so the divider
    // takes the selected colour when the row is selected.
    val statusTint = if (isSelected) AppTheme.colors.selectedTint else AppTheme.colors.statusTint

    Row(
        modifier = cardModifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        PlanStatusIconWithDivider(status, useStaticIcon, statusTint)
        PlanTypeIcon(plan.type)
        // Weight 1f lets the name take all width left after the fixed icon cells and the details
        // block.
        bodyText(
            text = plan.name,
            color = AppTheme.colors.primaryText,
            modifier = Modifier.weight(1f)
        )
        // The details block animates in and out instead of being removed at once, so rows resize
        // smoothly when showDetails toggles.
        AnimatedVisibility(visible = showDetails) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                spacer()
                captionText(BackupStatusResolver.title(status))
                spacer()
                spacer()
                // The subtitle gets a fixed 180dp width so that rows showing details keep that
                // text block the same width.
                captionText(
                    text = BackupStatusResolver.subtitle(status),
                    modifier = Modifier.width(180.dp)
                )
            }
        }
        spacer()
    }
}

@Composable
private fun PlanStatusIconWithDivider(
    status: BackupStatus?,
    useStaticIcon: Boolean,
    dividerColor: Color = AppTheme.colors.dividerColor
) {
    Box(
        modifier = Modifier.size(Dimens.rowHeight),
        contentAlignment = Alignment.Center,
    ) {
        // Only the IN_PROGRESS outcome is handled specially; every other outcome supplies its own
        // image through imageVector().
        val outcome = BackupStatusResolver.outcome(status)
        if (outcome == BackupOutcome.IN_PROGRESS) {
            // With useStaticIcon set, a still plan icon replaces the animated LoadingIndicator, at
            // the same 20dp size.
            if (useStaticIcon) {
                Image(
                    imageVector = IconPlanLarge,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp)
                )
            } else {
                LoadingIndicator(20.dp, 1)
            }
        } else {
            Image(
                imageVector = outcome.imageVector(),
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
        }

        // The divider is pinned to the box's end edge and inset vertically by
        // Dimens.dividerPadding, so it stops short of the row's top and bottom.
        VerticalDivider(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(vertical = Dimens.dividerPadding),
            thickness = 1.dp,
            color = dividerColor
        )
    }
}

@Composable
fun PlanTypeIcon(type: BackupPlanType, color: Color? = null) {
    Box(
        modifier = Modifier.size(Dimens.rowHeight),
        contentAlignment = Alignment.Center
    ) {
        // A null colour falls back to the primary text colour, matching the plan name text.
        val tint = color ?: AppTheme.colors.primaryText

        // Only BackupPlanType.file gets the file icon; any other plan type shows the device icon.
        if (type == BackupPlanType.file) {
            Icon(
                imageVector = FileTypeIcons.imageVector(),
                contentDescription = null,
                modifier = Modifier.size(Dimens.iconSize),
                tint = tint
            )
        } else {
            Icon(
                imageVector = DeviceIcons.imageVector(),
                contentDescription = null,
                modifier = Modifier.size(Dimens.iconSize),
                tint = tint
            )
        }
    }
}
