package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Whether the computer may sleep while a backup runs.
 */
@Serializable
enum class SystemSleepManagement {
    allow,
    allowInBatteryMode,
    prevent,
}
