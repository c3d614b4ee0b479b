/*
 * A week-day picker over ScheduleWeekDay that offers every enum value in declaration order, labels
 * each with a localized string and keeps the shown choice in remembered local state. On selection
 * it updates that state with the item it is given, but it reports to the caller the day found at
 * the same index in a fixed Monday-first list.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.ScheduleWeekDay
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.weekDayFriday
import com.elnevex.backup.backup.generated.resources.weekDayMonday
import com.elnevex.backup.backup.generated.resources.weekDaySaturday
import com.elnevex.backup.backup.generated.resources.weekDaySunday
import com.elnevex.backup.backup.generated.resources.weekDayThursday
import com.elnevex.backup.backup.generated.resources.weekDayTuesday
import com.elnevex.backup.backup.generated.resources.weekDayWednesday
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

/**
 * The enabled flag defaults to false and goes to ComboBoxFixed unchanged, and day only seeds the
 * first shown selection.
 */
@Composable
fun ComboBoxWeekDays(
    enabled: Boolean = false,
    day: ScheduleWeekDay,
    onSelected: (ScheduleWeekDay) -> Unit) {

    val daysLabels = listOf(
        stringResource(Res.string.weekDayMonday),
        stringResource(Res.string.weekDayTuesday),
        stringResource(Res.string.weekDayWednesday),
        stringResource(Res.string.weekDayThursday),
        stringResource(Res.string.weekDayFriday),
        stringResource(Res.string.weekDaySaturday),
        stringResource(Res.string.weekDaySunday),
    )

    // Seven entries in Monday-first order, read by index in the selection callback, so index 0
    // reports monday and index 6 reports sunday.
    val days = listOf(
        ScheduleWeekDay.monday,
        ScheduleWeekDay.tuesday,
        ScheduleWeekDay.wednesday,
        ScheduleWeekDay.thursday,
        ScheduleWeekDay.friday,
        ScheduleWeekDay.saturday,
        ScheduleWeekDay.sunday,
    )

    // With no key, day is read only on the first composition, so a later change of the day
    // argument does not reset the shown selection.
    val selectedWeekDay = remember {
        mutableStateOf(day)
    }

    // The width reuses Dimens.headerHeight, so the picker is as wide as that dimension.
    ComboBoxFixed(
        modifier = Modifier.width(Dimens.headerHeight),
        enabled = enabled,
        list = ScheduleWeekDay.values().toList(),
        itemToString = {
            when (it) {
                // The when has no else branch and must cover every ScheduleWeekDay value, so a new
                // enum value will not compile until it is given a label here.
                ScheduleWeekDay.monday -> stringResource(Res.string.weekDayMonday)
                ScheduleWeekDay.tuesday -> stringResource(Res.string.weekDayTuesday)
                ScheduleWeekDay.wednesday -> stringResource(Res.string.weekDayWednesday)
                ScheduleWeekDay.thursday -> stringResource(Res.string.weekDayThursday)
                ScheduleWeekDay.friday -> stringResource(Res.string.weekDayFriday)
                ScheduleWeekDay.saturday -> stringResource(Res.string.weekDaySaturday)
                ScheduleWeekDay.sunday -> stringResource(Res.string.weekDaySunday)
            }
        },
        selectedItem = selectedWeekDay.value,
        onSelected = { index, day ->
            selectedWeekDay.value = day
            // The callback receives the day at the selected index of the Monday-first list
            onSelected(days[index])
        })
}
