/*
 * Checks the rescue system's start menu cards by clicking them under their localized titles. The
 * restore and check-disk cards only dispatch SelectMenuAction, so a list that records actions is
 * enough for them. The partition tool and PowerShell cards need the service. The second test
 * therefore wires the menu to an AppStore on StandInService and waits for the service's log to
 * show both requests.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuCheckDiskTitle
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuPartitionManagerTitle
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuPowerShellTitle
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuRestoreTitle
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.Destination
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The rescue system's start menu: each card opens its screen or starts its tool. */
@OptIn(ExperimentalTestApi::class)
class RescueSystemStartMenuTest {

    @Test
    fun `the restore and check-disk cards open their screens`() = runComposeUiTest {
        val actions = mutableListOf<AppAction>()
        // No store is used; the lambda records each dispatched action in click order.
        setContent { RescueSystemStartMenu(AppState.DEFAULT) { actions += it } }

        onNodeWithText(runBlocking { getString(Res.string.rescueSystemStartMenuRestoreTitle) }).performClick()
        onNodeWithText(runBlocking { getString(Res.string.rescueSystemStartMenuCheckDiskTitle) }).performClick()

        // The two navigation actions arrive in the order of the clicks, and nothing else is
        // dispatched.
        assertEquals(
            listOf(
                AppAction.SelectMenuAction(Destination.RESTORE_BACKUP),
                AppAction.SelectMenuAction(Destination.CHECK_DISK),
            ),
            actions,
        )
    }

    @Test
    fun `the partition tool and PowerShell cards ask the service to open them`() = runComposeUiTest {
        val data = Files.createTempDirectory("rescuestart")
        val service = StandInService(data)
        val store = AppStore(UnsavedSettings, service.client)
        // Dispatching through the store makes it call the service for each card.
        setContent { RescueSystemStartMenu(AppState.DEFAULT, store::dispatch) }

        onNodeWithText(runBlocking { getString(Res.string.rescueSystemStartMenuPartitionManagerTitle) }).performClick()
        onNodeWithText(runBlocking { getString(Res.string.rescueSystemStartMenuPowerShellTitle) }).performClick()

        val log = data.resolve("service.log")
        // The requests go out asynchronously, so the log may not exist yet. Both lines must
        // appear, in either order.
        waitUntil(timeoutMillis = 20_000) {
            Files.exists(log) && Files.readString(log).let { "partition manager requested" in it && "PowerShell requested" in it }
        }
        service.stop()
    }
}
