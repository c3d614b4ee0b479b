/*
 * Renders SettingsMenu from AppState.DEFAULT with a callback and checks the actions and dialog
 * behaviour it produces. The first test clicks the EULA link, checks that no licence is shown
 * before the legal section is opened, opens that section and clicks the last licence, expecting
 * two browser-open actions in that order. The second test opens the sign-in dialog and presses
 * login five times with nothing entered, waiting each time until the login button is shown.
 */
package com.elnevex.backup.ui.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.eula
import com.elnevex.backup.backup.generated.resources.legal_logo
import com.elnevex.backup.backup.generated.resources.loginButton
import com.elnevex.backup.backup.generated.resources.sign_in
import com.elnevex.backup.model.OpenSourceLicenses
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * The settings screen as the content view shows it: the version card's EULA link, and the legal
 * section that lists the open-source licences once opened.
 */
@OptIn(ExperimentalTestApi::class)
class SettingsMenuTest {

    @Test
    fun `the EULA and a licence open their pages, the licence list shows once the legal section is opened`() =
        runComposeUiTest {
            val actions = mutableListOf<AppAction>()
            setContent { SettingsMenu(AppState.DEFAULT) { actions += it } }
            // Uses the last entry of the licence list; performScrollTo below brings it into view
            // before the click.
            val license = OpenSourceLicenses.licenses.last()

            onNodeWithText(runBlocking { getString(Res.string.eula) }).performClick()
            // Zero matches confirm that the list stays hidden until the legal section is opened.
            onAllNodesWithText(license.name).assertCountEquals(0)
            // performScrollTo brings the node into view first so that the click lands on it.
            onNodeWithText(runBlocking { getString(Res.string.legal_logo) }).performScrollTo().performClick()
            // Index 0 takes the first node in case the name appears more than once.
            onAllNodesWithText(license.name)[0].performScrollTo().performClick()

            // The EULA opens a fixed link, and the licence opens its own licenseUrl.
            assertEquals(
                listOf(
                    AppAction.OpenUrlInBrowserAction("https://links.vendor.example/linktarget/?target=eula&product=2759"),
                    AppAction.OpenUrlInBrowserAction(license.licenseUrl),
                ),
                actions,
            )
        }

    @Test
    fun `signing in without a user name asks for none and leaves the dialog usable`() = runComposeUiTest {
        setContent { SettingsMenu(AppState.DEFAULT) {} }
        val login = runBlocking { getString(Res.string.loginButton) }

        onNodeWithText(runBlocking { getString(Res.string.sign_in) }).performClick()
        // Five rounds check that the dialog keeps working after repeated empty attempts, not just
        // after the first.
        repeat(5) {
            onNodeWithText(login).performClick()
            // Allows up to 5 s each round for the login button to show again.
            waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(login).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
