package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The day of a weekly schedule entry (ScheduleWeeklyParams). The companion carries the extensions
 * callers write on the type, e.g. ScheduleWeekDay.getFriday().
 */
@Serializable
enum class ScheduleWeekDay {
    monday,
    tuesday,
    wednesday,
    thursday,
    friday,
    saturday,
    sunday;

    companion object
}
