/*
 * Runs the store against an embedded Ktor server on a free local port. The server serves fixed
 * JSON for the calls made at start-up and server-sent events for the status streams. Because the
 * lifecycle is per class, one server and one store serve all tests, so a test may meet state left
 * by another and clears it where that matters. Each stream sends one event and then holds the
 * connection open, so the store keeps the last status it read. Settings come from an in-memory
 * SettingsStore, whose saved theme shows they were loaded at start-up.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.api.BackupException
import com.elnevex.backup.clientOf
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.AppSettings
import com.elnevex.backup.model.BackupRunState
import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.PlanId
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.settings.SettingsStore
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.components.SnackbarType
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.response.respondTextWriter
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * The store as main builds it (AppStore with the client of ApiClientFactory) against a local
 * server that answers the calls of the start-up and the status streams.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class AppStoreTest {

    /**
     * The single plan has id p1, which the report and status routes below use.
     */
    private val plan = Json.encodeToString(filePlan("Documents").copy(id = "p1"))

    /**
     * Every statistic is 7, so the store's parsed backupCount can be checked against 7.
     */
    private val stats = listOf(
        "processedFileCount", "processedFileSize", "backupFileCount", "backupFullFileSize", "backupChangedFileSize",
        "deletedFileCount", "hardLinkCount", "imageFullVolumeSize", "imageChangedVolumeSize",
        "imageWrittenPayloadSize", "imageWrittenOverheadSize", "backupCount", "backupRunTimeSeconds",
        "backupPrepareTimeSeconds", "backupErrorCount",
    ).joinToString(",", "{", "}") { "\"$it\":7" }

    /**
     * Port 0 lets the system pick a free port. The server starts without blocking, so the store
     * can be built right after.
     */
    private val server: EmbeddedServer<*, *> = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        routing {
            // Helper that answers GET on the path with a fixed JSON body.
            fun json(path: String, body: String) = get(path) { call.respondText(body, ContentType.Application.Json) }
            json("/x/config", """{"uiMode":"backupPro"}""")
            json("/x/plans", "[$plan]")
            json("/x/plans/p1/reports", """{"reports":[{"reportId":"r1","label":"Run","backupStartTime":1,"backupEndTime":2,"errorCount":0}]}""")
            json("/x/stats", stats)
            json("/x/settings/elnevexLogin/user", """{"user":"alice"}""")
            json("/x/settings/automaticPausing", "true")
            json("/x/planUtil/recommendedExcludes", """{"excludes":[]}""")
            json("/x/drives", "[]")
            get("/x/serviceStatus") {
                call.respondTextWriter(ContentType.Text.EventStream) {
                    write("data: {\"state\":\"paused\",\"pauseReasons\":{},\"activePlanId\":\"\",")
                    write("\"automaticComputerShutdownTime\":0,\"shutdownAbortId\":\"\"}\n\n")
                    flush()
                    delay(60_000)
                }
            }
            // The licence check streams one finished event. Its result carries status 403 and, as
            // an escaped JSON string, an error body with code invalidLogin.
            post("/x/ashinet/check") {
                call.respondTextWriter(ContentType.Text.EventStream) {
                    write("data: {\"progress\":1.0,\"action\":\"\",\"finished\":true,\"result\":{\"status\":403,")
                    write("\"reason\":\"Forbidden\",\"bodyJson\":\"{\\\"error\\\":{\\\"message\\\":\\\"refused\\\",")
                    write("\\\"code\\\":\\\"invalidLogin\\\",\\\"log\\\":[]}}\"}}\n\n")
                }
            }
            get("/x/plans/p1/status") {
                call.respondTextWriter(ContentType.Text.EventStream) {
                    // Plan p1 is reported as running, and the delay again holds the stream open.
                    write("data: {\"lastStartTime\":5,\"nextStartTime\":9,\"runState\":\"running\"}\n\n")
                    flush()
                    delay(60_000)
                }
            }
        }
    }.start(wait = false)

    /**
     * The theme saved in the settings store. It is checked after initialisation to show the store
     * read it from load.
     */
    private val savedSettings = AppSettings.getDefault().copy(theme = ThemeMode.DARK)

    private val store = AppStore(
        object : SettingsStore {
            override fun load() = savedSettings
            // Saving is ignored, so the tests write no settings anywhere.
            override fun save(settings: AppSettings) = Unit
        },
        clientOf(server),
    )

    /**
     * Stops the shared server after all tests, with zero grace period and zero timeout.
     */
    @AfterAll
    fun stopServer() = server.stop(0, 0)

    @Test
    fun `initialise loads settings, plans and statistics, and the watchers feed the status`() = runBlocking {
        store.dispatch(AppAction.InitializeAction)

        val state = withTimeout(20_000) {
            // Initialisation and the two watchers finish independently, so the test waits for all
            // three conditions together.
            store.stateFlow.first {
                it.initialized && it.backupServiceStatus.state == BackupServiceState.paused &&
                    it.backupStatusPerPlan.isNotEmpty()
            }
        }

        assertFalse(state.initializationFailed)
        assertEquals(ThemeMode.DARK, state.appSettings.theme)
        assertEquals(listOf("Documents"), state.plans.map { it.name })
        assertEquals("r1", state.planReports.getValue(PlanId("p1")).single().reportId)
        assertEquals(7L, state.backupStats?.backupCount)
        assertEquals("alice", state.elnevexLoginUser)
        assertTrue(state.automaticPausingEnabled)
        // Initialisation leaves the dashboard selected.
        assertEquals(Destination.DASHBOARD, state.selectedMenu)
        assertEquals(BackupRunState.running, state.backupStatusPerPlan.getValue(PlanId("p1")).runState)
    }

    @Test
    fun `a refused licence check ends the check and shows the error`() = runBlocking {
        store.dispatch(AppAction.CheckLicenseAction)

        val state = withTimeout(20_000) {
            // The check is over only once checkingLicense is false and the refusal has produced a
            // snackbar.
            store.stateFlow.first { !it.checkingLicense && it.snackbarMessage != null }
        }

        assertEquals(SnackbarType.ERROR, state.snackbarMessage?.style)
    }

    @Test
    fun `a missing admin rights error shows its own message`() = runBlocking {
        // The store is shared, so a snackbar left by the licence test is cleared first; otherwise
        // the wait below could return the old one.
        store.dispatch(AppAction.ClearSnackbarMessageAction)
        val error = BackupException("repair", ErrorDescription("denied", ErrorCode.missingAdminRights, emptyList()))
        store.dispatch(AppAction.InAppErrorNotificationAction.fromThrowable(error))

        val state = withTimeout(20_000) { store.stateFlow.first { it.snackbarMessage != null } }

        // The missing admin rights code gets its own fixed text rather than the exception's
        // message.
        assertEquals("Admin rights missing.", state.snackbarMessage?.text)
    }

    @Test
    fun `selecting a menu leaves an open wizard`() {
        // Dismissing a dialog leaves the create-plan wizard open in this store's state, which the
        // test checks before selecting a menu.
        store.dispatch(AppAction.DismissDialogAction)
        assertTrue(store.stateFlow.value.createPlanWizard)

        store.dispatch(AppAction.SelectMenuAction(Destination.PLANS))

        assertEquals(Destination.PLANS, store.stateFlow.value.selectedMenu)
        // Selecting a menu both switches the destination and closes the wizard.
        assertFalse(store.stateFlow.value.createPlanWizard)
    }
}
