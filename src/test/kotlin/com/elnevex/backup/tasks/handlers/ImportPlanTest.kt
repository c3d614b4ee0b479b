/*
 * Drives the plan import flow end to end through AppStore dispatches against a StandInService. The
 * test creates an encrypted plan through the client and deletes it so that only its backup folder
 * remains. It then steps the store through the import: storage category, folder, choice of
 * detected backup, password, customized plan and confirmation. Results are read only from the
 * store's stateFlow, and each wait is bounded by withTimeout, so a stuck handler fails the test
 * instead of hanging it. A wrong password must leave the plan list empty, and the right one must
 * register exactly one plan.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * Import through the store against the stand-in service: an encrypted plan's backup folder, whose
 * plan is no longer registered, is imported first with a wrong and then with the right password.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ImportPlanTest {

    /**
     * With the PER_CLASS lifecycle this one temp directory holds the service's data and the backup
     * target.
     */
    private val root = Files.createTempDirectory("import")

    private val service = StandInService(root.resolve("service"))

    private val client = service.client

    @AfterAll
    fun stopServer() = service.stop()

    @Test
    fun `a backup folder's plan is imported with its encryption password`() = runBlocking {
        val target = root.resolve("target").toUri().toString()
        val plan = filePlan("Docs")
        // The cast expects createPlan to answer PlanCreated, and any other outcome fails the test
        // here. "secret" is the encryption password that the import must match later.
        val created = (client.createPlan(CreatePlanRequest(plan, target, emptyList(), "secret")) as PlanOutcome.PlanCreated).plan
        // last() suspends until the deletion flow completes, so the store built next starts
        // without this plan.
        client.deletePlan(created.id!!, false).last() // the plan is deleted, its backup stays
        val store = AppStore(
            UnsavedSettings,
            client,
        )
        store.dispatch(AppAction.ShowImportPlanViewAction)
        store.dispatch(AppAction.SetImportStorageCategoryAction(StorageCategory.LOCAL))
        // The folder scanned is root itself, so the backup under root/target has to be found
        // there.
        store.dispatch(AppAction.SetImportFolderUrisAndLoginInfoAction(root.toUri().toString(), "", emptyList<Any>()))
        // single() fails if detection finds no backup or more than one.
        val backup = withTimeout(10_000) { store.stateFlow.first { it.importState.backups != null } }.importState.backups!!.single()
        store.dispatch(AppAction.SetBackupToImportAction(backup))
        // The stored plan is read with the right password once, so both attempts send the same
        // plan and differ only in the password.
        val stored = client.getPlanFromStorage(GetPlanFromBackupStorageRequest(backup.backupStorageUri, emptyList(), "secret"))

        store.dispatch(AppAction.SetImportBackupEncryptionPassword("wrong", true))
        store.dispatch(AppAction.SetCustomizedPlanToImportAction(stored.copy(name = "Imported")))
        store.dispatch(AppAction.ShowLicenseInfoAction)
        // Waiting for the error instead of a fixed delay means the failed import is over before
        // the plan list is checked.
        withTimeout(10_000) { store.stateFlow.first { it.importState.importErrorDescription != null } }
        assertTrue(store.stateFlow.value.plans.isEmpty())

        // "Fix issues" steps back to the plan editor.
        store.dispatch(AppAction.ShowAboutAction)
        // The step back clears the customized plan, so the second attempt has to set it again
        // below.
        assertNull(store.stateFlow.value.importState.customizedPlanToImport)
        store.dispatch(AppAction.ShowAboutAction)
        store.dispatch(AppAction.SetImportBackupEncryptionPassword("secret", true))
        store.dispatch(AppAction.SetCustomizedPlanToImportAction(stored.copy(name = "Imported")))
        store.dispatch(AppAction.ShowLicenseInfoAction)

        // importedPlan and the plan list are updated separately, so each one is awaited on its
        // own.
        val imported = withTimeout(10_000) { store.stateFlow.first { it.importState.importedPlan != null } }.importState.importedPlan!!
        val plans = withTimeout(10_000) { store.stateFlow.first { it.plans.isNotEmpty() } }.plans
        assertEquals(listOf("Imported"), plans.map { it.name })
        assertEquals(imported.id, plans.single().id)
        // The progress is null again once the import has finished.
        assertNull(store.stateFlow.value.importState.importPlanProgress)
    }
}
