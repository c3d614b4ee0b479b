/*
 * Renders a column of three fixed-size dashboard cards: a plan count, a report count and a drive
 * health summary, all read from the AppState passed in. The two counting cards share
 * ClickableOverviewCard and navigate by sending an AppAction.SelectMenuAction through onAction,
 * via openPlans and openProtocols. The health card instead calls the caller's onSmartStatusClick
 * directly. Each card remembers its own hover interaction source, and that hover flag drives both
 * the elevation effect and whether the card background is painted.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageDeviceHealth
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as RecoveryMediumStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.Res as StatusStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.icons.IconDatabase
import com.elnevex.backup.icons.NextIcon
import com.elnevex.backup.icons.ReportsOutlineIcon
import com.elnevex.backup.icons.SsdIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.MaxSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardBorder
import com.elnevex.backup.ui.theme.hoverElevation
import com.elnevex.backup.ui.theme.defaultScaling
import com.elnevex.backup.ui.theme.noRippleClickable
import org.jetbrains.compose.resources.stringResource

/**
 * The plan count shows "..." while loadingPlans is true, but the report count has no loading
 * placeholder and shows the current list size, so it reads 0 until reports arrive. Only the keys
 * of storageDevicesWithVolumes reach the health card, so the volumes never affect its result.
 */
@Composable
fun PlansOverviewDetailsCards(appState: AppState, onAction: (AppAction) -> Unit, onSmartStatusClick: () -> Unit) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ClickableOverviewCard(
            IconDatabase,
            stringResource(Res.string.plansTitle),
            if (appState.loadingPlans) "..." else appState.plans.size.toString(),
            onClick = { openPlans(onAction) }
        )
        MaxSpacer()
        ClickableOverviewCard(
            ReportsOutlineIcon,
            stringResource(Res.string.protocolsTitle),
            appState.flattenedPlanReports.size.toString(),
            onClick = { openProtocols(onAction) }
        )
        MaxSpacer()
        SmartStatusCard(appState.storageDevicesWithVolumes.keys, onClick = onSmartStatusClick)
    }
}

/**
 * Card of exactly 192 by 112 dp showing an icon and caption above a large value with a trailing
 * arrow. The whole card, padding included, is the click and hover target.
 */
@Composable
private fun ClickableOverviewCard(vector: ImageVector, title: String, value: String, onClick: () -> Unit) {
    // remember keeps one interaction source across recompositions; a fresh source on each pass
    // would drop the hover state that collectIsHoveredAsState reports.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered = interactionSource.collectIsHoveredAsState().value

    val scaling = defaultScaling(isHovered)

    // Order matters here: size is fixed first, hover and click handling cover the full card, and
    // padding comes last so it only insets the content. The background is painted only when not
    // hovered; when hovered it is transparent, leaving what hoverElevation and cardBorder draw.
    val modifier = Modifier
        .size(192.dp, 112.dp)
        .hoverable(interactionSource)
        .hoverElevation(scaling, isHovered, AppTheme.colors.cardHighlight)
        .background(
            if (isHovered) Color.Transparent else AppTheme.colors.cardBackground,
            ThemeShapes.mediumShape
        )
        .cardBorder()
        .noRippleClickable(onClick)
        .padding(Dimens.spaceM)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.align(Alignment.Top),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription is null because the caption text next to the icon names the
                // card.
                Icon(
                    imageVector = vector,
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.gutterS),
                    tint = AppTheme.colors.cardContent
                )
                HalfSpacer()
                CaptionText(title, color = AppTheme.colors.cardContent)
            }
            DefaultSpacer()
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // value is shown as given, so a placeholder such as "..." appears in the same
                // title style as a number.
                TitleText(value)
                RowFillSpacer(this)
                // RowFillSpacer receives this RowScope and sits before the arrow. The arrow is
                // centered vertically through its own align, overriding the row's Top alignment.
                Icon(
                    imageVector = NextIcon.nextIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(Dimens.gutterL)
                        .align(Alignment.CenterVertically),
                    tint = AppTheme.colors.cardContent
                )
            }
        }
    }
}

/**
 * Shorter variant, 96 dp tall with spaceS padding, whose content is centered vertically. The
 * leading DoubleSpacer in both rows indents icon and status text by the same amount.
 */
@Composable
private fun SmartStatusCard(storageDevices: Set<StorageDevice>, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered = interactionSource.collectIsHoveredAsState().value

    val scaling = defaultScaling(isHovered)

    val modifier = Modifier
        .size(192.dp, 96.dp)
        .hoverable(interactionSource)
        .hoverElevation(scaling, isHovered, AppTheme.colors.cardHighlight)
        .background(
            if (isHovered) Color.Transparent else AppTheme.colors.cardBackground,
            ThemeShapes.mediumShape
        )
        .cardBorder()
        .noRippleClickable(onClick)
        .padding(Dimens.spaceS)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DoubleSpacer()
            Icon(
                imageVector = SsdIcon.icon,
                contentDescription = null,
                modifier = Modifier.size(Dimens.gutterS),
                tint = AppTheme.colors.cardContent
            )
            HalfSpacer()
            CaptionText(
                stringResource(Res.string.smartStatusTitle),
                color = AppTheme.colors.cardContent
            )
        }
        DefaultSpacer()
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            DoubleSpacer()

            // Devices without a known health state count as healthy.
            val allHealthy: Boolean =
                storageDevices
                    .none { drive -> drive.health != null && drive.health != StorageDeviceHealth.ok }

            // Example: devices with health null and ok give allHealthy true, shown as
            // drivesHealthy in the success color. Adding one device whose health is any other
            // value makes it false, giving drivesUnhealthy in the error color. An empty set also
            // yields true, since none holds for no elements.
            BodyText(
                if (allHealthy)
                    stringResource(Res.string.drivesHealthy)
                else
                    stringResource(Res.string.drivesUnhealthy),
                color = if (allHealthy) AppTheme.colors.success else AppTheme.colors.error
            )
        }
    }
}

/**
 * Navigation is requested through onAction rather than done here; the receiver of SelectMenuAction
 * decides how Screen.PLANS is opened.
 */
private fun openPlans(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SelectMenuAction(Screen.PLANS))
}

/**
 * The reports card leads to Screen.PROTOCOLS, matching the protocolsTitle caption it shows.
 */
private fun openProtocols(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SelectMenuAction(Screen.PROTOCOLS))
}
