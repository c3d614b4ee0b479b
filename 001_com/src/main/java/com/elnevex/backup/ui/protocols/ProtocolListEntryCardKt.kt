/*
 * Draws one 48dp-high row of a backup report list. The row shows a status icon chosen from the
 * report's error count, and the linked plan's type and name when a plan is given. It then shows
 * the start time, a stopwatch with the run's rough duration, and optional delete and go-to-plan
 * buttons. The row feeds one hover source to both hoverable and defaultHover, while the delete
 * button keeps its own source so only its icon tint follows it. Each button appears only when its
 * callback is non-null.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.Image
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

import com.elnevex.backup.icons.IconDeleteOutline
import com.elnevex.backup.icons.StatusErrorIcon
import com.elnevex.backup.icons.StatusOkIcon
import com.elnevex.backup.icons.StopwatchOutlineIcon
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.model.Plan
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.plans.PlanTypeIcon
import com.elnevex.backup.ui.plans.goToPlan
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.defaultHover
import com.elnevex.backup.ui.theme.noRippleClickable

/**
 * Declared on LazyItemScope, so it is emitted as a lazy list item; plan, onDeletePressed and
 * onGoToPlanPressed may each be null to drop their part of the row.
 */
@Composable
fun LazyItemScope.ProtocolListEntryCard(
    info: BackupReportInfo, 
    plan: Plan?, 
    onSelect: () -> Unit, 
    onDeletePressed: (() -> Unit)?, 
    onGoToPlanPressed: (() -> Unit)?
) {
    // Remembered so the same interaction source survives recomposition; a new one on each pass
    // would lose the hover state read on the next line.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    
    Row(
        modifier = androidx.compose.ui.Modifier
            .height(48.dp)
            .fillMaxWidth()
            .hoverable(interactionSource)
            .defaultHover(isHovered)
            .noRippleClickable(onSelect),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = androidx.compose.ui.Modifier.size(48.dp),
            contentAlignment = Alignment.Center
        ) {
            // A report with errorCount 0 shows the OK icon; any positive count, such as 3, shows
            // the error icon.
            Image(
                imageVector = if (info.errorCount > 0) StatusErrorIcon else StatusOkIcon,
                contentDescription = null,
                modifier = androidx.compose.ui.Modifier.size(Dimens.gutterM),
            )
        }
        // Without a plan the weighted name text is absent, so nothing in the row claims the spare
        // width, and the date follows right after the status icon.
        if (plan != null) {
            VerticalDivider(
                modifier = androidx.compose.ui.Modifier.padding(vertical = Dimens.spaceXxs),
                thickness = 1.dp,
                color = AppTheme.colors.dividerColor
            )
            PlanTypeIcon(plan.planType)
            BodyText(
                text = plan.name,
                color = AppTheme.colors.textColor,
                modifier = androidx.compose.ui.Modifier.weight(1f)
            )
        }
        DoubleSpacer()
        CaptionText(
            text = DateTimeUtil.formatEpochSeconds(info.backupStartTime),
            modifier = androidx.compose.ui.Modifier.width(152.dp),
            color = AppTheme.colors.textColor
        )
        DefaultSpacer()
        Icon(
            imageVector = StopwatchOutlineIcon.getStopwatchOutlineIcon,
            contentDescription = null,
            modifier = androidx.compose.ui.Modifier.size(Dimens.gutterS),
            tint = AppTheme.colors.iconColor
        )
        DefaultSpacer()
        Box(
            modifier = androidx.compose.ui.Modifier.widthIn(min = 68.dp),
            contentAlignment = Alignment.CenterEnd
        ) {
            // Passes the elapsed seconds as end minus start; for example, a start of 1000 and an
            // end of 1090 pass 90 to the formatter.
            CaptionText(DateTimeUtil.formatSecondsToRoughDuration(info.backupEndTime - info.backupStartTime))
        }
        DoubleSpacer()
        if (onDeletePressed != null) {
            // Remembered inside the if, so this source exists only while a delete callback is
            // supplied and is created fresh if the callback reappears.
            val deleteInteractionSource = remember { MutableInteractionSource() }
            val isDeleteHovered by deleteInteractionSource.collectIsHoveredAsState()
            Box(
                modifier = androidx.compose.ui.Modifier
                    .size(48.dp)
                    .hoverable(deleteInteractionSource)
                    .noRippleClickable(onDeletePressed),
                contentAlignment = Alignment.Center
            ) {
                io.github.composefluent.component.Icon(
                    imageVector = IconDeleteOutline,
                    contentDescription = null,
                    modifier = androidx.compose.ui.Modifier.size(16.dp),
                    tint = if (isDeleteHovered) AppTheme.colors.hoverColor else AppTheme.colors.textColor
                )
            }
        }
        if (onGoToPlanPressed != null) {
            // When a plan name weighted 1f is present, this 0.5f spacer splits the spare width 2:1
            // between the name and the gap. Without a plan it takes all the spare width, which
            // pushes the go-to-plan control to the right.
            Spacer(modifier = androidx.compose.ui.Modifier.weight(0.5f))
            goToPlan(onGoToPlanPressed)
        }
        DefaultSpacer()
    }
}
