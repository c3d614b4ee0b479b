package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Encoding needs a ScheduleWeekDay serializer registered in the format's serializers module.
 */
@Serializable
data class ScheduleWeeklyParams(

    /**
     * The day of the week.
     */
    @Contextual
    val weekDay: ScheduleWeekDay

)
