/*
 * Runs CreatePlanWizard through its settings step twice against one StandInService in a temporary
 * root. toSettings dispatches the actions that fill the earlier steps, waits for the confirm
 * button and clicks it, so the wizard creates the plan itself. The first run has to create a plan
 * whose storage folder under the destination carries the asDynamicString text as its name. The
 * plan is then renamed, the wizard is dismissed and the run is repeated with the same default
 * name. This second run has to show the already-exists message and leave the service with only the
 * first plan.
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
import com.elnevex.backup.backup.generated.resources.asDynamicString
import com.elnevex.backup.backup.generated.resources.confirmLabel
import com.elnevex.backup.backup.generated.resources.plan_folder_already_exists
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.stubservice.BackupStorage
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Where the wizard's plan is stored against the stand-in service: in its own folder under
 * the destination, the folder the settings step checks, so a folder that already holds a plan is refused.
 */
@OptIn(ExperimentalTestApi::class)
class CreatePlanWizardFolderTest {

    @Test
    fun `a plan is stored under the destination in its own folder, and a plan into that folder is refused`() = runComposeUiTest {
        val root = Files.createTempDirectory("create-plan-folder")
        val service = StandInService(root.resolve("service"))
        // The holder gets the same client, so code that takes its client from BackupClientHolder
        // also reaches this service.
        BackupClientHolder.setClient(service.client)
        val store = AppStore(UnsavedSettings, service.client)
        val destination = root.resolve("backups")
        // The texts come from the resources, so the test finds the buttons and names in whatever
        // the English strings currently hold.
        val (name, confirm) = runBlocking { getString(Res.string.asDynamicString) to getString(Res.string.confirmLabel) }
        // The folderName placeholder is filled with the default name, which gives the exact text
        // the refusal should show.
        val refused = runBlocking { getString(Res.string.plan_folder_already_exists) }.replace("{folderName}", name)
        val toSettings = {
            store.dispatch(AppAction.DismissDialogAction)
            store.dispatch(AppAction.SetBackupPlanTypeAction(BackupPlanType.file))
            store.dispatch(AppAction.SetSourceSelectionConfirmedAction(true))
            store.dispatch(AppAction.SetBackupStorageCategoryAction(StorageCategory.LOCAL))
            store.dispatch(AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction(destination.toUri().toString(), emptyList()))
            store.dispatch(AppAction.SetPlanFormatSettingsAction(FormatSettings(false, false, null, FileBackupSubType.standard)))
            waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(confirm)).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText(confirm).performClick()
        }
        // The wizard recomposes from the collected state, so every dispatch below shows up on
        // screen.
        setContent { CreatePlanWizard(store.stateFlow.collectAsState().value, store::dispatch) }

        toSettings()
        // The result is set once creation ends. The cast on the next line expects it to be a
        // success.
        waitUntil(timeoutMillis = 20_000) { store.stateFlow.value.createState.currentCreatePlanResult != null }
        val first = (store.stateFlow.value.createState.currentCreatePlanResult as PlanOutcome.PlanCreated).plan
        // The folder named after the default plan name, directly under the destination, must hold
        // backup storage.
        assertTrue(BackupStorage.isBackup(destination.resolve(name)))

        // Renamed, the plan keeps its folder, which the next plan's name would take.
        store.dispatch(AppAction.UpdatePlanAction(first.copy(name = "Older")))
        // This wait makes sure the service already knows the new name before the wizard runs a
        // second time.
        waitUntil(timeoutMillis = 20_000) { store.stateFlow.value.plans.any { it.name == "Older" } }
        // Dismiss closes the finished wizard, and waitForIdle lets the UI settle before toSettings
        // dispatches the steps again.
        store.dispatch(AppAction.Dismiss)
        waitForIdle()
        toSettings()

        // The refusal text must appear on screen before the service is checked.
        waitUntil(timeoutMillis = 20_000) { onAllNodes(hasText(refused)).fetchSemanticsNodes().isNotEmpty() }
        // The service still lists only the first plan, so the second run created nothing.
        assertEquals(listOf(first.id), runBlocking { service.client.listPlans() }.map { it.id })
        service.stop()
    }
}
