/*
 * Draws one row of the plan list as a SelectableListEntry: a square status cell with a divider at
 * its end, a square plan-type cell, the plan name, and optional last and next start-time captions.
 * PlanListEntryCard picks the divider color from the selection state and passes it, with status
 * and paused, to PlanStatusIconWithDivider. The plan type goes to PlanTypeIcon. The status may be
 * null and is handed unchanged to toDisplayState and to the caption properties.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.icons.FileOutlineIcon
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.icons.StatusPauseIcon
import com.elnevex.backup.model.BackupOutcome
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BackupStatus
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.lastStartTimeFormattedWithLabel
import com.elnevex.backup.model.nextStartTimeFormattedWithLabel
import com.elnevex.backup.model.toDisplayState
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.SelectableListEntry
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers

@Composable
fun PlanListEntryCard(
    plan: Plan,
    status: BackupStatus?,
    paused: Boolean,
    selected: Boolean,
    showDetails: Boolean,
    onClick: () -> Unit
) {

    SelectableListEntry(
        selected = selected,
        onClick = onClick,
        content = {
            val statusIconColor = if (selected) {
                // The color chosen here only tints the status cell's divider, never the status
                // icon itself.
                AppTheme.getColors().selectedDividerColor
            } else {
                AppTheme.getColors().dividerColor
            }

            PlanStatusIconWithDivider(status, paused, statusIconColor)
            PlanTypeIcon(plan.planType)

            BodyText(
                text = plan.name,
                color = AppTheme.getColors().textPrimary,
                modifier = Modifier.weight(1f)
            )

            AnimatedVisibility(
                visible = showDetails,
            ) {
                // The captions slide in and out with showDetails, while the icon and name cells
                // stay in place.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {

                    Spacers.DoubleSpacer()

                    CaptionText(
                        text = status.lastStartTimeFormattedWithLabel,
                    )

                    // The two spacers in a row give a doubled gap between the last-start and
                    // next-start captions.
                    Spacers.DoubleSpacer()
                    Spacers.DoubleSpacer()

                    // A fixed 180.dp width keeps this caption the same width in every row,
                    // whatever the length of its text.
                    CaptionText(
                        text = status.nextStartTimeFormattedWithLabel,
                        modifier = Modifier.width(180.dp)
                    )
                }
            }

            Spacers.DoubleSpacer()
        }
    )
}

/**
 * The default divider color applies only when a caller leaves it out; PlanListEntryCard always
 * passes one.
 */
@Composable
private fun PlanStatusIconWithDivider(
    status: BackupStatus?,
    paused: Boolean,
    dividerColor: Color = AppTheme.getColors().defaultDividerColor
) {

    Box(
        modifier = Modifier
            .size(Dimens.buttonHeight),
        contentAlignment = Alignment.Center
    ) {

        val displayState = status.toDisplayState()

        // The paused flag counts only while the outcome is IN_PROGRESS: a paused plan shows the
        // pause image, a running one shows the spinner. Any other outcome shows its display-state
        // icon even when paused is true.
        if (status.toDisplayState() == BackupOutcome.IN_PROGRESS) {
            if (paused) {
                Image(
                    imageVector = StatusPauseIcon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                )
            } else {
                DualHalfCircleSpinner(
                    20.dp,
                    strokeWidth = 1,
                )
            }
        } else {
            Image(
                imageVector = displayState.icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

        // The divider sits at the end of the square cell, and its vertical padding makes it
        // shorter than the cell's height.
        VerticalDivider(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(vertical = Dimens.spaceXxs),
            color = dividerColor,
            thickness = 1.dp,
        )
    }
}

/**
 * The icon uses the given color, or textPrimary when color is null.
 */
@Composable
fun PlanTypeIcon(type: BackupPlanType, color: Color? = null) {

    Box(
        modifier = Modifier
            .size(Dimens.buttonHeight),
        contentAlignment = Alignment.Center
    ) {

        val iconColor = color ?: AppTheme.getColors().textPrimary

        // Only BackupPlanType.file gets the file icon; every other type falls through to the drive
        // icon.
        if (type == BackupPlanType.file) {

            Icon(
                imageVector = FileOutlineIcon,
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.gutterM),
                tint = iconColor
            )

        } else {

            Icon(
                imageVector = IconHddOutline.icon,
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.gutterM),
                tint = iconColor
            )
        }
    }
}
