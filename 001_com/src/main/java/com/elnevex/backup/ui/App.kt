/*
 * Root desktop UI for the backup app. App collects the store's state flow and passes each
 * AppState, with store.dispatch, to MainView. MainView sets the window title bar to match the
 * theme and then shows one of three things: a launch placeholder until the app is initialized, a
 * license-check progress screen, or the main layout with a sidebar and content. User actions leave
 * this UI only as AppAction values passed to dispatch, which the private helpers at the end build.
 */
package com.elnevex.backup.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.checking_license
import com.elnevex.backup.backup.generated.resources.other_type_get_in_touch
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.taskprogress.UnknownTaskProgressScreen
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.AppTheme2 as applyThemeMode
import io.github.kdroidfilter.platformtools.darkmodedetector.windows.setWindowsAdaptiveTitleBar
import org.jetbrains.compose.resources.stringResource

@Composable
fun App(
    store: AppStore,
    window: ComposeWindow,
    resolveBackupLocation: (Plan) -> BackupLocationAndCredentials?
) {
    // collectAsState subscribes to the store's flow, so every new AppState recomposes MainView
    // with the latest value.
    val state = store.stateFlow().collectAsState()
    MainView(state, window, resolveBackupLocation, store::dispatch)
}

@Composable
private fun MainView(
    appState: State<AppState>,
    window: ComposeWindow,
    resolveBackupLocation: (Plan) -> BackupLocationAndCredentials?,
    dispatch: (AppAction) -> Unit
) {

    val state = appState.value

    val preSelectedThemeMode = AppLocale.defaultLocale()

    // The wrapped default locale is what applyThemeMode receives as its locale argument.
    val mutableAppLocale = mutableStateOf(preSelectedThemeMode)

    // SYSTEM_DEFAULT lets the title bar follow the OS. Otherwise the dark flag is true only for
    // DARK, and any other mode gets false.
    if (state.appSettings.theme == ThemeMode.SYSTEM_DEFAULT)
        window.setWindowsAdaptiveTitleBar()
    else
        window.setWindowsAdaptiveTitleBar(state.appSettings.theme == ThemeMode.DARK)

    applyThemeMode(state.appSettings.theme, mutableAppLocale.value) {

        // If initializationFailed is set, the placeholder shows the get-in-touch text and its Open
        // button requests the support page. Otherwise errorText is null.
        if (!state.initialized) {
            AppLaunchPlaceholder(
                errorText = if (state.initializationFailed) {
                    stringResource(Res.string.other_type_get_in_touch)
                } else null,
                status = null,
                showOpen = true,
                showQuit = false,
                onOpen = { openSupportRequest(dispatch) }
            )
            // Returning from the theme lambda here keeps the license screen and the main layout
            // from being composed.
            return@applyThemeMode
        }

        // remember keeps both flags across recompositions. splashVisible records that the check
        // screen was shown, and splashCompleted records that it was passed.
        val splashVisible = remember { mutableStateOf(false) }
        val splashCompleted = remember { mutableStateOf(false) }

        // The license check screen is only shown until it has been passed once.
        if (state.checkingLicense && !splashCompleted.value) {
            splashVisible.value = true
            Box(
                modifier = Modifier.background(AppTheme.colors.background).fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                UnknownTaskProgressScreen(stringResource(Res.string.checking_license), null)
            }
            return@applyThemeMode
        }

        // For example, if checkingLicense goes true, then false, then true: the first state shows
        // the screen, the second sets completed, and the third goes straight to the main layout.
        if (!splashCompleted.value && splashVisible.value)
            splashCompleted.value = true

        Row(verticalAlignment = Alignment.Top) {

            // In rescue system mode the 64dp sidebar is left out, so the content box gets the
            // whole row.
            if (!state.rescueSystemMode) {
                Column(modifier = Modifier.width(64.dp)) {
                    MicaContainer {
                        // Menu selection and link opening go straight to the store's dispatch.
                        Sidebar(state.idle, state.selectedMenu, { nav -> openSelection(dispatch, nav) }) { url ->
                            openLink(dispatch, url)
                        }
                    }
                }
            }
            // weight(1f) gives the content whatever width the sidebar leaves.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                ContentView(state, resolveBackupLocation, dispatch)
            }
        }
    }
}

/**
 * The support page is opened through dispatch, so the browser action is handled by the store like
 * any other link.
 */
private fun openSupportRequest(onAction: (AppAction) -> Unit) {
    onAction(AppAction.OpenUrlInBrowserAction("https://support.vendor.example/hc/loc/requests/new"))
}

/**
 * The chosen Screen becomes a SelectMenuAction, and the store then updates selectedMenu.
 */
private fun openSelection(onAction: (AppAction) -> Unit, nav: Screen) {
    onAction(AppAction.SelectMenuAction(nav))
}

private fun openLink(onAction: (AppAction) -> Unit, url: String) {
    onAction(AppAction.OpenUrlInBrowserAction(url))
}
