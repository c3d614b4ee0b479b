/*
 * Draws a fixed combo box for choosing a ScheduleWeekDay and reports each choice to the caller.
 * The selection starts from the passed day and is kept in remembered state, so the box shows a new
 * pick right away. Each entry's label comes from a localized string resource matched to its
 * weekday. When the user picks an entry, the local state takes the picked item and the caller
 * receives the weekday at the same index in the Monday-first list.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.friday
import com.elnevex.backup.backup.generated.resources.monday
import com.elnevex.backup.backup.generated.resources.saturday
import com.elnevex.backup.backup.generated.resources.sunday
import com.elnevex.backup.backup.generated.resources.thursday
import com.elnevex.backup.backup.generated.resources.tuesday
import com.elnevex.backup.backup.generated.resources.wednesday
import com.elnevex.backup.model.ScheduleWeekDay
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.ComboBoxFixed
import org.jetbrains.compose.resources.stringResource

/**
 * Height of one dropdown row; the dropdown is five rows tall, so 40.dp * 5 = 200.dp.
 */
val rowSize = 40.dp
@Composable
fun ComboBoxWeekDays(
    enabled: Boolean = false,
    day: ScheduleWeekDay,
    onSelected: ((ScheduleWeekDay) -> Unit)
) {
    // The index passed to onItemSelected points into this list, which follows the enum's
    // declaration order.
    val weekDays = ScheduleWeekDay.values().toList()
    val weekDayNames = listOf(
        stringResource(Res.string.monday),
        stringResource(Res.string.tuesday),
        stringResource(Res.string.wednesday),
        stringResource(Res.string.thursday),
        stringResource(Res.string.friday),
        stringResource(Res.string.saturday),
        stringResource(Res.string.sunday)
    )

    // Maps the selected index back to a weekday, Monday first
    val days = listOf(
        ScheduleWeekDay.monday,
        ScheduleWeekDay.tuesday,
        ScheduleWeekDay.wednesday,
        ScheduleWeekDay.thursday,
        ScheduleWeekDay.friday,
        ScheduleWeekDay.saturday,
        ScheduleWeekDay.sunday
    )
    

    // This is remembered without a key, so only the first day value counts; a later change to the
    // day parameter does not reset what is shown.
    val selectedDay = remember { mutableStateOf(day) }
    ComboBoxFixed(
        modifier = Modifier.width(Dimens.comboBoxWidth),
        items = weekDays,
        itemToString = { item ->
            when(item as ScheduleWeekDay) {
                ScheduleWeekDay.monday -> stringResource(Res.string.monday)
                ScheduleWeekDay.tuesday -> stringResource(Res.string.tuesday)
                ScheduleWeekDay.wednesday -> stringResource(Res.string.wednesday)
                ScheduleWeekDay.thursday -> stringResource(Res.string.thursday)
                ScheduleWeekDay.friday -> stringResource(Res.string.friday)
                ScheduleWeekDay.saturday -> stringResource(Res.string.saturday)
                ScheduleWeekDay.sunday -> stringResource(Res.string.sunday)
            }
        },
        onItemSelected = {index, item ->
            selectedDay.value = item as ScheduleWeekDay;
            onSelected(days[index])
        },
        dropDownModifier = Modifier.height(rowSize * 5),
        disabled = !enabled,
        selectedItem = selectedDay.value
    )
}
