/*
 * Drives the import wizard end to end. ImportWizardTest renders ImportWizard from an AppStore's
 * state and sends clicks back through dispatch, so every assertion on stateFlow checks what the
 * screens changed. The first test goes from the folder step to the backup list, then the password,
 * then the plan read, and it holds the read on a wrapped client so the loading text can be caught.
 * The second test skips the UI and dispatches actions to check that an unencrypted backup is
 * accepted without a password. Both tests create a plan with a storage target, delete it, and then
 * look for its backup in the folder.
 */
package com.elnevex.backup.planimport

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.api.BackupClient
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.loadingStatus
import com.elnevex.backup.backup.generated.resources.next
import com.elnevex.backup.backup.generated.resources.wrongPassword
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.backupstorage.CheckState
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * The import wizard's screens against the stand-in service: on the folder step a drive of the
 * stand-in's drive list is picked, in the chosen folder the backup of a deleted encrypted plan is picked, a wrong password shows the code's message, and the right one
 * leads to the plan read from storage, with a loading text while it is read.
 */
@OptIn(ExperimentalTestApi::class)
class ImportWizardTest {

    @Test
    fun `a backup in the folder is picked and its password checked`() = runComposeUiTest {
        val root = Files.createTempDirectory("import-wizard")
        // The stand-in lists the home folder as a drive; clicking a drive picks its "Backups" folder.
        val home = System.getProperty("user.home")
        // Set before the service, store and screen are built, and put back at the end. This makes
        // the listed drive the temporary root, and its Backups folder the one that holds the test
        // backup.
        System.setProperty("user.home", root.toString())
        val service = StandInService(root.resolve("service"))
        val client = service.client
        // The plan is read from storage only once the test lets it, so that its loading text can be seen.
        val planRead = CompletableDeferred<Unit>()
        // Delegation passes every call on to the service's client except getPlanFromStorage, which
        // first suspends on planRead. Only calls made through BackupClientHolder see this hold,
        // since the store below gets the unwrapped client.
        BackupClientHolder.setClient(object : BackupClient by client {
            override suspend fun getPlanFromStorage(request: GetPlanFromBackupStorageRequest): Plan =
                planRead.await().let { client.getPlanFromStorage(request) }
        })
        // A minimal file plan named Docs. That name is what the backup list and, at the end, the
        // plan editor show.
        val plan = Json.decodeFromString<Plan>(
            """{"name":"Docs","planType":"file","storageFormat":"unspecified","maxReports":60,
            "reportSendType":"disabled","shutdownAfterBackup":false,"skipMissedBackups":false,"sleepManagement":"allow",
            "verifyAfterBackup":false,"realtimeBackupEnabled":false,"startOnDriveConnect":false,"sourceUriLogins":[],
            "fileBackupParams":{"backupSubType":"oneToOne","includes":[],"excludes":[],"smartRules":[],
            "reportLevelOfDetail":"summary","dataRetentionSeconds":0}}"""
        )
        runBlocking {
            // The target lies under root/Backups, the folder the drive pick leads to, and the
            // password secret encrypts the backup. The list shows the backup as the plan name
            // followed by the target folder's name: Docs (target).
            val created = client.createPlan(CreatePlanRequest(plan, root.resolve("Backups/target").toUri().toString(), emptyList(), "secret"))
            // Deleting the plan leaves its backup in the folder, where the wizard finds it. last()
            // waits until the deletion's flow has ended before the UI starts.
            client.deletePlan((created as PlanOutcome.PlanCreated).plan.id!!, false).last()
        }
        val store = AppStore(UnsavedSettings, client)
        // The import view with the local category opens the wizard on its folder step, whose drive
        // list holds the home folder.
        store.dispatch(AppAction.ShowImportPlanViewAction)
        store.dispatch(AppAction.SetImportStorageCategoryAction(StorageCategory.LOCAL))
        // The screen reads the state collected from stateFlow and hands its actions to
        // store.dispatch, so the UI and the store run in one loop.
        setContent { ImportWizard(store.stateFlow.collectAsState().value, store::dispatch) }
        // getString suspends, so it is run blocking. Finding buttons by the resource text keeps
        // the test independent of the language in use.
        val next = runBlocking { getString(Res.string.next) }

        // The drive list loads asynchronously. The drive is shown as the root path with a trailing
        // slash.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText("$root/")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("$root/").performClick()
        onNodeWithText(next).performClick()
        waitForIdle()
        // The chosen folder URI is compared as a Path, so the URI's spelling, such as a trailing
        // slash, does not matter.
        assertEquals(root.resolve("Backups"), Path.of(URI(store.stateFlow.value.importState.importDefaultFolderUri!!)))

        // The folder needs no login; its backups are detected and listed.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText("Docs (target)")).fetchSemanticsNodes().isNotEmpty() }
        // A second click on the picked backup clears the pick, so Next does not take it.
        onNodeWithText("Docs (target)").performClick()
        onNodeWithText("Docs (target)").performClick()
        onNodeWithText(next).performClick()
        waitForIdle()
        assertEquals(null, store.stateFlow.value.importState.backupToImport)
        // Picked once more, the backup is taken by Next, and its plan name is known from the
        // listed backup.
        onNodeWithText("Docs (target)").performClick()
        onNodeWithText(next).performClick()
        waitForIdle()
        assertEquals("Docs", store.stateFlow.value.importState.backupToImport?.planNameIfAvailable)

        // The password field is the only node that accepts text input; onNode fails if more than
        // one node matches.
        onNode(hasSetTextAction()).performTextInput("wrong")
        onNodeWithText(next).performClick()
        val wrong = runBlocking { getString(Res.string.wrongPassword) }
        // The wrong password is reported with the wrongPassword resource text, which appears once
        // the asynchronous check has come back.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(wrong)).fetchSemanticsNodes().isNotEmpty() }

        // Cleared first because performTextInput adds to the text already there, which would give
        // wrongsecret.
        onNode(hasSetTextAction()).performTextClearance()
        onNode(hasSetTextAction()).performTextInput("secret")
        onNodeWithText(next).performClick()
        // The check runs asynchronously. Only once it marks the password correct is the password
        // kept in the import state.
        waitUntil(timeoutMillis = 20_000) { store.stateFlow.value.importState.backupEncryptionPasswordCheckState == CheckState.correct }
        assertEquals("secret", store.stateFlow.value.importState.backupEncryptionPassword)
        val loading = runBlocking { getString(Res.string.loadingStatus) }
        // getPlanFromStorage is still held on planRead here, so the loading text must be on
        // screen.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(loading)).fetchSemanticsNodes().isNotEmpty() }
        // Releasing the hold lets the read finish and the wizard move on to the plan editor.
        planRead.complete(Unit)
        // The plan editor shows the plan read from the backup storage.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText("Docs")).fetchSemanticsNodes().isNotEmpty() }
        service.stop()
        // Restored so that later tests in the same JVM see the real home folder.
        System.setProperty("user.home", home)
    }

    @Test
    fun `an unencrypted backup needs no password`() = runBlocking {
        val root = Files.createTempDirectory("import-plain")
        val service = StandInService(root.resolve("service"))
        val plan = Json.decodeFromString<Plan>(
            """{"name":"Plain","planType":"file","storageFormat":"unspecified","maxReports":60,
            "reportSendType":"disabled","shutdownAfterBackup":false,"skipMissedBackups":false,"sleepManagement":"allow",
            "verifyAfterBackup":false,"realtimeBackupEnabled":false,"startOnDriveConnect":false,"sourceUriLogins":[],
            "fileBackupParams":{"backupSubType":"oneToOne","includes":[],"excludes":[],"smartRules":[],
            "reportLevelOfDetail":"summary","dataRetentionSeconds":0}}"""
        )
        // A null password creates an unencrypted backup, placed here directly under root rather
        // than in a Backups folder.
        val created = service.client.createPlan(CreatePlanRequest(plan, root.resolve("target").toUri().toString(), emptyList(), null))
        service.client.deletePlan((created as PlanOutcome.PlanCreated).plan.id!!, false).last()
        val store = AppStore(UnsavedSettings, service.client)
        // Setting the folder URI makes the store look for backups in it.
        store.dispatch(AppAction.SetImportFolderUrisAndLoginInfoAction(root.toUri().toString(), "", emptyList<Any>()))
        // backups stays null until detection ends. single() fails unless exactly one backup, the
        // deleted plan's, was found.
        val backup = withTimeout(10_000) { store.stateFlow.first { it.importState.backups != null } }.importState.backups!!.single()

        store.dispatch(AppAction.SetBackupToImportAction(backup))
        // Checked right after dispatch with no waiting. For a backup without encryption, choosing
        // it sets the check state to correct with no password entered.
        assertEquals(CheckState.correct, store.stateFlow.value.importState.backupEncryptionPasswordCheckState)
        service.stop()
    }

}
