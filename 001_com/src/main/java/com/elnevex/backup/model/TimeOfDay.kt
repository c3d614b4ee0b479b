/*
 * Hour-and-minute value shown as zero-padded text, with a 13:00 default and a factory that
 * converts epoch seconds in the system's local zone.
 */
package com.elnevex.backup.model

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

data class TimeOfDay(
    val hour: Int,
    val minute: Int
) {

    override fun toString(): String {

        // Padding to two digits turns hour 9, minute 5 into "09:05".
        val hourStr = hour.toString().padStart(2, '0')
        val minuteStr = minute.toString().padStart(2, '0')

        return "$hourStr:$minuteStr"
    }

    companion object {

        val DEFAULT = TimeOfDay(13, 0)

        /**
         * Seconds and the date are dropped, and the result follows whatever default zone the
         * system reports at call time.
         */
        fun fromEpochSeconds(epochSeconds: Long): TimeOfDay {
            val instant = Instant.Companion
                .fromEpochSeconds(epochSeconds)

            val zone = TimeZone.Companion
                .currentSystemDefault()

            val dateTime = instant
                .toLocalDateTime(zone)

            return TimeOfDay(
                dateTime.hour,
                dateTime.minute
            )
        }
    }
}
