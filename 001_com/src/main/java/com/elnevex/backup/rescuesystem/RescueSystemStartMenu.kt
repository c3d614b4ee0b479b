/*
 * Draws the rescue-system start screen: a wrapping grid of selection cards, one per MenuItem
 * entry, with a locale dropdown laid over its top-right corner. Each user choice leaves through
 * onAction as an AppAction, and the only thing read from AppState is the current locale.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.components.SubTitle2Text
import com.elnevex.backup.ui.controls.SelectionCardBody
import com.elnevex.backup.ui.settings.getAppLocaleLabel
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

/**
 * Keeps no state of its own, so the caller must turn each AppAction, including UpdateLocaleAction,
 * into a new AppState before the dropdown's shown locale changes.
 */
@Composable
fun RescueSystemStartMenu(
    state: AppState,
    onAction: (AppAction) -> Unit
) = MicaContainer {
    
    // The Box lets the locale selector overlay the card grid: the grid stays at TopStart, while
    // the later child is aligned TopEnd and drawn on top.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        
        screenContainer(
            backgroundColor = Color.Transparent,
            header = {}
        ) {
            
            // The fixed 688.dp width, together with the sidebarWidth cards and spaceXs gaps,
            // decides how many cards fit on a row before FlowRow wraps to the next one.
            FlowRow(
                modifier = Modifier.Companion
                    .padding(Dimens.spaceXs)
                    .width(688.dp),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spaceXs)
            ) {
                
                // Cards appear in MenuItem declaration order, so adding an entry adds a card here
                // with no change to this screen.
                for (item in MenuItem.entries)
                    SelectionCardBody(
                        modifier = Modifier.Companion
                            .padding(vertical = Dimens.spaceXs),
                        icon = item.icon,
                        selected = stringResource(item.titleRes),
                        description = {
                            SubTitle2Text(
                                text = stringResource(item.labelRes)
                            )
                        },
                        width = Dimens.sidebarWidth,
                        onClick = {
                            onAction(item.action)
                        }
                    )
            }
        }
        
        // Locale selector in the top right corner
        ComboBoxFixed(
            modifier = Modifier.Companion
                .align(Alignment.Companion.TopEnd)
                .padding(end = 32.dp),
            width = 160.dp,
            items = AppLocale.all,
            selectedItem = state.appSettings.locale,
            getLabel = { getAppLocaleLabel(it) },
            onItemSelected = { _, item ->
                onAction(
                    AppAction.UpdateLocaleAction(item)
                )
            }
        )
    }
}
