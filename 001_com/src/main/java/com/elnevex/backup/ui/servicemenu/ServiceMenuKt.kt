/*
 * Builds a Compose screen that shows menu entries fetched from the backup client as a wrapping
 * grid of cards, followed by a fixed row with feedback and tutorial cards. ServiceMenu holds a
 * remembered list state, fills it once from the client's update info, and passes it down through
 * ServiceMenuContent to ServiceMenuColumn. The column reads that state during composition, so the
 * grid redraws when the fetch returns. No click acts on its own; each one becomes an AppAction
 * handed to the caller's onAction callback.
 */
package com.elnevex.backup.ui.servicemenu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.icons.ArrowsRotateIcon
import com.elnevex.backup.icons.BadgePercentIcon
import com.elnevex.backup.icons.CartShoppingIcon
import com.elnevex.backup.icons.EnvelopeIcon
import com.elnevex.backup.icons.FeedbackIcon
import com.elnevex.backup.icons.GearsIcon
import com.elnevex.backup.icons.IconDatabase
import com.elnevex.backup.icons.IconDownloadOutline
import com.elnevex.backup.icons.IconHelpOutline
import com.elnevex.backup.icons.ToolboxOutlineIcon
import com.elnevex.backup.model.AshInetMenuItem
import com.elnevex.backup.model.AshInetMenuItemId
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.components.TitleRow
import com.elnevex.backup.ui.controls.SelectionCard
import com.elnevex.backup.ui.theme.Spacers
import org.jetbrains.compose.resources.stringResource

/**
 * Shared by the FlowRow and the bottom Row, so the fetched cards wrap within the same width that
 * the fixed row is centred in.
 */
private val menuWidth = 736.dp

/**
 * Service menu showing the items loaded from the server plus feedback and tutorial links.
 */
@Composable
fun ServiceMenu(
    onAction: (AppAction) -> Unit,
) {
    // Starts empty, so only the two fixed cards show until the fetch completes; remember keeps the
    // list across recompositions.
    val menuItems: MutableState<List<AshInetMenuItem>> = remember { mutableStateOf(emptyList()) }

    // The Unit key runs this once when the menu enters composition, and Compose cancels it if the
    // menu leaves first.
    LaunchedEffect(Unit) {
        val updateInfo = BackupClientHolder.client.getUpdateInfo()
        // A null menuItems leaves the current value in place rather than clearing it, so the grid
        // stays empty on a first load with no items.
        updateInfo.menuItems?.let { menuItems.value = it }
    }

    MicaContainer {
        ServiceMenuContent(onAction, menuItems)
    }
}

@Composable
private fun ServiceMenuContent(
    onAction: (AppAction) -> Unit,
    menuItems: State<List<AshInetMenuItem>>
) {
    screenContainer(
            backgroundColor = Color.Transparent,
            title = {
                TitleRow(
                        ToolboxOutlineIcon.icon,
                        stringResource(Res.string.restore_backup)
                )
            }
    ) {
        ServiceMenuColumn(onAction, menuItems)
    }
}

@Composable
private fun BoxScope.ServiceMenuColumn(
    onAction: (AppAction) -> Unit,
    menuItems: State<List<AshInetMenuItem>>,
) {
    Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FlowRow(
                modifier = Modifier.width(menuWidth)
        ) {
            // Reading .value here subscribes this composable to the state, so assigning the
            // fetched list triggers recomposition.
            menuItems.value.forEach { menuItem ->
                SelectionCard(
                        icon =
                            when (menuItem.menuItemId) {
                                // An item without an id still gets a card with a generic icon, but
                                // clicking it does nothing (see onMenuItemClick).
                                null -> IconDatabase
                                AshInetMenuItemId.moreDownloads -> IconDownloadOutline
                                AshInetMenuItemId.contactSupport -> EnvelopeIcon.getIcon()
                                AshInetMenuItemId.serviceChannelSettings -> GearsIcon
                                AshInetMenuItemId.marketplace -> BadgePercentIcon.getIcon()
                                AshInetMenuItemId.buy -> CartShoppingIcon.icon
                                AshInetMenuItemId.updateCheck -> ArrowsRotateIcon.getIcon()
                            },
                        title = menuItem.label ?: "-",
                        onClick = { onMenuItemClick(menuItem, onAction) }
                )
            }
        }
        Spacers.MaxSpacer()
        Row(
            modifier = Modifier.width(menuWidth),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            SelectionCard(
                    FeedbackIcon,
                    stringResource(Res.string.send_feedback_email),
            ) { openFeedbackLink(onAction) }

            SelectionCard(
                    IconHelpOutline.icon,
                    stringResource(Res.string.elnevex_tutorials)
            ) { openTutorialsLink(onAction) }
        }
    }
}

private fun onMenuItemClick(
    menuItem: AshInetMenuItem,
    onAction: (AppAction) -> Unit
) {
    if (menuItem.menuItemId != null) {
        // The id is sent as its string form, so whoever handles the action matches on that text
        // rather than on the typed value.
        onAction(AppAction.BeginTriggerAshInetMenuItemAction(menuItem.menuItemId.toString()))
    }
}

private fun openFeedbackLink(
    onAction: (AppAction) -> Unit
) {
    // The link is only wrapped in an action; whether and how a browser opens it is up to onAction.
    onAction(
            AppAction.OpenUrlInBrowserAction(
                    "https://linktarget.example/linktarget/?target=feedback&product=2759"
            )
    )
}

private fun openTutorialsLink(
    onAction: (AppAction) -> Unit
) {
    onAction(
            AppAction.OpenUrlInBrowserAction(
                    "https://linktarget.example/linktarget/?target=tutorials&product=2759"
            )
    )
}
