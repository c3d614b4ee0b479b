/*
 * Shares one StandInService and one AppStore across all tests; PER_CLASS builds them once, and
 * stopServer stops the service after the last test. The first two tests fill the create state with
 * the dispatches the wizard steps would send. They then build a plan from that state with
 * BackupPlanFactory, dispatch CreatePlanAction and wait on stateFlow until creation ends with a
 * result. Because the store is shared, the failure test dispatches Dismiss before its steps, since
 * the store may still hold another test's state. The image test checks the volume list the service
 * reports, and the last test renders SourceVolumeSelection alone.
 */
package com.elnevex.backup.plancreation

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.browse.BackupPlanFactory
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.FileSet
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.stubservice.BackupStorage
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.plan.image.volumes.SourceVolumeSelection
import java.nio.file.Files
import kotlin.io.path.exists
import kotlin.io.path.writeText
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * The create-plan wizard's steps through the store against the stand-in service: the choices of
 * the steps go into the create state, CreatePlanAction posts the plan, and the success screen's
 * "start backup" runs it.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CreatePlanWizardStoreTest {

    /**
     * The temporary root holds the service's data, the source, the target and the blocking file,
     * so the tests do not interfere with one another's paths.
     */
    private val root = Files.createTempDirectory("create-plan")

    private val service = StandInService(root.resolve("service"))

    private val store = AppStore(
        UnsavedSettings,
        service.client,
    )

    @AfterAll
    fun stopServer() = service.stop()

    @Test
    fun `a file plan with a password is created in its own folder under the destination and its first backup runs`() = runBlocking {
        val source = Files.createDirectories(root.resolve("source"))
        // A single file gives the backup something to copy, so the later wait can see a version
        // appear.
        source.resolve("a.txt").writeText("some data")
        val target = root.resolve("target")
        // The FileSet covers everything under source, recursively, with the pattern "*".
        val rule = FileBackupRule(FileSet(source.toString(), true, "*"), "backupClient-1.0-FolderRule")

        store.dispatch(AppAction.DismissDialogAction)
        store.dispatch(AppAction.SetBackupPlanTypeAction(BackupPlanType.file))
        // The includes are replaced by the single rule; copy keeps every other field of the
        // current file parameters.
        store.dispatch(AppAction.FileParamsChanged(store.stateFlow.value.createState.fileBackupParams.copy(includes = listOf(rule))))
        store.dispatch(AppAction.SetSourceSelectionConfirmedAction(true))
        store.dispatch(AppAction.SetBackupStorageCategoryAction(StorageCategory.LOCAL))
        store.dispatch(AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction(target.toUri().toString(), emptyList()))
        // Encryption with a password: the assertion below expects the service to leave a
        // password.sha256 file in the plan's folder.
        val format = FormatSettings(compress = false, encrypt = true, encryptionPassword = "secret", fileBackupSubType = FileBackupSubType.oneToOne)
        store.dispatch(AppAction.SetPlanFormatSettingsAction(format))
        // The plan is built from the create state as it stands after the dispatches above.
        val create = store.stateFlow.value.createState
        store.dispatch(
            AppAction.CreatePlanAction(
                BackupPlanFactory.createPlan("Try", BackupPlanType.file, format, create.fileBackupParams, create.imageBackupParams)
            )
        )

        // first suspends until a state matches. Both conditions are needed: the creation has
        // finished, and a result has been set.
        val created = withTimeout(20_000) {
            store.stateFlow.first { !it.createState.isCreatingPlan && it.createState.currentCreatePlanResult != null }
        }.createState.currentCreatePlanResult
        assertTrue(created is PlanOutcome.PlanCreated, "$created")
        val plan = (created as PlanOutcome.PlanCreated).plan
        // The plan's folder takes the plan's name, "Try", directly under the target.
        assertTrue(target.resolve("Try").resolve("password.sha256").exists())
        // Waits until the plan list contains the created id before its backup is started.
        withTimeout(20_000) { store.stateFlow.first { state -> state.plans.any { it.id == plan.id } } }

        // A created plan carries an id; the !! fails the test if it doesn't.
        store.dispatch(AppAction.StartBackupAction(plan.id!!))

        withTimeout(20_000) {
            // Polls every 100 ms until the plan folder holds at least one version. The timeout
            // bounds the wait.
            while (BackupStorage.versions(target.resolve("Try")).isEmpty()) delay(100)
        }
    }

    @Test
    fun `a destination the service cannot write to ends on the failure outcome`() = runBlocking {
        // A file stands where the target folder's parent should be.
        val blocker = root.resolve("blocker")
        // A regular file at this path means no folder can be created beneath it.
        blocker.writeText("not a folder")
        val format = FormatSettings(compress = false, encrypt = false, encryptionPassword = null, fileBackupSubType = FileBackupSubType.standard)

        store.dispatch(AppAction.Dismiss)
        store.dispatch(AppAction.DismissDialogAction)
        store.dispatch(AppAction.SetBackupPlanTypeAction(BackupPlanType.file))
        store.dispatch(AppAction.SetSourceSelectionConfirmedAction(true))
        store.dispatch(AppAction.SetBackupStorageCategoryAction(StorageCategory.LOCAL))
        // The destination lies under the file, so the service cannot create the target folder.
        store.dispatch(AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction(blocker.resolve("target").toUri().toString(), emptyList()))
        store.dispatch(AppAction.SetPlanFormatSettingsAction(format))
        val create = store.stateFlow.value.createState
        store.dispatch(
            AppAction.CreatePlanAction(
                BackupPlanFactory.createPlan("Refused", BackupPlanType.file, format, create.fileBackupParams, create.imageBackupParams)
            )
        )

        val outcome = withTimeout(20_000) {
            store.stateFlow.first { !it.createState.isCreatingPlan && it.createState.currentCreatePlanResult != null }
        }.createState.currentCreatePlanResult
        // The cast expects an Error outcome with the code storageUnavailable; the message prints
        // the outcome if either check fails.
        assertEquals(ErrorCode.storageUnavailable, (outcome as PlanOutcome.Error).errorDescription.code, "$outcome")
    }

    @Test
    fun `choosing an image plan loads the volumes to back up`() = runBlocking {
        // Choosing the image type starts loading the volumes; no other dispatch is needed.
        store.dispatch(AppAction.SetBackupPlanTypeAction(BackupPlanType.image))

        val state = withTimeout(20_000) {
            // Waits until loading has finished and the list is not empty. Checking only the flag
            // could match a state before the load started.
            store.stateFlow.first { !it.isLoadingImageSourceVolumes && it.imageSourceVolumes.isNotEmpty() }
        }

        assertEquals(BackupPlanType.image, state.createState.backupPlanType)
        // The service reports exactly one volume, and its path is "/".
        assertEquals("/", state.sortedImageSourceVolumes.single().userFriendliestPath)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `a volume locked with BitLocker is picked neither by its row nor by selecting all`() = runComposeUiTest {
        // v2 is set to true in its second field, where v1 has false; it is the volume that must
        // stay unselected.
        val volumes = listOf(ImageSourceVolume("v1", false, "System", totalSpace = 100, freeSpace = 40), ImageSourceVolume("v2", true, "Data"))
        var selection = emptyList<String>()
        // selection records the last list the component reports; the last lambda does nothing.
        setContent { SourceVolumeSelection(volumes, emptyList(), { selection = it }, {}) }

        // Clicking the locked volume's row leaves the selection empty.
        onNodeWithText("Data").performClick()
        assertEquals(emptyList<String>(), selection)
        // The first toggleable node is clicked as the select-all control. The selection it
        // produces holds only the unlocked volume.
        onAllNodes(isToggleable()).onFirst().performClick()
        assertEquals(listOf("v1"), selection)
    }
}
