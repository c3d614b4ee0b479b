/*
 * The first test backs up a one-file folder through a StandInService and waits until BackupStorage
 * shows a version in the target. It then initializes an AppStore, opens the restore menu in
 * ContentView and clicks the plan's restore button. It checks that the restore state has entries
 * in file-selection view and that the top folder of the source path is shown, then drives a copy's
 * progress through the store and watches the browser hide and reappear. The second test renders
 * RestorePlanListView alone in rescue-system mode and checks where its back button leads.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.back
import com.elnevex.backup.backup.generated.resources.restore
import com.elnevex.backup.createFilePlan
import com.elnevex.backup.model.BackupUiMode
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.stubservice.BackupStorage
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.ContentView
import com.elnevex.backup.ui.Destination
import java.nio.file.Files
import kotlin.io.path.writeText
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * The restore menu in the program's content view: the plans are listed, and a plan's
 * restore button opens its backup in the file browser.
 */
@OptIn(ExperimentalTestApi::class)
class RestoreBackupMenuTest {

    @Test
    fun `a plan picked in the restore menu opens its backup in the file browser`() = runComposeUiTest {
        val root = Files.createTempDirectory("restore-menu")
        val source = Files.createDirectories(root.resolve("source"))
        source.resolve("a.txt").writeText("a")
        val target = root.resolve("target")
        val service = StandInService(root.resolve("service"))
        try {
            runBlocking {
                // createFilePlan must return a plan with an id, since the !! fails otherwise.
                service.client.startBackup(service.createFilePlan("Documents", source, target).id!!)
                // Polls every 100 ms, for up to 20 s, until the target holds at least one version,
                // so the restore has a backup to open.
                withTimeout(20_000) { while (BackupStorage.versions(target).isEmpty()) delay(100) }
            }
            // Set globally so that views reading BackupClientHolder reach the same service as the
            // store.
            BackupClientHolder.setClient(service.client)
            val store = AppStore(UnsavedSettings, service.client)
            store.dispatch(AppAction.InitializeAction)
            waitUntil(timeoutMillis = 20_000) { store.stateFlow.value.initialized }
            store.dispatch(AppAction.SelectMenuAction(Destination.RESTORE_BACKUP))

            setContent {
                val state by store.stateFlow.collectAsState()
                ContentView(state, { null }, store::dispatch)
            }

            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText("Documents")).fetchSemanticsNodes().isNotEmpty() }
            // The pointer rests on the button first, as a user's does: the hovered button is drawn anew.
            val restore = runBlocking { getString(Res.string.restore) }
            onNodeWithText(restore).performMouseInput { moveTo(center) }
            // Lets the hover recomposition settle before the click targets the node.
            waitForIdle()
            onNodeWithText(restore).performClick()

            // The top folder of the backup is the first part of the source's path.
            waitUntil(timeoutMillis = 20_000) { store.stateFlow.value.restoreState.sortedEntries.isNotEmpty() }
            // Entries have loaded, and the view must be file selection rather than another restore
            // source.
            assertEquals(RestoreSource.FILE_SELECTION, store.stateFlow.value.restoreState.restoreView)
            // A Path's iterator yields name components without the root, so for a source such as
            // /tmp/x/source the first element is tmp.
            val top = source.iterator().next().toString()
            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(top)).fetchSemanticsNodes().isNotEmpty() }

            // A copy to a folder reports its first progress: its view takes the browser's place, and the
            // backup's contents stay open for the copy; once the view is closed, the browser shows them again.
            store.dispatch(AppAction.UpdateCopyFileSystemItemToFolderProgressAction(root.toString(), TaskProgress(0.5, "", false), "copy"))
            // The top folder disappearing shows that the progress view has replaced the browser.
            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(top)).fetchSemanticsNodes().isEmpty() }
            store.dispatch(AppAction.ShowBackupProgressAction)
            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(top)).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            service.stop()
        }
    }

    @Test
    fun `in the rescue system the restore menu's back button leads to the start menu`() = runComposeUiTest {
        val actions = mutableListOf<AppAction>()
        // Only uiMode differs from the default state.
        setContent { RestorePlanListView(AppState.DEFAULT.copy(uiMode = BackupUiMode.rescueSystem)) { actions += it } }

        onNodeWithText(runBlocking { getString(Res.string.back) }).assertIsDisplayed().performClick()
        // In the rescue system, back yields exactly one action, selecting RESCUE_SYSTEM_START.
        assertEquals(listOf(AppAction.SelectMenuAction(Destination.RESCUE_SYSTEM_START)), actions)
    }
}
