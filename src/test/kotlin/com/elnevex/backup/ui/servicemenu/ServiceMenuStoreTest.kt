/*
 * Lists the menu items through the client from a local server, then triggers the single item
 * through the store and waits for a snackbar. The list route returns one item. The trigger route
 * logs the item id and answers with an event stream whose single event is a finished progress
 * carrying a result with status 500. The test checks that the request reached the server, that the
 * snackbar uses the error style, and that the triggered flag is cleared afterwards.
 */
package com.elnevex.backup.ui.servicemenu

import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.clientOf
import com.elnevex.backup.model.AshInetMenuItemId
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.components.SnackbarType
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.response.respondTextWriter
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * The service menu against a local server standing in for the backup service: the items it
 * lists, and a triggered item whose task fails.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ServiceMenuStoreTest {

    /**
     * A concurrent queue, because the trigger handler appends on a server thread.
     */
    private val triggered = ConcurrentLinkedQueue<String>()

    private val server: EmbeddedServer<*, *> = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        routing {
            get("/x/ashinet/menuItems") {
                call.respondText("""{"menuItems":[{"menuItemId":"updateCheck","label":"Updates"}]}""", ContentType.Application.Json)
            }
            get("/x/ashinet/menuItems/{id}/trigger") {
                triggered += call.parameters["id"]!!
                // An event stream event is a "data:" line closed by a blank line; the three writes
                // together form one such event.
                call.respondTextWriter(ContentType.Text.EventStream) {
                    write("data: {\"progress\":1.0,\"action\":\"\",\"finished\":true,\"result\":{\"status\":500,")
                    // bodyJson is a string that holds JSON, so its inner quotes are escaped for
                    // the outer JSON and again for the Kotlin literal.
                    write("\"reason\":\"Error\",\"bodyJson\":\"{\\\"error\\\":{\\\"message\\\":\\\"offline\\\",")
                    write("\\\"code\\\":\\\"unknownError\\\",\\\"log\\\":[]}}\"}}\n\n")
                }
            }
        }
    }.start(wait = false)

    private val client = clientOf(server)

    private val store = AppStore(UnsavedSettings, client)

    @AfterAll
    fun stopServer() = server.stop(0, 0)

    @Test
    fun `a listed item is triggered in the service and its failure is shown`() = runBlocking {
        // menuItems!! needs the list to be present, and single needs exactly one item.
        val item = client.getUpdateInfo().menuItems!!.single()
        assertEquals(AshInetMenuItemId.updateCheck, item.menuItemId)

        // The item is triggered by the string form of its enum id.
        store.dispatch(AppAction.BeginTriggerAshInetMenuItemAction(item.menuItemId.toString()))

        // Waits up to 20 s for any snackbar to appear.
        val state = withTimeout(20_000) { store.stateFlow.first { it.snackbarMessage != null } }
        assertEquals(listOf("updateCheck"), triggered.toList())
        assertEquals(SnackbarType.ERROR, state.snackbarMessage?.style)
        // The triggered flag is false again after the failure.
        assertFalse(state.isAshInetMenuTriggered)
    }
}
