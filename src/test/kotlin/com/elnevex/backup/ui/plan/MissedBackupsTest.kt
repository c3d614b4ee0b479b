package com.elnevex.backup.ui.plan

import com.elnevex.backup.StandInService
import com.elnevex.backup.createFilePlan
import com.elnevex.backup.model.Schedule
import com.elnevex.backup.model.ScheduleEntry
import com.elnevex.backup.model.ScheduleEntryType
import com.elnevex.backup.stubservice.runSchedules
import java.nio.file.Files
import kotlin.io.path.writeText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** "Catch up missed backups" of a plan's schedule, as the stand-in service's scheduler follows it when it starts. */
class MissedBackupsTest {

    @Test
    fun `a daily start missed while the service was stopped runs once only when the plan catches up missed backups`() = runBlocking {
        val root = Files.createTempDirectory("missed-backups")
        val service = StandInService(root.resolve("service"))
        val source = Files.createDirectories(root.resolve("source")).also { it.resolve("a.txt").writeText("some data") }
        val plan = service.createFilePlan("Daily", source, root.resolve("target"))
        // A 2020 start date puts many daily starts in the past, so a run here must come from
        // catching up.
        val daily = Schedule("2020-01-01T00:00:00Z", listOf(ScheduleEntry(ScheduleEntryType.daily, 13, 0, 0, 1)))
        suspend fun reports() = service.client.listPlanReports(plan.id!!).size

        service.client.updatePlan(plan.id!!, plan.copy(skipMissedBackups = true, schedule = daily))
        // The scheduler runs on the IO dispatcher as a child of runBlocking. It must be cancelled
        // before the test returns, or runBlocking would wait for it forever.
        var scheduler = launch(Dispatchers.IO) { runSchedules() }
        delay(3_000)
        scheduler.cancel()
        assertEquals(0, reports())

        service.client.updatePlan(plan.id!!, plan.copy(skipMissedBackups = false, schedule = daily))
        scheduler = launch(Dispatchers.IO) { runSchedules() }
        withTimeout(20_000) { while (reports() == 0) delay(100) }
        // The extra wait gives a second catch-up run time to show up, so a count of one shows that
        // the missed starts ran once in total and not once each.
        delay(2_000)
        scheduler.cancel()
        assertEquals(1, reports())
        service.stop()
    }
}
