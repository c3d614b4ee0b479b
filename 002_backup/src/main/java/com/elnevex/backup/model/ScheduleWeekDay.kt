package com.elnevex.backup.model

/**
 * Companion extension property whose getter returns ScheduleWeekDay.friday on each access.
 */
val ScheduleWeekDay.Companion.friday
    get() = ScheduleWeekDay.friday
