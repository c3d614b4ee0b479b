/*
 * Builds the settings screen in Compose: SettingsMenu owns a remembered flag for the login dialog
 * and passes it, with the app state and the action callback, down through MenuContainer, MenuBox
 * and MenuColumn. Each row reads its current value from AppState and, on change, sends an
 * AppAction through onAction rather than changing settings itself; only the theme picker also
 * keeps a local copy of its choice. The account row either sends a logout action or raises the
 * dialog flag, and the dialog clears that flag on dismiss or after login. A collapsible footer
 * lists credits and open-source licenses, whose links also go out through onAction.
 */
package com.elnevex.backup.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.model.OpenSourceLicenses
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.autostart
import com.elnevex.backup.backup.generated.resources.check_updates
import com.elnevex.backup.backup.generated.resources.check_updates_description
import com.elnevex.backup.backup.generated.resources.credits_title
import com.elnevex.backup.backup.generated.resources.dark
import com.elnevex.backup.backup.generated.resources.language
import com.elnevex.backup.backup.generated.resources.legal_logo
import com.elnevex.backup.backup.generated.resources.light
import com.elnevex.backup.backup.generated.resources.login_with_account
import com.elnevex.backup.backup.generated.resources.login_with_account_loggedin_message
import com.elnevex.backup.backup.generated.resources.repair_at_shutdown
import com.elnevex.backup.backup.generated.resources.sign_in
import com.elnevex.backup.backup.generated.resources.sign_out
import com.elnevex.backup.backup.generated.resources.system_default
import com.elnevex.backup.backup.generated.resources.theme
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.components.ExpandableContainer
import com.elnevex.backup.ui.components.LoginDialog
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.controls.OnOffSwitcherContent
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.doublePadding
import com.elnevex.backup.ui.theme.smallHardShadow

import io.github.composefluent.component.Button

import org.jetbrains.compose.resources.stringResource

/**
 * The dialog flag is remembered here so it survives recomposition of the menu; the dialog is drawn
 * after MicaContainer, outside the scrolling column, and is composed only while the flag is true.
 */
@Composable
fun SettingsMenu(appState: AppState, onAction: (AppAction) -> Unit) {

    val showLoginDialog = remember { mutableStateOf(false) }

    MicaContainer {
        MenuContainer(onAction, appState, showLoginDialog)
    }

    // After a successful login the dialog is closed before ReloadElnevexLoginAction is sent, so
    // the account row labels update from the reloaded state; the value given to openUrl is
    // forwarded unchanged as OpenUrlInBrowserAction.
    if (showLoginDialog.value) {
        LoginDialog(
            onDismiss = { showLoginDialog.value = false },
            onLoggedIn = {
                showLoginDialog.value = false
                onAction(AppAction.ReloadElnevexLoginAction)
            },
            openUrl = { email -> onAction(AppAction.OpenUrlInBrowserAction(email)) },
        )
    }

}

/**
 * Row separator inset by Dimens.spaceS on each side; the footer's license list uses an uninset
 * Divider instead.
 */
@Composable
private fun SettingsDivider() {
    Divider(
        modifier = Modifier.padding(horizontal = Dimens.spaceS),
        color = AppTheme.colors.divider,
    )
}

/**
 * Each label is written in its own language and is not looked up through string resources, so the
 * list reads the same whatever locale is active. Because the when is an expression over an enum,
 * it must stay exhaustive: any new AppLocale entry needs a branch here before the code compiles.
 */
@Composable
fun getAppLocaleLabel(locale: AppLocale): String = when (locale) {
    AppLocale.CATALAN -> "Català"
    AppLocale.CHINESE_TRADITIONAL -> "繁體中文"
    AppLocale.CZECH -> "Čeština"
    AppLocale.DANISH -> "Dansk"
    AppLocale.DUTCH -> "Nederlands"
    AppLocale.ENGLISH -> "English"
    AppLocale.ENGLISH_GB -> "English (UK)"
    AppLocale.FINNISH -> "Suomi"
    AppLocale.FRENCH -> "Français"
    AppLocale.GERMAN -> "Deutsch"
    AppLocale.ITALIAN -> "Italiano"
    AppLocale.NORWEGIAN_BOKMAL -> "Norsk bokmål"
    AppLocale.NORWEGIAN_NYNORSK -> "Norsk nynorsk"
    AppLocale.POLISH -> "Polski"
    AppLocale.PORTUGUESE -> "Português"
    AppLocale.PORTUGUESE_BR -> "Português (Brasil)"
    AppLocale.ROMANIAN -> "Română"
    AppLocale.RUSSIAN -> "Русский"
    AppLocale.SERBIAN -> "Српски"
    AppLocale.SLOVAK -> "Slovenčina"
    AppLocale.SPANISH -> "Español"
    AppLocale.SPANISH_AR -> "Español (Argentina)"
    AppLocale.SWEDISH -> "Svenska"
    AppLocale.TURKISH -> "Türkçe"
}

/**
 * Fixes the settings panel at 600 dp wide on the theme background color; this function and MenuBox
 * only nest containers and pass the same three arguments on.
 */
@Composable
private fun MenuContainer(
    onAction: (AppAction) -> Unit,
    appState: AppState,
    showLoginDialog: MutableState<Boolean>,
) {

    screenContainer(
        modifier = Modifier.width(600.dp),
        backgroundColor = AppTheme.colors.background,
    ) {

        MenuBox(onAction, appState, showLoginDialog)

    }
}

@Composable
private fun MenuBox(
    onAction: (AppAction) -> Unit,
    appState: AppState,
    showLoginDialog: MutableState<Boolean>,
) {
    scrollableContentContainer {
        MenuColumn(onAction, appState, showLoginDialog)
    }

}

@Composable
private fun MenuColumn(
    onAction: (AppAction) -> Unit,
    appState: AppState,
    showLoginDialog: MutableState<Boolean>,
) {
    // Children are spaced by Dimens.spaceS, in this order: the version card, the settings card,
    // then the legal section.
    Column(
        verticalArrangement = Arrangement.spacedBy(Dimens.spaceS),
        modifier = doublePadding(Modifier),
        horizontalAlignment =  Alignment.Start,

    ) {

        // The string the card hands back is sent as the target of OpenUrlInBrowserAction.
        VersionInfoCard { username -> onAction(AppAction.OpenUrlInBrowserAction(username)) }

        // The shadow is applied to the full-width modifier before the background, and the rows
        // inside draw on the medium shape.
        Box(
            modifier = smallHardShadow(container = Modifier.fillMaxWidth())
                .background(AppTheme.colors.background, ThemeShapes.mediumShape),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment =  Alignment.Start,
            ) {

                SettingsEntry(title = stringResource(Res.string.theme)){
                    ThemeSelector(onAction, appState)
                }
                SettingsDivider()

                SettingsEntry(stringResource(Res.string.language)) {
                    LocaleSelector(appState, onAction)
                }
                SettingsDivider()

                // Passes null where the update-check row below passes a description string.
                SettingsEntry(stringResource(Res.string.repair_at_shutdown), null) {
                    NotificationsToggle(appState, onAction)
                }

                SettingsDivider()

                SettingsEntry(stringResource(Res.string.autostart), null) {
                    AutoStartToggle(appState, onAction)
                }

                SettingsDivider()

                SettingsEntry(stringResource(Res.string.check_updates), stringResource(Res.string.check_updates_description)) {
                    CheckUpdatesToggle(appState, onAction)
                }

                SettingsDivider()

                // The logged-in title fills the {username} placeholder with elnevexLoginUser by
                // plain text replacement; if the resource lacks that placeholder, the string is
                // shown unchanged.
                val logoutTitle: String = if (appState.isLoggedIn()) {
                    stringResource(Res.string.login_with_account_loggedin_message).replace("{username}", appState.elnevexLoginUser)
                } else {
                    stringResource(Res.string.login_with_account)
                }
                SettingsEntry(logoutTitle) { LogoutButton(appState, onAction, showLoginDialog) }


            }
        }

        // Credits and licenses are placed in an ExpandableContainer below the settings card.
        ExpandableContainer(
            modifier = smallHardShadow(Modifier),
            title = stringResource(Res.string.legal_logo),
        ) {
            SettingsFooter(onAction)
        }

    }

}

@Composable
private fun SettingsFooter(onAction: (AppAction) -> Unit) {

    Column(
        modifier = defaultPadding(Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        BodyText(
            text = stringResource(Res.string.credits_title),
            maxLines = Int.MAX_VALUE
        )

        DoubleSpacer()

        // A divider is drawn before each license, so the first one sits just under the spacer and
        // none follows the last; an empty license list leaves only the credits text and the
        // spacer.
        OpenSourceLicenses.licenses.forEach { license ->

            Divider(
                color = AppTheme.colors.divider,
            )

            // The value LicenseEntry passes back is sent as the target of OpenUrlInBrowserAction.
            LicenseEntry(license) { name -> onAction(AppAction.OpenUrlInBrowserAction(name)) }

        }

    }

}

@Composable
private fun ThemeSelector(onAction: (AppAction) -> Unit, appState: AppState) {

    // remember has no key, so themeState is seeded from appSettings.theme only on first
    // composition. After that, the combo box shows the locally set value, which is updated before
    // UpdateThemeAction is sent so the new selection shows at once.
    val themeState = remember { mutableStateOf(appState.appSettings.theme) }

    ComboBoxFixed(
        width = 160.dp,
        items = ThemeMode.values().toList(),
        itemToString = { getThemeDescriptions(it) },
        selected = themeState.value,
        onSelected = { _, theme ->
            themeState.value = theme
            onAction(AppAction.UpdateThemeAction(theme))
        },
    )

}

/**
 * Exhaustive over ThemeMode, so a new mode needs a label here; unlike locale names, these labels
 * come from string resources and follow the active locale.
 */
@Composable
private fun getThemeDescriptions(theme: ThemeMode): String = when(theme) {
    ThemeMode.SYSTEM_DEFAULT -> stringResource(Res.string.system_default)
    ThemeMode.LIGHT -> stringResource(Res.string.light)
    ThemeMode.DARK -> stringResource(Res.string.dark)
}

@Composable
private fun LocaleSelector(appState: AppState, onAction: (AppAction) -> Unit) {

    // No local copy is kept, so the shown locale changes only when UpdateLocaleAction has updated
    // appState and this recomposes.
    val locale = appState.appSettings.locale

    // Inside onSelected the lambda parameter shadows the outer locale value; the newly picked
    // locale is the one sent.
    ComboBoxFixed(
        width = 160.dp,
        items = AppLocale.allLocales(),
        itemToString = { getAppLocaleLabel(it) },
        selected = locale,
        onSelected = { _, locale -> onAction(AppAction.UpdateLocaleAction(locale)) },
    )

}

/**
 * Bound to appSettings.sendNotificationWhenBackupStarted: the checked value is read from state,
 * and each change is reported through UpdateSendNotificationWhenBackupStartedAction.
 */
@Composable
private fun NotificationsToggle(appState: AppState, onAction: (AppAction) -> Unit) {
    OnOffSwitcherContent(
        checked = appState.appSettings.sendNotificationWhenBackupStarted,
        onCheckedChange = { onAction(AppAction.UpdateSendNotificationWhenBackupStartedAction(it)) },
    )
}

/**
 * Bound to appSettings.sendNotificationWhenBackupCompleted, with changes reported through its
 * matching update action.
 */
@Composable
private fun AutoStartToggle(appState: AppState, onAction: (AppAction) -> Unit) {
    OnOffSwitcherContent(
        checked = appState.appSettings.sendNotificationWhenBackupCompleted,
        onCheckedChange = { onAction(AppAction.UpdateSendNotificationWhenBackupCompletedAction(it)) },
    )
}

/**
 * Reads automaticPausingEnabled directly from AppState, not from appSettings, and reports changes
 * through UpdateAutomaticPausingEnabledAction.
 */
@Composable
private fun CheckUpdatesToggle(appState: AppState, onAction: (AppAction) -> Unit) {
    OnOffSwitcherContent(
        checked = appState.automaticPausingEnabled,
        onCheckedChange = { onAction(AppAction.UpdateAutomaticPausingEnabledAction(it)) },
    )
}


/**
 * isLoggedIn is checked twice: at click time, to choose between logging out and opening the
 * dialog, and during composition, to pick the sign_out or sign_in label. Logging out only sends
 * the action, so the label flips when the new state recomposes this button.
 */
@Composable
private fun LogoutButton(appState: AppState, onAction: (AppAction) -> Unit, showLoginDialog: MutableState<Boolean>) {
    Button(
        disabled = false,
        onClick = {
            if (appState.isLoggedIn()) {
                onAction(AppAction.LogoutOfElnevexAction)
            } else {
                showLoginDialog.value = true
            }
        },
        content = {
            val text: String = if (appState.isLoggedIn()) {
                stringResource(Res.string.sign_out)
            } else {
                stringResource(Res.string.sign_in)
            }
            BodyText(text)
        },
    )
}
