/*
 * Shows a button labelled with a formatted date that opens a flyout calendar. Picking a day stores
 * it, reports it to the caller and closes the flyout. The selected day lives in one remembered
 * MutableState that the calendar content writes and the button label reads. Until a day is picked,
 * the label shows the date of the starting epoch millis in the system time zone.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elnevex.backup.browse.DateTimeUtil
import io.github.composefluent.component.Button
import io.github.composefluent.component.CalendarDatePickerState
import io.github.composefluent.component.CalendarViewFixed
import io.github.composefluent.component.FlyoutContainer
import io.github.composefluent.component.FlyoutContainerScope
import io.github.composefluent.component.Icon
import io.github.composefluent.component.Text
import io.github.composefluent.icons.Icons
import io.github.composefluent.icons.regular.CalendarLtr
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.time.Clock

/**
 * Fluent calendar date picker that shows the chosen date with a custom formatter
 * to provide a user-readable date format.
 */
@Composable
fun CalendarDatePickerFormatted(
    onDateSelected: (CalendarDatePickerState.Day) -> Unit,
    epochMillis: Long = Clock.System.now().toEpochMilliseconds(),
    state: CalendarDatePickerState = remember { CalendarDatePickerState(epochMillis) }
) {
    // Starts as null, so the label falls back to the initial instant until the user chooses a day.
    val selectedDay = remember { mutableStateOf<CalendarDatePickerState.Day?>(null) }
    // Keyed on epochMillis, so a new starting time rebuilds the fallback instant, while the
    // default state parameter is remembered without a key and keeps its first value.
    val instant = remember(epochMillis) { Instant.ofEpochMilli(epochMillis) }

    FlyoutContainer(
        flyout = {
            CalendarContent(onDateSelected, epochMillis, state, selectedDay, this)
        },
        content = {
            FlyoutButton(instant, selectedDay, this)
        },
    )
}

@Composable
private fun CalendarContent(
    onDateSelected: (CalendarDatePickerState.Day) -> Unit,
    epochMillis: Long,
    state: CalendarDatePickerState,
    selectedDay: MutableState<CalendarDatePickerState.Day?>,
    scope: FlyoutContainerScope
) {
    CalendarViewFixed(
        onDaySelected = { day -> onDaySelected(onDateSelected, scope, selectedDay, day) },
        epochMilliseconds = epochMillis,
        state = state,
    )
}

private fun onDaySelected(
    onDateSelected: (CalendarDatePickerState.Day) -> Unit,
    scope: FlyoutContainerScope,
    selectedDay: MutableState<CalendarDatePickerState.Day?>,
    day: CalendarDatePickerState.Day
) {
    // Writing this state recomposes the button label with the picked day. The flyout is then
    // closed, so a single click both picks a day and dismisses the calendar.
    selectedDay.value = day
    onDateSelected(day)
    scope.setFlyoutVisible(false)
}

@Composable
private fun FlyoutButton(
    instant: Instant,
    selectedDay: MutableState<CalendarDatePickerState.Day?>,
    scope: FlyoutContainerScope
) {
    Button(
        onClick = { scope.setFlyoutVisible(true) },
        content = {
            ButtonLabel(instant, selectedDay, this)
        }
    )
}

@Composable
private fun ButtonLabel(
    instant: Instant,
    selectedDay: MutableState<CalendarDatePickerState.Day?>,
    scope: RowScope
) {
    Text(
        selectedDay.value?.let { DateTimeUtil.formatDate(LocalDate.of(it.year, it.monthValue + 1, it.day)) }
            ?: DateTimeUtil.formatDate(LocalDate.ofInstant(instant, ZoneId.systemDefault()))
    )
    Icon(
        icon = Icons.Default.CalendarLtr,
        contentDescription = null
    )
}
