/*
 * Stand-in for the compose-fluent library (io.github.composefluent): CalendarDatePickerState,
 * built from epoch milliseconds as the project's call site does, and its Day.
 */
package io.github.composefluent.component

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import java.time.Instant
import java.time.ZoneId

/**
 * The month a calendar shows, starting with the month of [epochMillis] in the system time zone.
 * Months count from 0 (January), in the shown month as in [Day].
 */
class CalendarDatePickerState(epochMillis: Long) {

    /** One calendar day; monthValue counts from 0 (January). */
    data class Day(val year: Int, val monthValue: Int, val day: Int)

    private val start = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate()

    var year by mutableIntStateOf(start.year)
    var monthValue by mutableIntStateOf(start.monthValue - 1)
}
