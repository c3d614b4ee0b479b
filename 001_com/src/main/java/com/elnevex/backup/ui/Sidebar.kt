/*
 * Draws a fixed-width vertical navigation rail in which each button calls onNavigate with one
 * Screen and shows an accent marker when the current screen matches. Sidebar stacks six buttons at
 * the top and two at the bottom, separated by a spacer, and passes the same enabled flag to every
 * button. SidebarButton tracks hover through its own interaction source. It combines hover,
 * selection and enabled state to choose the marker height, the icon tint, and whether the tooltip
 * label is shown.
 */
package com.elnevex.backup.ui

import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.TooltipPlacement
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.backupAndShutDown
import com.elnevex.backup.backup.generated.resources.backupPlans
import com.elnevex.backup.backup.generated.resources.checkSsdHealth
import com.elnevex.backup.backup.generated.resources.createRecoveryMedium
import com.elnevex.backup.backup.generated.resources.dashboard
import com.elnevex.backup.backup.generated.resources.restoreBackup
import com.elnevex.backup.backup.generated.resources.serviceSection
import com.elnevex.backup.backup.generated.resources.settings
import com.elnevex.backup.icons.BackupAndShutdownIcon
import com.elnevex.backup.icons.IconDatabase
import com.elnevex.backup.icons.IconHome
import com.elnevex.backup.icons.RescueIcon
import com.elnevex.backup.icons.RestoreBackupIcon
import com.elnevex.backup.icons.SettingsIcon
import com.elnevex.backup.icons.SsdIcon
import com.elnevex.backup.icons.ToolboxOutlineIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.ColumnFillSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.mediumShape
import com.elnevex.backup.ui.theme.noRippleClickable
import org.jetbrains.compose.resources.stringResource

/**
 * Serves as the rail's width and as the square size of every button, so each button fills the full
 * width of the rail.
 */
private val sidebarWidth = 64.dp
/**
 * Only the right-hand corners are rounded, because the marker sits flush against the left edge of
 * the button.
 */
private val buttonShape = RoundedCornerShape(topEnd = 2.dp, bottomEnd = 2.dp)

@Composable
fun Sidebar(
    enabled: Boolean,
    screen: Screen,
    onNavigate: (Screen) -> Unit,
    onAction: (String) -> Unit
){
    // The shadow comes before the background so that it is drawn around the filled area. The
    // vertical padding comes after the background, so the background colour also fills the padded
    // strip.
    Column(
        modifier = Modifier
            .width(sidebarWidth)
            .shadow(
                elevation = 2.dp,
                ambientColor = Color(0xFF333333),
                spotColor = Color(0xFF333333)
            )
            .background(AppTheme.colors.sidebarBackground)
            .padding(
                vertical = Dimens.spaceXs
            )
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        // The dashboard button is also highlighted while PROTOCOLS is shown, so that screen counts
        // as part of the dashboard section. Clicking the button still navigates to DASHBOARD.
        SidebarButton(
            icon = IconHome.icon,
            label = stringResource(Res.string.dashboard),
            selected = screen == Screen.DASHBOARD || screen == Screen.PROTOCOLS,
            enabled = enabled,
            onClick = {
                onNavigate(Screen.DASHBOARD)
            }
        )

        SidebarButton(
            icon = IconDatabase,
            label = stringResource(Res.string.backupPlans),
            selected = screen == Screen.PLANS,
            enabled = enabled,
            onClick = {
                onNavigate(Screen.PLANS)
            }
        )

        SidebarButton(
            icon = BackupAndShutdownIcon.getIcon(),
            label = stringResource(Res.string.backupAndShutDown),
            selected = screen == Screen.BACKUP_AND_SHUTDOWN,
            enabled = enabled,
            onClick = {
                onNavigate(Screen.BACKUP_AND_SHUTDOWN)
            }
        )

        SidebarButton(
            icon = RestoreBackupIcon,
            label = stringResource(Res.string.restoreBackup),
            selected = screen == Screen.RESTORE_BACKUP,
            enabled = enabled,
            onClick = {
                onNavigate(Screen.RESTORE_BACKUP)
            }
        )

        SidebarButton(
            icon = RescueIcon,
            label = stringResource(Res.string.createRecoveryMedium),
            selected = screen == Screen.RECOVERY_MEDIUM_CREATION,
            enabled = enabled,
            onClick = {
                onNavigate(Screen.RECOVERY_MEDIUM_CREATION)
            }
        )

        SidebarButton(
            icon = SsdIcon.icon,
            label = stringResource(Res.string.checkSsdHealth),
            selected = screen == Screen.CHECK_DISK,
            enabled = enabled,
            onClick = {
                onNavigate(Screen.CHECK_DISK)
            }
        )

        // Takes up the remaining height of the column and pushes the service and settings buttons
        // to the bottom of the rail.
        ColumnFillSpacer()

        SidebarButton(
            icon = ToolboxOutlineIcon.icon,
            label = stringResource(Res.string.serviceSection),
            selected = screen == Screen.SERVICE,
            enabled = enabled,
            onClick = {
                onNavigate(Screen.SERVICE)
            }
        )

        SidebarButton(
            icon = SettingsIcon.icon,
            label = stringResource(Res.string.settings),
            selected = screen == Screen.SETTINGS,
            enabled = enabled,
            onClick = {
                onNavigate(Screen.SETTINGS)
            }
        )
    }
}

/**
 * Renders one square rail button with a hover tooltip. Clicks and hover tracking are attached only
 * while enabled is true.
 */
@Composable
private fun SidebarButton(
    icon: ImageVector,
    label: String,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // Remembering the source keeps the same instance across recompositions. A new source on each
    // recomposition would lose the hover state collected below.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    // With a zero delay the label appears as soon as the pointer enters. When the button is
    // disabled the tooltip lambda returns before emitting anything, so nothing is displayed. The
    // tooltip is anchored to the button's right edge and shifted right by spaceXs, so it opens
    // beside the rail.
    TooltipArea(
        delayMillis = 0,
        tooltip = {
            if (!enabled) return@TooltipArea
            Surface(
                shape = mediumShape,
                color = AppTheme.colors.tooltipBackground
            ) {
                Text(
                    modifier = Modifier.defaultPadding(),
                    text = label,
                    style = AppTheme.typography.tooltip,
                    color = AppTheme.colors.foreground
                )
            }
        },
        tooltipPlacement = TooltipPlacement.ComponentRect(
            anchor = Alignment.CenterEnd,
            alignment = Alignment.CenterEnd,
            offset = DpOffset(
                Dimens.spaceXs,
                0.dp
            )
        )
    ) { // <- trailing lambda over `content`

        // When the button is disabled, neither hoverable nor the click handler is attached.
        // Hovering then produces no new hover events, and clicks never reach onClick.
        Box(
            modifier = Modifier
                .size(sidebarWidth)
                .then(
                    if (enabled) Modifier
                        .hoverable(interactionSource)
                        .noRippleClickable(onClick)
                    else Modifier
                ),
            contentAlignment = Alignment.Center
        ) {
            // The marker height separates the two states. A selected button gets a gutterL-tall
            // bar, while a button that is only hovered gets a shorter spaceS bar.
            if (selected || isHovered) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(
                            width = Dimens.spaceXxs,
                            height = if (selected) Dimens.gutterL else Dimens.spaceS
                        )
                        .background(
                            color = AppTheme.colors.accent,
                            shape = buttonShape
                        )
                )
            }

            // The branches are checked in order, so hover or selection wins over the enabled
            // state. For example, a selected button keeps the full foreground colour even when
            // disabled. An unselected, unhovered button gets 0.5 alpha when enabled and 0.2 when
            // disabled.
            val tintIcon = when {
                isHovered || selected -> AppTheme.colors.foreground
                enabled -> AppTheme.colors.foreground.copy(alpha = 0.5f)
                else -> AppTheme.colors.foreground.copy(alpha = 0.2f)
            }

            // The icon has no content description of its own; the button's label appears only in
            // the tooltip.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(Dimens.gutterL),
                tint = tintIcon
            )
        }
    }
}
