package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The interval of a schedule entry.
 */
@Serializable
enum class ScheduleEntryType {
    daily,
    weekly,
    monthly,
}
