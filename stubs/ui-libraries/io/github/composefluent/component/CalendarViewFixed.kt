/*
 * Stand-in for the compose-fluent library (io.github.composefluent): its calendar view, under the
 * name the project calls it (CalendarViewFixed), written from its one caller
 * (ui/components/CalendarDatePickerFormatted.kt): a month grid that starts on the month of the
 * given epoch milliseconds, pages through months, marks the day of those milliseconds and reports
 * the clicked day.
 */
package io.github.composefluent.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale

/**
 * Months of [state] and [CalendarDatePickerState.Day] count from 0 (January). A click on a day
 * calls [onDaySelected] with that day.
 */
@Composable
fun CalendarViewFixed(
    onDaySelected: (CalendarDatePickerState.Day) -> Unit,
    epochMilliseconds: Long,
    state: CalendarDatePickerState,
) {
    val marked = Instant.ofEpochMilli(epochMilliseconds).atZone(ZoneId.systemDefault()).toLocalDate()
    val first = LocalDate.of(state.year, state.monthValue + 1, 1)
    // Weeks start on Monday; the cells before the first day stay empty.
    val leading = first.dayOfWeek.value - DayOfWeek.MONDAY.value
    val days = first.lengthOfMonth()

    Column(modifier = Modifier.padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { showMonth(state, first.minusMonths(1)) }) { Text("<") }
            Text(
                first.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + first.year,
                modifier = Modifier.width(172.dp).padding(horizontal = 8.dp)
            )
            Button(onClick = { showMonth(state, first.plusMonths(1)) }) { Text(">") }
        }
        Row {
            DayOfWeek.entries.forEach { day ->
                Text(day.getDisplayName(TextStyle.SHORT, Locale.getDefault()), modifier = Modifier.width(36.dp))
            }
        }
        (0 until (leading + days + 6) / 7).forEach { week ->
            Row {
                (0 until 7).forEach { column ->
                    val day = week * 7 + column - leading + 1
                    if (day in 1..days) {
                        val date = first.withDayOfMonth(day)
                        val cell = Modifier.size(34.dp).padding(1.dp)
                        val pick = { onDaySelected(CalendarDatePickerState.Day(date.year, date.monthValue - 1, day)) }
                        // The marked day is drawn in the accent colour.
                        if (date == marked) AccentButton(onClick = pick, modifier = cell, iconOnly = true) { Text(day.toString()) }
                        else Button(onClick = pick, modifier = cell, iconOnly = true) { Text(day.toString()) }
                        Spacer(Modifier.width(2.dp))
                    } else {
                        Spacer(Modifier.size(36.dp))
                    }
                }
            }
        }
    }
}

private fun showMonth(state: CalendarDatePickerState, month: LocalDate) {
    state.year = month.year
    state.monthValue = month.monthValue - 1
}
