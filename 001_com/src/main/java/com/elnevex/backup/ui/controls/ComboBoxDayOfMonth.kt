/*
 * Shows a fixed drop-down of days 1 to 31, each shown as two digits, and passes the picked day to
 * the caller.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.theme.Dimens

@Composable
public fun ComboBoxDayOfMonth(value: Int?, onDaySelected: (Int) -> Unit) {

    val selectedDay = remember { mutableStateOf(value ?: 0) }

    // The selected index comes from value, not from selectedDay: day 5 maps to index 4, and a null
    // value selects index 0, which shows 01.
    ComboBoxFixed(
        modifier = Modifier.width(Dimens.cardHeight),
        items = (1..31).toList(),
        selectedIndex = value?.let { it - 1 } ?: 0,
        valueFormatter = { item ->
            item.toString().padStart(2, '0')
        },
        onItemSelected = { index, item ->

            selectedDay.value = item

            onDaySelected(selectedDay.value)
        }
    )
}
