/*
 * Stand-in for the service's scheduler: a plain timer loop that, once a second, follows the data folder's
 * not-running switch, starts each plan's backup when its schedule is due and keeps each plan's next start
 * in its status. Schedule times are this machine's local time. When the service starts, a plan that catches up
 * missed backups (skipMissedBackups off) runs once if a start fell due since its last run and since its schedule
 * was enabled.
 */
package com.elnevex.backup.stubservice

import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.Schedule
import com.elnevex.backup.model.ScheduleEntry
import com.elnevex.backup.model.ScheduleEntryType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.time.Duration.Companion.seconds

/**
 * The first start of [entry] after [after] (epoch seconds), or null. An interval (stepSize above 1) counts days,
 * weeks or months from [anchor], the day the schedule was enabled.
 */
private fun nextStartOf(entry: ScheduleEntry, anchor: LocalDate, after: Long, zone: ZoneId): Long? {
    val step = entry.stepSize.coerceAtLeast(1).toLong()
    val time = LocalTime.of(entry.hour, entry.minute, entry.second)
    return generateSequence(Instant.ofEpochSecond(after).atZone(zone).toLocalDate()) { it.plusDays(1) }
        .take(372 * step.toInt())
        .filter { day ->
            when (entry.entryType) {
                ScheduleEntryType.daily -> Math.floorMod(ChronoUnit.DAYS.between(anchor, day), step) == 0L
                ScheduleEntryType.weekly -> day.dayOfWeek.name.lowercase() == entry.weeklyParams?.weekDay?.name &&
                    Math.floorMod(ChronoUnit.WEEKS.between(anchor.with(DayOfWeek.MONDAY), day.with(DayOfWeek.MONDAY)), step) == 0L
                ScheduleEntryType.monthly -> day.dayOfMonth == entry.monthlyParams?.dayOfMonth &&
                    Math.floorMod(ChronoUnit.MONTHS.between(YearMonth.from(anchor), YearMonth.from(day)), step) == 0L
            }
        }
        .map { day -> day.atTime(time).atZone(zone).toEpochSecond() }
        .firstOrNull { it > after }
}

/** The first start of [schedule] after [after] (epoch seconds); 0 when it has none. */
internal fun nextStart(schedule: Schedule?, after: Long): Long {
    if (schedule == null) return 0
    val zone = ZoneId.systemDefault()
    val enabled = runCatching { Instant.parse(schedule.enableTime) }.getOrDefault(Instant.ofEpochSecond(after))
    val anchor = enabled.atZone(zone).toLocalDate()
    return schedule.propertyEntries.mapNotNull { nextStartOf(it, anchor, after, zone) }.minOrNull() ?: 0
}

/** The timer loop (see the top of this file); it runs as long as the service. */
internal suspend fun runSchedules() {
    var last = now()
    // A plan that catches up missed backups counts its first pass from the later of its last run and its schedule's enabling.
    val catchUpFrom = allPlans().filter { !it.plan.skipMissedBackups }.associate { record ->
        record.plan.id to maxOf(StatusBoard.plan(record.plan.id!!).value.lastStartTime,
            runCatching { Instant.parse(record.plan.schedule?.enableTime).epochSecond }.getOrDefault(0))
    }.toMutableMap()
    while (true) {
        delay(1.seconds)
        val time = now()
        StatusBoard.followStopSwitch()
        for (record in allPlans()) {
            val schedule = record.plan.schedule
            val due = nextStart(schedule, catchUpFrom.remove(record.plan.id) ?: last)
            if (due in 1..time && StatusBoard.service.value.state != BackupServiceState.notRunning) {
                serviceLog("scheduled start of plan \"${record.plan.name}\"")
                try {
                    BackupEngine.start(record)
                } catch (e: ServiceException) {
                    serviceLog("scheduled start of plan \"${record.plan.name}\" failed: ${e.message}")
                }
            }
            StatusBoard.plan(record.plan.id!!).update { it.copy(nextStartTime = nextStart(schedule, time)) }
        }
        last = time
    }
}
