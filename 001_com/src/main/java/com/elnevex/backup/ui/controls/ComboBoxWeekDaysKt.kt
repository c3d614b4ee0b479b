package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.ScheduleWeekDay
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.resources.strings.weekDayFriday
import com.elnevex.backup.resources.strings.weekDayMonday
import com.elnevex.backup.resources.strings.weekDaySaturday
import com.elnevex.backup.resources.strings.weekDaySunday
import com.elnevex.backup.resources.strings.weekDayThursday
import com.elnevex.backup.resources.strings.weekDayTuesday
import com.elnevex.backup.resources.strings.weekDayWednesday
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

/**
 * enabled defaults to false, so the box stays disabled unless the caller passes true.
 */
@Composable
fun ComboBoxWeekDays(
    enabled: Boolean = false,
    day: ScheduleWeekDay,
    onSelected: (ScheduleWeekDay) -> Unit) {

    val daysLabels = listOf(
        stringResource(StringResources.weekDayMonday),
        stringResource(StringResources.weekDayTuesday),
        stringResource(StringResources.weekDayWednesday),
        stringResource(StringResources.weekDayThursday),
        stringResource(StringResources.weekDayFriday),
        stringResource(StringResources.weekDaySaturday),
        stringResource(StringResources.weekDaySunday),
    )

    // Keep this in the same order as ScheduleWeekDay.values(), because onSelected maps the picked
    // index back through this list rather than forwarding the picked item.
    val days = listOf(
        ScheduleWeekDay.monday,
        ScheduleWeekDay.tuesday,
        ScheduleWeekDay.wednesday,
        ScheduleWeekDay.thursday,
        ScheduleWeekDay.friday,
        ScheduleWeekDay.saturday,
        ScheduleWeekDay.sunday,
    )

    // Remembered without a key, so only the day passed on first composition seeds the selection; a
    // later change to day does not reset it.
    val selectedWeekDay = remember {
        mutableStateOf(day)
    }

    ComboBoxFixed(
        modifier = Modifier.width(Dimens.headerHeight),
        enabled = enabled,
        list = ScheduleWeekDay.values().toList(),
        itemToString = {
            when (it) {
                // The when has no else branch, so a new ScheduleWeekDay value will not compile
                // until it gets a label here.
                ScheduleWeekDay.monday -> stringResource(StringResources.weekDayMonday)
                ScheduleWeekDay.tuesday -> stringResource(StringResources.weekDayTuesday)
                ScheduleWeekDay.wednesday -> stringResource(StringResources.weekDayWednesday)
                ScheduleWeekDay.thursday -> stringResource(StringResources.weekDayThursday)
                ScheduleWeekDay.friday -> stringResource(StringResources.weekDayFriday)
                ScheduleWeekDay.saturday -> stringResource(StringResources.weekDaySaturday)
                ScheduleWeekDay.sunday -> stringResource(StringResources.weekDaySunday)
            }
        },
        selectedItem = selectedWeekDay.value,
        onSelected = { index, day ->
            selectedWeekDay.value = day
            // The callback receives the day at the selected index of the Monday-first list
            onSelected(days[index])
        })
}
