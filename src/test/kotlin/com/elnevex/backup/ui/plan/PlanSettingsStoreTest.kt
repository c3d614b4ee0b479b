package com.elnevex.backup.ui.plan

import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.browse.BackupPlanFactory
import com.elnevex.backup.browse.ErrorResultMapper
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.FileSet
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.Schedule
import com.elnevex.backup.model.ScheduleEntry
import com.elnevex.backup.model.ScheduleEntryType
import com.elnevex.backup.model.ScheduleWeekDay
import com.elnevex.backup.model.ScheduleWeeklyParams
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.model.TaskStatusResolver
import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.stubservice.BackupEngine
import com.elnevex.backup.stubservice.BackupStorage
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import com.elnevex.backup.ui.Destination
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.exists
import kotlin.io.path.writeText
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * A plan's settings through the store against the stand-in service: saving an edited plan, deleting
 * it with its data, moving it to another folder, and verifying it.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class PlanSettingsStoreTest {

    /**
     * All source, target and service folders lie under this root and are named after the plan, so
     * the tests don't collide.
     */
    private val root = Files.createTempDirectory("plan-settings")

    private val service = StandInService(root.resolve("service"))

    private val store = AppStore(
        UnsavedSettings,
        service.client,
    )

    @AfterAll
    fun stopServer() = service.stop()

    /**
     * A file plan of one folder, made through the create wizard's steps with [target]'s parent as the
     * destination; its own folder there, named as the plan, is [target].
     */
    private suspend fun createPlan(name: String, target: Path): Plan {
        // The folder is named "$name-source", and the verify test relies on that name when it
        // changes a.txt later.
        val source = Files.createDirectories(root.resolve("$name-source"))
        source.resolve("a.txt").writeText("some data")
        // One include rule over the source folder with the pattern "*", as the wizard would hold
        // it.
        val rule = FileBackupRule(FileSet(source.toString(), true, "*"), "backupClient-1.0-FolderRule")
        // The steps follow the wizard's order: open plans, dismiss any dialog, pick the file type,
        // set the sources and confirm them, choose local storage and the destination, then set the
        // format.
        store.dispatch(AppAction.SelectMenuAction(Destination.PLANS))
        store.dispatch(AppAction.DismissDialogAction)
        store.dispatch(AppAction.SetBackupPlanTypeAction(BackupPlanType.file))
        // Copies the current create state, so only the includes change and the other file
        // parameters keep their values.
        store.dispatch(AppAction.FileParamsChanged(store.stateFlow.value.createState.fileBackupParams.copy(includes = listOf(rule))))
        store.dispatch(AppAction.SetSourceSelectionConfirmedAction(true))
        store.dispatch(AppAction.SetBackupStorageCategoryAction(StorageCategory.LOCAL))
        // The destination is passed as a URI string with an empty login list.
        store.dispatch(AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction(target.parent.toUri().toString(), emptyList()))
        val format = FormatSettings(compress = false, encrypt = false, encryptionPassword = "", fileBackupSubType = FileBackupSubType.oneToOne)
        store.dispatch(AppAction.SetPlanFormatSettingsAction(format))
        // Read again after the format is set, so the plan is built from the wizard's final
        // parameters.
        val create = store.stateFlow.value.createState
        store.dispatch(
            AppAction.CreatePlanAction(
                BackupPlanFactory.createPlan(name, BackupPlanType.file, format, create.fileBackupParams, create.imageBackupParams)
            )
        )
        // Waits until creation has ended with a result. The cast below throws if the result is
        // anything other than PlanCreated, and that fails the test.
        val created = withTimeout(20_000) {
            store.stateFlow.first { !it.createState.isCreatingPlan && it.createState.currentCreatePlanResult != null }
        }.createState.currentCreatePlanResult
        val plan = (created as PlanOutcome.PlanCreated).plan
        // The plan can be created before the plan list refreshes, so the helper waits for the list
        // to hold it before returning.
        withTimeout(20_000) { store.stateFlow.first { state -> state.plans.any { it.id == plan.id } } }
        return plan
    }

    @Test
    fun `a renamed plan with a weekly schedule is saved and kept by the service`() = runBlocking {
        val plan = createPlan("Edit", root.resolve("Edit"))
        val weekly = Schedule(
            "2026-01-01T00:00:00Z",
            listOf(ScheduleEntry(ScheduleEntryType.weekly, 13, 0, 0, 1, null, ScheduleWeeklyParams(ScheduleWeekDay.friday))),
        )
        // Opens the editor on the plan before updating it, as the UI does.
        store.dispatch(AppAction.PlanEditor(plan))

        store.dispatch(AppAction.UpdatePlanAction(plan.copy(name = "Renamed", schedule = weekly)))

        // Waits until the update has ended with a result. If the result is not PlanUpdated, the
        // failure message shows what it was.
        val result = withTimeout(20_000) { store.stateFlow.first { !it.updatingPlan && it.updatePlanResult != null } }
        assertTrue(result.updatePlanResult is UpdateEvent.PlanUpdated, "${result.updatePlanResult}")
        val kept = withTimeout(20_000) {
            store.stateFlow.first { state -> state.plans.any { it.id == plan.id && it.name == "Renamed" } }
        }.plans.single { it.id == plan.id }
        // Only the schedule entries are compared, so the weekly entry must survive the trip
        // through the service unchanged.
        assertEquals(weekly.propertyEntries, kept.schedule?.propertyEntries)
        store.dispatch(AppAction.CloseUpdatePlanResultScreenAction)
        // After the close action, no plan's settings are left open.
        assertNull(store.stateFlow.value.showPlanSettingsPlanId)
    }

    @Test
    fun `a plan deleted with its data is gone with its backup folder`() = runBlocking {
        val target = root.resolve("Delete")
        val plan = createPlan("Delete", target)
        // The plan folder can appear some time after creation. Waiting for it here gives meaning
        // to the later check that it is gone.
        withTimeout(20_000) { while (!target.exists()) delay(50) }

        // UpdatePlan with true starts the deletion with data that the checks below expect.
        store.dispatch(AppAction.UpdatePlan(plan.id!!, true))

        val ended = withTimeout(20_000) { store.stateFlow.first { it.deletePlanProgress?.finished == true } }
        // The progress result carries a status code, and 200 is the success value the test
        // expects.
        assertEquals(200, ended.deletePlanProgress?.result?.status)
        assertFalse(target.exists())
        // Closing the dialog clears the result and reloads the plans.
        store.dispatch(AppAction.ReloadPlans)
        assertNull(store.stateFlow.value.deletePlanProgress)
        // The reload can finish after dispatch returns, so the test waits for the list to drop the
        // plan.
        withTimeout(20_000) { store.stateFlow.first { state -> state.plans.none { it.id == plan.id } } }
        assertNull(store.stateFlow.value.deletePlanErrorMessage)
    }

    @Test
    fun `a plan moved with its data has its backup in the new folder`() = runBlocking {
        val oldTarget = root.resolve("Move")
        val plan = createPlan("Move", oldTarget)
        // A backup must exist before the move, so there is data to move.
        store.dispatch(AppAction.StartBackupAction(plan.id!!))
        // The test waits first for a version to appear and then for the job to end, so the move
        // starts from a finished backup.
        withTimeout(20_000) { while (BackupStorage.versions(oldTarget).isEmpty()) delay(100) }
        withTimeout(20_000) { while (BackupEngine.runningJob(plan.id!!) != null) delay(100) }
        val newTarget = Files.createDirectories(root.resolve("move-new"))

        // The last flag of the request asks for the data to move along with the plan. The test
        // then checks for a version in the new folder.
        store.dispatch(AppAction.ChangePlanLocationAction(plan.id!!, ChangePlanLocationRequest(newTarget.toUri().toString(), emptyList(), true)))

        val moved = withTimeout(20_000) { store.stateFlow.first { it.changePlanLocationProgress?.finished == true } }
        // The body JSON is used as the failure message, so a non-200 status shows the service's
        // answer.
        assertEquals(200, moved.changePlanLocationProgress?.result?.status, moved.changePlanLocationProgress?.result?.bodyJson)
        assertTrue(BackupStorage.versions(newTarget).isNotEmpty())
        store.dispatch(AppAction.DismissTaskResultViewAction)
        assertNull(store.stateFlow.value.changePlanLocationProgress)
    }

    @Test
    fun `verifying a plan shows its progress until the view is closed, then a changed source file as a difference`() = runBlocking {
        val target = root.resolve("Verify")
        val plan = createPlan("Verify", target)
        // A first backup gives the verify run something to compare against.
        store.dispatch(AppAction.StartBackupAction(plan.id!!))
        withTimeout(20_000) { while (BackupStorage.versions(target).isEmpty()) delay(100) }
        withTimeout(20_000) { while (BackupEngine.runningJob(plan.id!!) != null) delay(100) }

        // ResumePlan starts the verify run whose progress the test then waits for.
        store.dispatch(AppAction.ResumePlan(plan.id!!))

        val verified = withTimeout(20_000) { store.stateFlow.first { it.verifyPlanProgress?.finished == true } }
        assertEquals(200, verified.verifyPlanProgress?.result?.status)
        // Closing the view clears the progress, so the second wait below cannot pick up the first
        // run's finished state.
        store.dispatch(AppAction.CloseVerifyPlanViewAction)
        assertNull(store.stateFlow.value.verifyPlanProgress)

        // Changing the source after the backup means the second verify must report exactly one
        // difference.
        root.resolve("Verify-source").resolve("a.txt").writeText("changed data")
        store.dispatch(AppAction.ResumePlan(plan.id!!))

        val differs = withTimeout(20_000) { store.stateFlow.first { it.verifyPlanProgress?.finished == true } }.verifyPlanProgress!!
        // A found difference makes the task resolve to FAILURE even though it finished.
        assertEquals(TaskState.FAILURE, TaskStatusResolver.resolveStatus(differs))
        val log = ErrorResultMapper.parseErrorResult(differs.result).log
        // log.single() requires exactly one log line, and that line must name the changed file at
        // its end.
        assertTrue(log.single().contains("Differs from the backup: ") && log.single().endsWith("a.txt"), "$log")
    }
}
