/*
 * Builds the backup status card: an icon, a title with optional detail text and, while a backup is
 * running or paused, buttons that send AppAction values to the caller's onAction.
 * PlansStatusIndicator branches on the BackupSummary subtype. StatusIcon picks a fixed image or a
 * progress ring, and BackupStatusInfoText asks generateTitleText and generateInfoText for its
 * strings. ButtonRow places a caller-supplied button in front of an abort button, and each click
 * goes through a small private helper that maps it to one AppAction. CircularProgress reads
 * progress as a fraction from 0 to 1; drawProgressArc turns it into a swept arc and the label
 * turns it into a percentage.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.icons.AttentionIcon
import com.elnevex.backup.icons.CloseOutlineIcon
import com.elnevex.backup.icons.PauseIcon
import com.elnevex.backup.icons.PlayIcon
import com.elnevex.backup.icons.StatusErrorBigIcon
import com.elnevex.backup.icons.StatusOkBigIcon
import com.elnevex.backup.icons.StatusPauseIcon
import com.elnevex.backup.model.BackupPhase
import com.elnevex.backup.model.BackupSummary
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.abortBackup
import com.elnevex.backup.backup.generated.resources.backupPaused
import com.elnevex.backup.backup.generated.resources.backupPreparing
import com.elnevex.backup.backup.generated.resources.backupRunning
import com.elnevex.backup.backup.generated.resources.backupStarting
import com.elnevex.backup.backup.generated.resources.pauseBackup
import com.elnevex.backup.backup.generated.resources.resumeBackup
import com.elnevex.backup.backup.generated.resources.speedInformation
import com.elnevex.backup.backup.generated.resources.statusAttentionTitle
import com.elnevex.backup.backup.generated.resources.statusAttentionTitleMultiple
import com.elnevex.backup.backup.generated.resources.statusErrorTitle
import com.elnevex.backup.backup.generated.resources.statusErrorTitleMultiple
import com.elnevex.backup.backup.generated.resources.statusGoodInfo
import com.elnevex.backup.backup.generated.resources.statusGoodInfoMultiple
import com.elnevex.backup.backup.generated.resources.statusGoodTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.defaultHover
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardBorder
import com.elnevex.backup.ui.theme.cardShadow
import org.jetbrains.compose.resources.stringResource

@Composable
fun PlansStatusIndicator(
    modifier: Modifier = Modifier,
    summary: BackupSummary,
    planName: (PlanId) -> String,
    onAction: (AppAction) -> Unit
) {
    // The card has a minimum width of 735dp and a fixed height of 96dp. The background is applied
    // before the padding, so the surface colour and shape also cover the padded area.
    Row(
        modifier = modifier.widthIn(min = 735.dp).height(96.dp).cardShadow()
            .background(AppTheme.colors.surface, ThemeShapes.mediumShape)
            .padding(Dimens.spaceS),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight makes the icon and text section take the width left over after the unweighted
        // button row is measured.
        Row(
            modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            StatusIcon(summary)
            DoubleSpacer()
            BackupStatusInfoText(summary, planName)
        }

        // Good, Attention and Bad summaries fall into the else branch, so they show no speed row
        // and no buttons.
        when (summary) {
            is BackupSummary.BackupRunning -> {
                // SpeedInformationRow is also weighted 1f, so while a backup runs the status
                // section and the speed row share the leftover width equally.
                SpeedInformationRow()
                // The trailing lambda becomes ButtonRow's onClick, which is wired to the abort
                // button; the pause button is the content lambda and has its own onClick.
                ButtonRow(content = {
                    PlanIndicatorButton(
                        icon = PauseIcon.pauseIcon,
                        text = stringResource(Res.string.pauseBackup),
                        onClick = {
                            onPrimaryClick(onAction)
                        }
                    )
                }) {
                    // Abort targets the running plan through its planId.
                    onProgressClick(onAction, summary)
                }
            }

            is BackupSummary.BackupPaused -> {
                // In the paused state RowFillSpacer takes the place of the speed row.
                RowFillSpacer()
                // The resume icon is tinted with the primary colour, while the pause button leaves
                // color null and falls back to the default icon tint.
                ButtonRow(content = {
                    PlanIndicatorButton(
                        icon = PlayIcon.playIcon,
                        text = stringResource(Res.string.resumeBackup),
                        color = AppTheme.colors.primary,
                        onClick = {
                            onSecondaryClick(onAction)
                        }
                    )
                }) {
                    onSecondaryItemClick(onAction, summary)
                }
            }

            else -> Unit
        }
    }
}

@Composable
fun BackupStatusInfoText(
    summary: BackupSummary,
    planName: (PlanId) -> String,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SubTitle1Text(generateTitleText(summary, planName))

        // When generateInfoText returns null, the spacer is skipped as well, so the title has no
        // empty gap below it.
        generateInfoText(summary)?.let {
            HalfSpacer()
            BodyText(it)
        }
    }
}


@Composable
private fun ButtonRow(
    content: @Composable () -> Unit,
    onClick: () -> Unit
) {
    // The children come in a fixed order: the caller's button, a spacer, the abort button, then a
    // trailing spacer that keeps the buttons away from the card's edge.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        content()
        DoubleSpacer()
        PlanIndicatorButton(
            icon = CloseOutlineIcon,
            text = stringResource(Res.string.abortBackup),
            onClick = onClick,
        )
        DoubleSpacer()
    }
}

@Composable
private fun RowScope.SpeedInformationRow() {
    Row(
        modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TooltipContainer(
            stringResource(Res.string.speedInformation),
            TooltipPlacement.BELOW,
            0
        ) {}
    }
}

@Composable
private fun PlanIndicatorButton(
    icon: ImageVector,
    color: Color? = null,
    text: String,
    onClick: () -> Unit
) {
    // remember keeps one interaction source across recompositions. collectIsHoveredAsState then
    // reports hover changes from it as state, which makes the button recompose so defaultHover can
    // restyle it.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    TooltipContainer(
        text = text,
        placement = TooltipPlacement.BELOW
    ) {
        // The button is a 32dp bordered square. hoverable feeds the same interaction source that
        // isHovered reads. The icon has no content description; its label is shown only in the
        // surrounding tooltip.
        Box(
            modifier = Modifier.size(32.dp).hoverable(interactionSource).defaultHover(isHovered)
                .cardBorder()
                .noRippleClickable(onClick),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(Dimens.gutterM),
                tint = color ?: AppTheme.colors.iconTint
            )
        }
    }
}

@Composable
private fun StatusIcon(summary: BackupSummary) {
    // For a running backup, a null progress or the value -1.0 shows the indeterminate
    // DualHalfCircleSpinner; any other value shows CircularProgress. For example, 0.42 draws a
    // ring 42% full.
    when (summary) {
        is BackupSummary.Good -> Image(
            imageVector = StatusOkBigIcon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.avatarSize)
        )

        is BackupSummary.Attention -> Image(
            imageVector = AttentionIcon.icon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.avatarSize)
        )

        is BackupSummary.Bad -> Image(
            imageVector = StatusErrorBigIcon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.avatarSize)
        )

        is BackupSummary.BackupRunning -> summary.progress?.takeIf { it != -1.0 }
            ?.let { CircularProgress(it.toFloat()) }
            ?: DualHalfCircleSpinner(
                48.dp,
                color = AppTheme.colors.primary
            )

        is BackupSummary.BackupPaused -> Image(
            imageVector = StatusPauseIcon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.avatarSize)
        )
    }

}


@Composable
fun CircularProgress(
    progress: Float,
    modifier: Modifier = Modifier
) {

    // The same stroke width is used for the faint track and the progress arc, so the two rings
    // line up exactly.
    val strokeWidth = 6.dp
    val primaryColor = AppTheme.colors.primary

    Box(
        modifier = Modifier.size(64.dp),
        contentAlignment = Alignment.Center
    ) {

        // The caller's modifier applies to this inner 50dp box, not to the outer 64dp box.
        Box(
            modifier = modifier.size(50.dp),
            contentAlignment = Alignment.Center
        ) {
            // The canvas fills the inner box, and the box's centre alignment places the percentage
            // label over the middle of the ring.
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawProgressArc(progress, primaryColor, strokeWidth, this)
            }

            // The percentage is truncated, not rounded: 0.999 shows "99%" and 0.42 shows "42%".
            CaptionText(
                text = "${(progress * 100).toInt()}%",
                color = AppTheme.colors.textSecondary,
            )
        }
    }
}

private fun drawProgressArc(
    progress: Float,
    color: Color,
    strokeWidth: Dp,
    scope: DrawScope
) {

    // DrawScope is used as the receiver, so size and toPx come from the canvas that is being
    // drawn.
    with(scope) {

        // progress is treated as a fraction of a full turn, for example 0.25 gives a 90° sweep.
        val sweepAngle = 360f * progress
        // The ring uses the shorter side and is centred in the canvas. For a 150×100 px canvas,
        // diameter is 100 and topLeft is (25, 0).
        val diameter = minOf(size.width, size.height)
        val topLeft = Offset(
            x = (size.width - diameter) / 2f,
            y = (size.height - diameter) / 2f
        )

        // The full-circle track is drawn first at 20% alpha, so the progress arc painted next lies
        // on top of it.
        drawArc(
            color = color.copy(alpha = 0.2f),
            startAngle = -90f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = topLeft,
            size = Size(diameter, diameter),
            style = Stroke(
                width = strokeWidth.toPx(),
                cap = StrokeCap.Round
            )
        )

        // A start angle of -90° begins at twelve o'clock, and a positive sweep moves clockwise.
        // Round caps give both ends of a partial arc rounded tips.
        drawArc(
            color = color,
            startAngle = -90f,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = topLeft,
            size = Size(diameter, diameter),
            style = Stroke(
                width = strokeWidth.toPx(),
                cap = StrokeCap.Round
            )
        )
    }
}

@Composable
private fun generateInfoText(summary: BackupSummary): String? =
    when (summary) {
        is BackupSummary.Good -> {
            // Counts above 1 use the plural string with "{count}" replaced by the number, for
            // example 3 completed plans gives "3". A count of 1 or less uses the singular text.
            if (summary.completedPlansCount > 1)
                stringResource(Res.string.statusGoodInfoMultiple)
                    .replace("{count}", summary.completedPlansCount.toString())
            else
                stringResource(Res.string.statusGoodInfo)
        }

        is BackupSummary.Attention -> null

        is BackupSummary.Bad -> null

        is BackupSummary.BackupRunning -> {
            // Each of the three phases maps to its own string, so the running state always has
            // detail text.
            when (summary.phase) {
                BackupPhase.PREPARING -> stringResource(Res.string.backupPreparing)
                BackupPhase.STARTING -> stringResource(Res.string.backupStarting)
                BackupPhase.RUNNING -> stringResource(Res.string.backupRunning)
            }
        }

        is BackupSummary.BackupPaused -> stringResource(Res.string.backupPaused)
    }

@Composable
private fun generateTitleText(
    summary: BackupSummary,
    planName: (PlanId) -> String
): String =
    when (summary) {
        is BackupSummary.Good -> stringResource(Res.string.statusGoodTitle)
        is BackupSummary.Attention ->
            if (summary.attentionPlansCount > 1)
                // The plural and singular choice follows the same rule as the Good info text,
                // using attentionPlansCount.
                stringResource(Res.string.statusAttentionTitleMultiple)
                    .replace("{count}", summary.attentionPlansCount.toString())
            else
                stringResource(Res.string.statusAttentionTitle)

        is BackupSummary.Bad ->
            if (summary.failedPlansCount > 1)
                // Failed plans use the same rule with failedPlansCount.
                stringResource(Res.string.statusErrorTitleMultiple)
                    .replace("{count}", summary.failedPlansCount.toString())
            else
                stringResource(Res.string.statusErrorTitle)

        is BackupSummary.BackupRunning -> {
            // Running and paused states use the plan's name as the title, looked up from the
            // plan id.
            planName(summary.planId)
        }

        is BackupSummary.BackupPaused -> {
            planName(summary.planId)
        }
    }

/**
 * Pause and resume send actions without a plan id, while both abort helpers pass the summary's
 * planId.
 */
private fun onPrimaryClick(onAction: (AppAction) -> Unit) {
    onAction(AppAction.PauseBackupAction)
}

/**
 * Used by the resume button in the paused state.
 */
private fun onSecondaryClick(onAction: (AppAction) -> Unit) {
    onAction(AppAction.ResumeBackupAction)
}

/**
 * Used as the abort click while a backup is running.
 */
private fun onProgressClick(onAction: (AppAction) -> Unit, summary: BackupSummary.BackupRunning) {
    onAction(AppAction.AbortBackupAction(summary.planId))
}

/**
 * Used as the abort click while a backup is paused. It sends the same AbortBackupAction as
 * onProgressClick, taking the planId from the paused summary.
 */
private fun onSecondaryItemClick(
    onAction: (AppAction) -> Unit,
    summary: BackupSummary.BackupPaused
) {
    onAction(AppAction.AbortBackupAction(summary.planId))
}
