/*
 * Moves the store straight to the cloud destination by dispatching the plan type, the confirmed
 * sources, the CLOUD category and a cloud URI with null login info, then renders CreatePlanWizard.
 * Clicking Next before connecting must leave the login info null. Clicking the connect button has
 * StandInService verify an OAuth login; the user name it returns then appears on screen, and Next
 * stores the login info. The test ends by checking that the URI is unchanged and that the stored
 * login holds a non-empty token.
 */
package com.elnevex.backup.plancreation

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.next
import com.elnevex.backup.backup.generated.resources.oauth_connection_connect
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * The wizard's storage login step against the stand-in service: a cloud destination that
 * signs in with OAuth is connected, shows the user that the service names for it, and Next keeps
 * its login for the new plan.
 */
@OptIn(ExperimentalTestApi::class)
class CreatePlanWizardLoginTest {

    @Test
    fun `a cloud destination is signed in with OAuth, shows the service's user and its login is kept for the plan`() = runComposeUiTest {
        val service = StandInService(Files.createTempDirectory("create-plan-login"))
        // Code that takes its client from BackupClientHolder now talks to this service as well.
        BackupClientHolder.setClient(service.client)
        val store = AppStore(UnsavedSettings, service.client)
        store.dispatch(AppAction.DismissDialogAction)
        store.dispatch(AppAction.SetBackupPlanTypeAction(BackupPlanType.file))
        store.dispatch(AppAction.SetSourceSelectionConfirmedAction(true))
        store.dispatch(AppAction.SetBackupStorageCategoryAction(StorageCategory.CLOUD))
        // The login info starts as null rather than an empty list, so the assertions below can
        // tell a stored login apart from none.
        store.dispatch(AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction("dropbox:/Backups", null))
        setContent { CreatePlanWizard(store.stateFlow.collectAsState().value, store::dispatch) }
        val connect = runBlocking { getString(Res.string.oauth_connection_connect) }
        // Both button texts are read from the resources so the node searches match the current
        // English strings.
        val next = runBlocking { getString(Res.string.next) }

        // Next waits for the sign-in.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(connect)).fetchSemanticsNodes().isNotEmpty() }
        // This click comes before connecting. It must not move the login info into the create
        // state.
        onNodeWithText(next).performClick()
        waitForIdle()
        // The login info is still null, so Next did not store a login that does not exist yet.
        assertEquals(null, store.stateFlow.value.createState.destinationFolderLoginInfo)

        // Starts the OAuth sign-in against the service.
        onNodeWithText(connect).performClick()
        // The stand-in names an OAuth account "<service> user" when asked to verify its login.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText("dropbox user", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Clicked only after the user name has appeared, that is, once the login has been
        // verified.
        onNodeWithText(next).performClick()

        // Storing the login can lag behind the click, so the test waits for it rather than reading
        // it at once.
        waitUntil(timeoutMillis = 20_000) { store.stateFlow.value.createState.destinationFolderLoginInfo != null }
        val create = store.stateFlow.value.createState
        assertEquals("dropbox:/Backups", create.destinationFolderUri)
        // The message argument prints the whole login list if no non-empty token pair is found.
        assertTrue(create.destinationFolderLoginInfo!!.any { it.name == "token" && it.associatedValue.isNotEmpty() }, "${create.destinationFolderLoginInfo}")
        // Stopped at the end of the test, because the service is created inside it.
        service.stop()
    }
}
