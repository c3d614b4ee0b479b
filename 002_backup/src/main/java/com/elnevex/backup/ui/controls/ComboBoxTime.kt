/*
 * Renders a time picker as two combo boxes, hours 0 to 23 and minutes 0 to 59, both in two-digit
 * form, with a fixed-width colon between them. Both boxes edit one shared TimeOfDay state. Each
 * pick sends the whole updated value to onTimeChange. Both boxes stay disabled unless enabled is
 * passed as true.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.numberComboBoxWidth
import com.elnevex.backup.ui.theme.timeSeparatorWidth

@Composable
fun ComboBoxTime(enabled: Boolean = false, time: TimeOfDay, onTimeChange: (TimeOfDay) -> Unit) {

    // Keyed on time, so a new time from the caller replaces the state, while picks made in between
    // are kept.
    val selectedTime: MutableState<TimeOfDay> = remember(time) {
        mutableStateOf(time)
    }

    ComboBoxFixed(
        items = (0..23).toList(),
        itemToString = { index -> index.toString().padStart(2, '0') },
        selectedItem = selectedTime.value.hour,
        onItemSelected = { index, _ ->
            selectedTime.value = selectedTime.value.copy(
                hour = index
            )
            onTimeChange(selectedTime.value)
        },
        disabled = !enabled,
        modifier = Modifier
            .width(numberComboBoxWidth),
        dropDownModifier = Modifier
            .height((rowSize * 5f))
    )

    Box(
        modifier = Modifier.width(timeSeparatorWidth),
        contentAlignment = Alignment.Center
    ) {
        BodyText(":")
    }

    ComboBoxFixed(
        items = (0..59).toList(),
        itemToString = { index -> index.toString().padStart(2, '0') },
        selectedItem = selectedTime.value.minute,
        onItemSelected = { index, _ ->
            selectedTime.value = selectedTime.value.copy(
                minute = index
            )
            onTimeChange(selectedTime.value)
        },
        disabled = !enabled,
        modifier = Modifier
            .width(numberComboBoxWidth),
        dropDownModifier = Modifier
            .height((rowSize * 5f))

    )
}
