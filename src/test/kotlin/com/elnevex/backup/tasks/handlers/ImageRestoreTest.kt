/*
 * Builds one image plan for the whole class at construction. The plan is created on
 * StandInService, a backup is started, and the test polls until the target holds a version, so
 * every test has a backup to restore. The test then walks a restore through the store: it opens
 * the plan for restore, chooses the partitions method, maps the image's volume onto a non-OS
 * volume, asks for the disk tool and restores. After each step it checks the view and whether
 * mappings exist.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.StandInService
import com.elnevex.backup.UnsavedSettings
import com.elnevex.backup.model.BackupKind
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.stubservice.BackupStorage
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore
import java.nio.file.Files
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * Image restore through the store against the stand-in service: the method and
 * the revision are chosen, an image volume is mapped onto a device's volume and restored.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ImageRestoreTest {

    private val root = Files.createTempDirectory("image-restore")

    private val service = StandInService(root.resolve("service"))

    private val client = service.client

    /**
     * Runs once, while the per-class instance is built. It polls every 100 ms, for up to 20 s,
     * until the backup's first version exists.
     */
    private val plan: Plan = runBlocking {
        val target = root.resolve("target")
        val plan = Json.decodeFromString<Plan>(
            """{"name":"System","planType":"image","storageFormat":"unspecified","maxReports":60,
            "reportSendType":"disabled","shutdownAfterBackup":false,"skipMissedBackups":false,"sleepManagement":"allow",
            "verifyAfterBackup":false,"realtimeBackupEnabled":false,"startOnDriveConnect":false,"sourceUriLogins":[],
            "imageBackupParams":{"sourceVolumeIds":["volume0"],"versionsToKeep":3,"incrementalVersionsBetweenFull":0}}"""
        )
        val created = (client.createPlan(CreatePlanRequest(plan, target.toUri().toString(), emptyList())) as PlanOutcome.PlanCreated).plan
        client.startBackup(created.id!!)
        withTimeout(20_000) { while (BackupStorage.versions(target).isEmpty()) delay(100) }
        created
    }

    @AfterAll
    fun stopServer() = service.stop()

    @Test
    fun `an image volume mapped onto a data volume is restored, and opening disk management keeps the mapping`() = runBlocking {
        val store = AppStore(UnsavedSettings, client)
        store.dispatch(AppAction.OpenPlanForRestoreAction(plan, false, false))
        // Opening an image plan for restore first shows the sub-selection of backup methods.
        withTimeout(10_000) { store.stateFlow.first { it.restoreState.restoreView == RestoreSource.IMAGE_BACKUP_SUB_SELECTION } }

        store.dispatch(AppAction.SelectRestoreBackupMethodChoiceAndOpenAction(BackupKind.PARTITIONS))
        val state = withTimeout(10_000) {
            // The drive view and the device list load separately, so the test waits for both.
            store.stateFlow.first { it.restoreState.restoreView == RestoreSource.DRIVE_SELECTION && it.storageDevicesWithVolumes.isNotEmpty() }
        }
        // single() fails unless the image lists exactly one volume.
        val image = state.restoreState.imageBackupVolumes!!.single()
        // The first volume not marked as the OS volume; a null isOsVolume counts as not OS.
        val target = state.storageDevicesWithVolumes.values.flatten().first { it.isOsVolume != true }
        assertFalse(state.restoreState.hasRestoreMappings())

        store.dispatch(AppAction.SetVolumeRestoreMappingAction(target, image.id))
        // The mapping is in the state right after dispatch, with no waiting.
        assertTrue(store.stateFlow.value.restoreState.hasRestoreMappings())

        // The screen's "Open disk management" asks the service for its disk tool; the screen stays.
        store.dispatch(AppAction.ShowPlanListAction)
        // The service writes its requests to service.log in its data folder. The loop waits until
        // the disk tool request appears.
        val log = root.resolve("service").resolve("service.log")
        withTimeout(20_000) { while (!Files.exists(log) || "partition manager requested" !in Files.readString(log)) delay(100) }
        assertEquals(RestoreSource.DRIVE_SELECTION, store.stateFlow.value.restoreState.restoreView)
        // The request loses neither the view nor the mapping.
        assertTrue(store.stateFlow.value.restoreState.hasRestoreMappings())
        store.dispatch(AppAction.RestoreImageBackupAction)

        val progress = withTimeout(20_000) {
            store.stateFlow.first { it.restoreState.imageBackupRestoreProgress?.finished == true }
        }.restoreState.imageBackupRestoreProgress!!
        // The progress finishes with the service's result, status 200.
        assertEquals(200, progress.result?.status)
    }
}
