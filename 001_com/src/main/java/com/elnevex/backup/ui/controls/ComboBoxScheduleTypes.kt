/*
 * Shows a fixed drop-down of every ScheduleEntryType with a localized label for each, and passes
 * the chosen type to the caller.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.ScheduleEntryType
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.daily
import com.elnevex.backup.backup.generated.resources.monthly
import com.elnevex.backup.backup.generated.resources.weekly
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

/** A ComboBox for Schedule Types like "Daily" */
@Composable
public fun ComboBoxScheduleTypes(
    type: ScheduleEntryType,
    onTypeSelected: (ScheduleEntryType) -> Unit
) {

    // The list follows the enum's declaration order, so an item's position in the box matches its
    // ordinal.
    val items = ScheduleEntryType.values().toList()

    // Remembered without a key, so a later change to the type argument does not move the
    // selection; only a pick in the box updates it.
    val selectedScheduleType = remember { mutableStateOf(type) }

    ComboBoxFixed(
        modifier = Modifier.width(Dimens.headerHeight),
        items = items,
        selectedIndex = items.indexOf(selectedScheduleType.value),
        valueFormatter = { item ->
            when (item) {
                // The when has no else branch, so every enum constant needs its own string
                // resource here for the code to compile.
                ScheduleEntryType.daily -> stringResource(Res.string.daily)
                ScheduleEntryType.weekly -> stringResource(Res.string.weekly)
                ScheduleEntryType.monthly -> stringResource(Res.string.monthly)
            }
        },
        onItemSelected = { index, item ->
            selectedScheduleType.value = item
            onTypeSelected(item)
        }
    )
}
