/*
 * Edits one moment as a date plus a time of day and reports it to the caller as epoch seconds in
 * the system time zone. The date picker and the time combo box each write their own remembered
 * state. Each then rebuilds the full date-time from the latest date and time state, so changing
 * one keeps the other's last pick.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.ui.components.CalendarDatePickerFormatted
import com.elnevex.backup.ui.theme.DefaultSpacer

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toInstant

@Composable
fun DateTimeConfiguration(
    date: LocalDate,
    time: TimeOfDay,
    onChange: (Long) -> Unit
) {

    // The picker takes midnight of the given date in the system zone, in epoch milliseconds, and
    // this is recomputed only when the caller passes a new date.
    val selectedDate =
        remember(date) {
            date.atStartOfDayIn(TimeZone.currentSystemDefault())
                .toEpochMilliseconds()
        }

    // Keyed state resets to the caller's value when date or time changes, and in between it holds
    // the user's latest pick for the other control's callback to combine with.
    val selectedDateState = remember(date) { mutableStateOf(date) }
    val localTimeState =
        remember(time) { mutableStateOf(LocalTime(time.hour, time.minute)) }

    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {

        Row(
            modifier = Modifier.widthIn(max = 120.dp)
        ) {
            // Reports epoch seconds, not the milliseconds the picker takes; for example, a
            // monthValue of 2 becomes month 3, March.
            CalendarDatePickerFormatted(
                onDateSelected = { selectedDay ->
                    // The picker's month value is zero-based
                    selectedDateState.value = LocalDate(
                        selectedDay.year,
                        selectedDay.monthValue + 1,
                        selectedDay.day
                    )

                    val selectedLocalDateTime =
                        LocalDateTime(selectedDateState.value, localTimeState.value)

                    onChange(
                        selectedLocalDateTime.toInstant(
                            TimeZone.currentSystemDefault()
                        ).epochSeconds
                    )
                },
                epochMillis = selectedDate
            )
        }

        DefaultSpacer()

        // The combo box displays the caller's time parameter rather than localTimeState, and its
        // callback pairs the new time with the last picked date.
        ComboBoxTime(
            enabled = true, time = time,
            onTimeChange = { selectedTime ->

                localTimeState.value = LocalTime(selectedTime.hour, selectedTime.minute)

                val selectedLocalDateTime
                        = LocalDateTime(selectedDateState.value, localTimeState.value)

                onChange(
                    selectedLocalDateTime.toInstant(
                        TimeZone.currentSystemDefault()
                    ).epochSeconds
                )
            }
        )
    }
}
