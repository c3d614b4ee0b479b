package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Any Int decodes here, including zero or negatives; nothing checks the range.
 */
@Serializable
data class ScheduleMonthlyParams(

    /**
     * The day in the month.
     */
    val dayOfMonth: Int

)
