/*
 * Renders the rescue system's drive selection for an optical disc on its own, with callbacks that
 * collect the chosen burn targets and any error actions. The burner is a file under burnDevices:
 * its name is the drive's label, and its text is the status the service reports for the medium.
 * Rewriting that text while the screen is open shows that the screen polls the status and lets
 * Next through only once it reads ok.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.burn_media_ok
import com.elnevex.backup.backup.generated.resources.next
import com.elnevex.backup.model.BurnTarget
import com.elnevex.backup.model.RescueSystemMediaType
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import java.nio.file.Files
import kotlin.io.path.writeText
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The burner for a rescue disc: Next is taken only once the polled status of its medium is ok. */
@OptIn(ExperimentalTestApi::class)
class RescueSystemDriveSelectionTest {

    @Test
    fun `a burner is offered only once a usable disc is in it`() = runComposeUiTest {
        val data = Files.createTempDirectory("burner")
        val burner = Files.createDirectories(data.resolve("burnDevices")).resolve("DVD-RW (E:)")
        burner.writeText("unknown")
        val service = StandInService(data)
        // The screen gets the service's client through BackupClientHolder.
        BackupClientHolder.setClient(service.client)
        val targets = mutableListOf<BurnTarget>()
        val errors = mutableListOf<AppAction>()
        setContent {
            RescueSystemStorageDriveSelectionScreen(AppState.DEFAULT, RescueSystemMediaType.opticalDisc, {}, { targets += it }, { _, _ -> }, { errors += it })
        }
        val next = runBlocking { getString(Res.string.next) }

        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText("DVD-RW (E:)")).fetchSemanticsNodes().isNotEmpty() }
        // With the medium still unknown, Next hands no target on.
        onNodeWithText(next).performClick()
        assertEquals(emptyList<BurnTarget>(), targets)

        burner.writeText("ok")
        val ready = runBlocking { getString(Res.string.burn_media_ok) }
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(ready)).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(next).performClick()
        // Exactly one target is handed on: an optical disc named by the burner's label, with no
        // error action along the way.
        assertEquals(listOf(BurnTarget.OpticalDisc("DVD-RW (E:)")), targets)
        assertEquals(emptyList<AppAction>(), errors)
        service.stop()
    }
}
