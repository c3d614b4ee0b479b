/*
 * Drives the settings actions of an AppStore against a StandInService running in a temp folder,
 * and swaps the settings file for an in-memory SettingsStore that keeps the last saved AppSettings
 * in a field. Because of PER_CLASS, every test shares one root, service, saved value and store,
 * and the service is stopped once after all tests. Each test dispatches actions, then waits for
 * their effects in one of three places: the store's state flow, the saved settings, or the
 * service's files and client answers.
 */
package com.elnevex.backup.ui.settings

import androidx.compose.runtime.mutableStateOf
import com.elnevex.backup.StandInService
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.AppSettings
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.model.UserPasswordLogin
import com.elnevex.backup.settings.SettingsStore
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.components.TaskCompletionCollector
import java.nio.file.Files
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * The settings menu's actions through the store against the stand-in service: appearance and
 * language, notifications and automatic pausing, and the web account's sign-in and sign-out.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SettingsStoreTest {

    /**
     * The service keeps its files under root/service, which the language test reads directly.
     */
    private val root = Files.createTempDirectory("settings")

    private val service = StandInService(root.resolve("service"))

    /** What the store last wrote to the settings file. */
    @Volatile
    private var saved: AppSettings? = null

    private val client = service.client

    private val store = AppStore(
        object : SettingsStore {
            // Until the first save this returns AppSettings.getDefault(), so the store starts from
            // the default settings.
            override fun load() = saved ?: AppSettings.getDefault()
            override fun save(settings: AppSettings) {
                saved = settings
            }
        },
        client,
    )

    @AfterAll
    fun stopServer() = service.stop()

    /**
     * Polls every 20 ms. After 20 s withTimeout throws, so a missing effect fails the test instead
     * of hanging it.
     */
    private suspend fun waitFor(condition: suspend () -> Boolean) = withTimeout(20_000) {
        while (!condition()) delay(20)
    }

    @Test
    fun `the dark theme and a language are kept, and the language goes to the service`() = runBlocking {
        store.dispatch(AppAction.UpdateThemeAction(ThemeMode.DARK))
        store.dispatch(AppAction.UpdateLocaleAction(AppLocale.GERMAN))

        // The test expects the theme to be in the state as soon as dispatch returns, without
        // waiting.
        assertEquals(ThemeMode.DARK, store.stateFlow.value.appSettings.theme)
        // Saving is waited for, so the theme is checked only once the locale, dispatched second,
        // has reached the saved settings.
        waitFor { saved?.locale == AppLocale.GERMAN }
        assertEquals(ThemeMode.DARK, saved?.theme)
        val language = root.resolve("service/settings/language.json")
        waitFor { language.exists() }
        // Checks only that the file text holds the tag "de-DE", not the JSON shape around it.
        assertTrue("de-DE" in language.readText())
    }

    @Test
    fun `notifications are kept and automatic pausing is set in the service`() = runBlocking {
        store.dispatch(AppAction.UpdateSendNotificationWhenBackupStartedAction(false))
        store.dispatch(AppAction.UpdateAutomaticPausingEnabledAction(true))

        waitFor { saved?.sendNotificationWhenBackupStarted == false }
        // The state is asserted at once, while the service's side is polled through the client on
        // the next line.
        assertTrue(store.stateFlow.value.automaticPausingEnabled)
        waitFor { client.getAutomaticPausing() }
    }

    @Test
    fun `signing in shows the user, a missing password is refused, signing out clears the user`() = runBlocking {
        // The sign-in dialog's path: the login stream, then the reload once it has succeeded.
        val failed = mutableStateOf(false)
        // This is the sign-in with a password, with the reload action passed to
        // TaskCompletionCollector as its callback and failed as its flag.
        client.loginWithPassword(UserPasswordLogin(user = "alice", password = "secret"))
            .collect(TaskCompletionCollector({ store.dispatch(AppAction.ReloadElnevexLoginAction) }, failed))
        // first suspends until a state reports a login. A login that never shows up fails after 20
        // s.
        withTimeout(20_000) { store.stateFlow.first { it.isLoggedIn() } }
        assertEquals("alice", store.stateFlow.value.elnevexLoginUser)
        assertFalse(failed.value)

        client.loginWithPassword(UserPasswordLogin(user = "bob", password = ""))
            .collect(TaskCompletionCollector({ store.dispatch(AppAction.ReloadElnevexLoginAction) }, failed))
        // failed was still false at the first check, so true here comes from the empty-password
        // attempt.
        assertTrue(failed.value)
        // The refused login must leave the earlier user signed in on the service.
        assertEquals("alice", client.getElnevexLoginUser().user)

        store.dispatch(AppAction.LogoutOfElnevexAction)
        withTimeout(20_000) { store.stateFlow.first { !it.isLoggedIn() } }
        // Signing out is expected to leave no snackbar message.
        assertEquals(null, store.stateFlow.value.snackbarMessage)
    }
}
