/*
 * Lets the user pick a time of day with two fixed drop-downs, hours 0 to 23 and minutes 0 to 59,
 * separated by a colon. Both boxes read and write one remembered TimeOfDay, so each pick copies
 * the current value with only the hour or minute changed and then reports the whole time to the
 * caller.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.theme.Dimens

@Composable
public fun ComboBoxTime(
    disabled: Boolean = false, time: TimeOfDay,
    onTimeSelected: (TimeOfDay) -> Unit
) {

    // Keyed on time, so a new time from the caller replaces the state, while picks in the boxes
    // update it in place.
    val state = remember(time) { mutableStateOf(time) }
    
    fun currentTime(): TimeOfDay {
        return state.value;
    }

    // Items start at zero, so index equals hour: picking index 7 sets hour 7, shown as 07.
    ComboBoxFixed(
        modifier = Modifier.width(Dimens.cardHeight),
        items = (0..23).toList(),
        isDisabled = disabled,
        selectedIndex = currentTime().hour,
        valueFormatter = { item -> item.toString().padStart(2, '0') },
        onItemSelected = { index, item ->
            state.value = currentTime().copy(hour = index)
            onTimeSelected(currentTime())
        }
    )

    Box(modifier = Modifier.width(Dimens.spaceXs), contentAlignment = Alignment.Center) {
        BodyText(text = ":")
    }

    ComboBoxFixed(
        modifier = Modifier.width( Dimens.cardHeight),
        items = (0..59).toList(),
        isDisabled = disabled,
        selectedIndex = currentTime().minute,
        valueFormatter = { item ->
            item.toString().padStart(2, '0')
        },
        onItemSelected = { index, item ->
            state.value = currentTime().copy(minute = index)
            onTimeSelected(currentTime())
        }
    )
}
