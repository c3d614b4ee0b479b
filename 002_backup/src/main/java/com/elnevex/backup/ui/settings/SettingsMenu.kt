/*
 * Renders the settings screen from one AppState snapshot and turns every user change into an
 * AppAction passed to onAction, so the caller owns all persistent state. Data flows down from
 * state into a theme picker, a language picker, three toggles and an account button, then into a
 * collapsed support section listing SupportLinks entries. Control flows back up only through
 * onAction callbacks, apart from two pieces of local UI state: the remembered theme selection and
 * the showDialog flag. The sign-in path sets showDialog, which makes SettingsMenu add an
 * OptionsPanel after the card on the next recomposition.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.firstToggleTitle
import com.elnevex.backup.backup.generated.resources.languageTitle
import com.elnevex.backup.backup.generated.resources.manageAccountButton
import com.elnevex.backup.backup.generated.resources.secondToggleTitle
import com.elnevex.backup.backup.generated.resources.signInButton
import com.elnevex.backup.backup.generated.resources.signedInTitle
import com.elnevex.backup.backup.generated.resources.signedOutTitle
import com.elnevex.backup.backup.generated.resources.supportDescription
import com.elnevex.backup.backup.generated.resources.supportTitle
import com.elnevex.backup.backup.generated.resources.themeDark
import com.elnevex.backup.backup.generated.resources.themeLight
import com.elnevex.backup.backup.generated.resources.themeSystemDefault
import com.elnevex.backup.backup.generated.resources.themeTitle
import com.elnevex.backup.backup.generated.resources.thirdToggleDescription
import com.elnevex.backup.backup.generated.resources.thirdToggleTitle
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.SupportLinks
import com.elnevex.backup.model.Theme
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.BackupScaffold
import com.elnevex.backup.ui.CardContainer
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionRow
import com.elnevex.backup.ui.components.Card
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.components.OptionsPanel
import com.elnevex.backup.ui.controls.ToggleSwitch
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.cardStyle
import com.elnevex.backup.ui.theme.contentStyle
import com.elnevex.backup.ui.theme.screenStyle

import io.github.composefluent.component.Button

import org.jetbrains.compose.resources.stringResource

/**
 * Stateless with respect to app data: it reads state on each recomposition and never changes it
 * directly, so a new AppState from the caller is what updates the toggles, language and account
 * row.
 */
@Composable
fun SettingsMenu(
    state: AppState,
    onAction: (AppAction) -> Unit
) {
    // Held in remember, so it survives recomposition but not leaving the composition; it starts
    // false, so the panel is hidden until the signed-out button is pressed.
    var showDialog by remember { mutableStateOf(false) }

    Card {
        BackupScaffold(
            Modifier.width(600.dp),
            AppTheme.colors.surface
        ) {
            CardContainer {
                Column(
                    modifier = Modifier.screenStyle(),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Header link clicks go through the same OpenUrl action as the support links
                    // and the options panel, so every URL opening is handled in one place by the
                    // caller.
                    SettingsHeader { onAction(AppAction.OpenUrl(it)) }
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .cardStyle()
                            .background(AppTheme.colors.surface, AppShapes.card),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            SettingsSection(stringResource(Res.string.themeTitle)) {
                                // Seeded from state only on first composition; afterwards the
                                // picker shows this local value, which the selection callback
                                // updates before dispatching SetTheme, so the picker changes at
                                // once instead of waiting for state to come back.
                                val selectedTheme = remember { mutableStateOf(state.settings.theme) }
                                // The items list follows the declaration order of Theme.values(),
                                // and each label comes from getThemeDescriptions.
                                ComboBoxFixed(
                                    items = Theme.values().toList(),
                                    itemLabel = { getThemeDescriptions(it) },
                                    selectedItem = selectedTheme.value,
                                    onItemSelected = { _, theme ->
                                        selectedTheme.value = theme
                                        onAction(AppAction.SetTheme(theme))
                                    }
                                )
                            }
                            SettingsDivider()
                            SettingsSection(stringResource(Res.string.languageTitle)) {
                                // Unlike the theme picker, the selection here is read straight
                                // from state.settings.locale, so the shown language only changes
                                // once the caller applies SetLocale and recomposes.
                                ComboBoxFixed(
                                    items = AppLocale.available(),
                                    itemLabel = { getAppLocaleLabel(it) },
                                    selectedItem = state.settings.locale,
                                    onItemSelected = { _, locale -> onAction(AppAction.SetLocale(locale)) }
                                )
                            }
                            SettingsDivider()
                            // Passes null as the second argument, whereas the third toggle
                            // supplies a description string in that position.
                            SettingsSection(stringResource(Res.string.firstToggleTitle), null) {
                                ToggleSwitch(
                                    state.settings.firstToggle,
                                    { onAction(AppAction.SetFirstToggle(it)) }
                                )
                            }
                            SettingsDivider()
                            SettingsSection(stringResource(Res.string.secondToggleTitle), null) {
                                ToggleSwitch(
                                    state.settings.secondToggle,
                                    { onAction(AppAction.SetSecondToggle(it)) }
                                )
                            }
                            SettingsDivider()
                            SettingsSection(
                                stringResource(Res.string.thirdToggleTitle),
                                stringResource(Res.string.thirdToggleDescription)
                            ) {
                                // Reads thirdToggle from the top level of state instead of
                                // state.settings like the other two toggles.
                                ToggleSwitch(
                                    state.thirdToggle,
                                    { onAction(AppAction.SetThirdToggle(it)) }
                                )
                            }
                            SettingsDivider()
                            // The signed-in title carries a "{username}" placeholder for the account name
                            val accountTitle = if (state.isSignedIn) {
                                // With userName "sample", every "{username}" occurrence becomes
                                // "sample"; a title without the placeholder comes back unchanged.
                                stringResource(Res.string.signedInTitle).replace("{username}", state.userName)
                            } else {
                                stringResource(Res.string.signedOutTitle)
                            }
                            SettingsSection(accountTitle) {
                                // One button serves both account states: signed in dispatches
                                // ManageAccount, signed out only sets showDialog and sends no
                                // action.
                                Button(onClick = {
                                    if (state.isSignedIn) {
                                        onAction(AppAction.ManageAccount)
                                    } else {
                                        showDialog = true
                                    }
                                }) {
                                    // The label is chosen by the same isSignedIn check as the
                                    // click branch, so label and behavior always match.
                                    BodyText(
                                        if (state.isSignedIn) {
                                            stringResource(Res.string.manageAccountButton)
                                        } else {
                                            stringResource(Res.string.signInButton)
                                        }
                                    )
                                }
                            }
                        }
                    }
                    // Passed expanded = false, so the support section starts collapsed.
                    CaptionRow(
                        Modifier.cardStyle(),
                        stringResource(Res.string.supportTitle),
                        expanded = false
                    ) {
                        Column(
                            modifier = Modifier.contentStyle(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            BodyText(stringResource(Res.string.supportDescription), maxLines = Int.MAX_VALUE)
                            AppSpacer.Medium()
                            // A divider is drawn before each link, including the first, which
                            // separates the list from the spacer and description above it.
                            SupportLinks.all().forEach { link ->
                                Divider(color = AppTheme.colors.divider)
                                SettingsListItem(
                                    link = link,
                                    onOpenUrl = { onAction(AppAction.OpenUrl(it)) }
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    // Placed outside Card, so the panel is composed as a sibling of the settings card, not inside
    // its layout.
    if (showDialog) {
        // Both dismiss and upgrade clear showDialog; only upgrade also dispatches DismissDialog,
        // so closing by dismissal sends no action.
        OptionsPanel(
            onDismiss = { showDialog = false },
            onUpgrade = {
                showDialog = false
                onAction(AppAction.DismissDialog)
            },
            onOpenUrl = { onAction(AppAction.OpenUrl(it)) }
        )
    }
}

/**
 * Inset by Dimens.spacing on both sides, so section separators stop short of the card edges.
 */
@Composable
private fun SettingsDivider() {
    Divider(
        modifier = Modifier.padding(horizontal = Dimens.spacing),
        color = AppTheme.colors.divider
    )
}

/**
 * The when expression has no else branch, so it must cover every Theme value and a new theme will
 * not compile until a label is added here.
 */
@Composable
private fun getThemeDescriptions(theme: Theme): String = when (theme) {
    Theme.SYSTEM_DEFAULT -> stringResource(Res.string.themeSystemDefault)
    Theme.LIGHT -> stringResource(Res.string.themeLight)
    Theme.DARK -> stringResource(Res.string.themeDark)
}

/**
 * Public, unlike the other helpers; the when expression has no else, so adding an AppLocale case
 * requires a branch here before the code compiles.
 */
@Composable
fun getAppLocaleLabel(locale: AppLocale): String = when (locale) {
    // Each label is written in its own language and is a fixed literal, not a string resource, so
    // it reads the same whatever locale the app is using.
    AppLocale.ENGLISH -> "English"
    AppLocale.ENGLISH_GB -> "English (UK)"
    AppLocale.FINNISH -> "Suomi"
    AppLocale.FRENCH -> "Français"
    AppLocale.GERMAN -> "Deutsch"
    AppLocale.ITALIAN -> "Italiano"
    AppLocale.RUSSIAN -> "Русский"
    AppLocale.SLOVAK -> "Slovenčina"
    AppLocale.DUTCH -> "Nederlands"
    AppLocale.NORWEGIAN_BOKMAL -> "Norsk bokmål"
    AppLocale.NORWEGIAN_NYNORSK -> "Norsk nynorsk"
    AppLocale.PORTUGUESE -> "Português"
    AppLocale.PORTUGUESE_BR -> "Português (Brasil)"
    AppLocale.ROMANIAN -> "Română"
    AppLocale.POLISH -> "Polski"
    AppLocale.SERBIAN -> "Српски"
}
