/*
 * Tests the desktop shortcut button of BackupAndShutdownMenu. System properties set up an install
 * layout and a home folder inside a temp directory. The first click happens with no launcher
 * present and must dispatch one InAppErrorNotificationAction with a fixed message and create no
 * shortcut. After the .exe file is created, the same button must show the success text and write a
 * .lnk file on the desktop that contains the --go-target argument. Actions go into a list instead
 * of a store, and the menu is given AppState.DEFAULT.
 */
package com.elnevex.backup.ui.backupandshutdown

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.backupAndShutdownDesktopShortcutNotPossible
import com.elnevex.backup.backup.generated.resources.backupAndShutdownDesktopShortcutSuccess
import com.elnevex.backup.backup.generated.resources.backupAndShutdownTitle
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The "backup and shutdown" desktop shortcut, made by the service in its desktop folder. */
@OptIn(ExperimentalTestApi::class)
class DesktopShortcutTest {

    @Test
    fun `without the launcher an error is shown, with it the shortcut lands on the desktop`() = runComposeUiTest {
        // An installed program's layout: <root>\app\resources beside <root>\Example Vault.exe.
        val root = Files.createTempDirectory("shortcut")
        // The resources dir is <root>/install\app\resources, so the launcher created later sits
        // two levels above it.
        System.setProperty("compose.application.resources.dir", "$root/install\\app\\resources")
        // The home folder points to root, so the desktop resolves to root/Desktop.
        System.setProperty("user.home", root.toString())
        val desktop = Files.createDirectories(root.resolve("Desktop"))
        val service = StandInService(root.resolve("service"))
        // The menu reaches the service through the global holder.
        BackupClientHolder.setClient(service.client)
        val actions = mutableListOf<AppAction>()
        setContent { BackupAndShutdownMenu(AppState.DEFAULT) { actions += it } }
        // Both clicks below hit the node with this label.
        val create = runBlocking { getString(Res.string.backupAndShutdownDesktopShortcutNotPossible) }
        val shortcut = desktop.resolve(runBlocking { getString(Res.string.backupAndShutdownTitle) } + ".lnk")

        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(create)).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(create).performClick()
        waitUntil(timeoutMillis = 20_000) { actions.isNotEmpty() }
        // single() requires exactly one dispatched action from the first click.
        assertEquals("Executable path is not correct.", (actions.single() as AppAction.InAppErrorNotificationAction).message)
        assertFalse(Files.exists(shortcut))

        // Creates the launcher file beside the app folder, so the second click on the same button
        // can succeed.
        Files.createFile(Paths.get("$root/install\\Example Vault.exe"))
        onNodeWithText(create).performClick()
        val created = runBlocking { getString(Res.string.backupAndShutdownDesktopShortcutSuccess) }
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(created)).fetchSemanticsNodes().isNotEmpty() }
        // The shortcut is named after the title text plus ".lnk", and its content must carry the
        // argument.
        assertTrue(Files.readString(shortcut).contains("--go-target backupAndShutdown"))
        service.stop()
    }
}
