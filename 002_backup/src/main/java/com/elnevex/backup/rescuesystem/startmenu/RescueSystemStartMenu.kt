/*
 * Renders the rescue system's start screen inside a Card as a title, a two-by-two grid of menu
 * buttons and a language selector pinned to the top-right corner. The screen keeps no state of its
 * own and reads only state.appSettings.locale. Each button click and each locale choice is turned
 * into an AppAction by a small private handler and passed to the caller's onAction callback. Data
 * therefore flows one way, with state coming in and actions going out.
 */
package com.elnevex.backup.rescuesystem.startmenu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.back
import com.elnevex.backup.backup.generated.resources.checkdisk
import com.elnevex.backup.backup.generated.resources.fromstorage
import com.elnevex.backup.backup.generated.resources.next
import com.elnevex.backup.backup.generated.resources.startmenu
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.restore.BackupSection
import com.elnevex.backup.ui.BackupScaffold
import com.elnevex.backup.ui.DiskCheckMode
import com.elnevex.backup.ui.components.Card
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.components.titleText
import com.elnevex.backup.ui.controls.MenuButton
import com.elnevex.backup.ui.icons.IconCopy
import com.elnevex.backup.ui.icons.IconCheckDisk
import com.elnevex.backup.ui.icons.IconBack
import com.elnevex.backup.ui.icons.DeviceIcons
import com.elnevex.backup.ui.settings.getAppLocaleLabel

/**
 * Public entry point. The caller's onAction must dispatch to the store, because nothing here
 * changes state directly.
 */
@Composable
fun RescueSystemStartMenu(
    state: AppState,
    onAction: (AppAction) -> Unit,
) = Card {
    startMenuContent(state, onAction)
}

/**
 * Box stacks its children in declaration order, so the ComboBoxFixed declared after the scaffold
 * is drawn on top of it at TopEnd, while the scaffold fills the box from TopStart.
 */
@Composable
private fun startMenuContent(
    state: AppState,
    onAction: (AppAction) -> Unit,
) = Box(
    modifier = Modifier,
    contentAlignment = Alignment.TopStart,
) {
    // The transparent background lets the surrounding Card's background show through the scaffold.
    BackupScaffold(
        backgroundColor = Color.Transparent,
    ) {
        menuButtons(onAction)
    }

    // Language selection in the top right corner
    ComboBoxFixed(
        modifier = Modifier.align(Alignment.TopEnd).padding(32.dp),
        items = AppLocale.availableLocales(),
        selected = state.appSettings.locale,
        formatSummary = { getAppLocaleLabel(it) },
        onItemSelected = { index, locale -> onItemSelected(onAction, index, locale) },
    )
}

@Composable
private fun BoxScope.menuButtons(onAction: (AppAction) -> Unit) =
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        titleText(
            text = stringResource(Res.string.startmenu),
        )

        // This 64dp gap separates the title from the buttons, twice the 32dp gap used between
        // buttons.
        Spacer(Modifier.height(64.dp))

        // Every button uses buttonWidth with a 32dp spacer between them, so each row is 256 + 32 +
        // 256 = 544dp wide and the two rows line up as a grid.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            MenuButton(
                icon = IconCopy,
                text = startMenuTextOne,
                helpText = stringResource(Res.string.fromstorage),
                width = buttonWidth,
            ) {
                onFromStorageClick(onAction)
            }

            Spacer(Modifier.width(32.dp))

            MenuButton(
                icon = IconCheckDisk,
                text = startMenuTextTwo,
                helpText = stringResource(Res.string.checkdisk),
                width = buttonWidth,
            ) {
                onCheckDiskClick(onAction)
            }
        }

        // The vertical gap between rows equals the horizontal gap within a row, which keeps the
        // grid evenly spaced.
        Spacer(Modifier.height(32.dp))

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            MenuButton(
                icon = IconBack,
                text = startMenuTextThree,
                helpText = stringResource(Res.string.back),
                width = buttonWidth,
            ) {
                onBackClick(onAction)
            }

            Spacer(Modifier.width(32.dp))

            MenuButton(
                icon = DeviceIcons.icon(),
                text = startMenuTextFour,
                helpText = stringResource(Res.string.next),
                width = buttonWidth,
            ) {
                onNextClick(onAction)
            }
        }
    }

/**
 * Requests a scan of available devices for the FROM_STORAGE section; this function only
 * dispatches, and whatever follows is left to the handler of the action.
 */
private fun onFromStorageClick(onAction: (AppAction) -> Unit) {
    onAction(AppAction.ScanAvailableDevices(BackupSection.FROM_STORAGE))
}

/**
 * Puts the app into the CHECK_DISK mode of disk checking.
 */
private fun onCheckDiskClick(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SelectDiskCheckMode(DiskCheckMode.CHECK_DISK))
}

/**
 * Back and next are generic navigation actions, so their target screens are decided wherever
 * GoBack and GoForward are handled.
 */
private fun onBackClick(onAction: (AppAction) -> Unit) {
    onAction(AppAction.GoBack)
}

private fun onNextClick(onAction: (AppAction) -> Unit) {
    onAction(AppAction.GoForward)
}

/**
 * Forwards the chosen locale as UpdateLocale. The combo box shows state.appSettings.locale, so the
 * new choice appears once the updated state is passed back in.
 */
private fun onItemSelected(
    onAction: (AppAction) -> Unit,
    index: Int,
    locale: AppLocale,
) {
    onAction(AppAction.UpdateLocale(locale))
}

private val startMenuTextOne: @Composable () -> Unit = {}

private val startMenuTextTwo: @Composable () -> Unit = {}

private val startMenuTextThree: @Composable () -> Unit = {}

private val startMenuTextFour: @Composable () -> Unit = {}

/** Width of each start menu button */
private val buttonWidth = 256.dp
