/*
 * Shows a day-of-month picker over the values 1 to 31, each written as two digits (7 shows as
 * "07"), and reports the chosen day through onDayChange; a null day is passed to the box as 0.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.theme.numberComboBoxWidth

@Composable
fun ComboBoxDayOfMonth(day: Int?, onDayChange: (Int) -> Unit) {

    val selectedDay = remember { mutableStateOf(day ?: 0) }

    ComboBoxFixed(
        items = (1..31).toList(),
        itemToString = { index -> index.toString().padStart(2, '0') },
        selectedItem = day ?: 0,
        onItemSelected = { _, index ->
            selectedDay.value = index as Int
            onDayChange(selectedDay.value)
        },
        modifier = Modifier
            .width(numberComboBoxWidth),
        dropDownModifier = Modifier
            .height((rowSize * 7f))
    )
}
