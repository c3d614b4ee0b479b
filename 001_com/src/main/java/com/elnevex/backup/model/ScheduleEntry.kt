/*
 * One schedule entry with a time of day and a step size; its contextual type serializes only if
 * the format's serializers module registers a serializer for it.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ScheduleEntry(
    @Contextual
    val entryType: ScheduleEntryType,
    val hour: Int,
    val minute: Int,
    val second: Int,
    val stepSize: Int,
    val monthlyParams: ScheduleMonthlyParams? = null,
    val weeklyParams: ScheduleWeeklyParams? = null,
)
