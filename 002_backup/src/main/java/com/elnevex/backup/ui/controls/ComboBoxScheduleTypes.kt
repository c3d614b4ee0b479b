/*
 * Lets the user pick a schedule type from every ScheduleEntryType constant, shows each one by its
 * localized name, and passes the choice to onScheduleTypeChange. The shown selection comes from
 * remembered state seeded once from type, so it follows the user's picks, not later changes to the
 * type argument.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.daily
import com.elnevex.backup.backup.generated.resources.monthly
import com.elnevex.backup.backup.generated.resources.weekly
import com.elnevex.backup.model.ScheduleEntryType
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.theme.scheduleTypeComboBoxWidth
import org.jetbrains.compose.resources.stringResource

@Composable
fun ComboBoxScheduleTypes(type: ScheduleEntryType, onScheduleTypeChange: (ScheduleEntryType) -> Unit) {

    // Items follow the enum's declaration order, so list positions match the constants' ordinals.
    val items = ScheduleEntryType.values().toList()
    val selectedScheduleType = remember { mutableStateOf(type) }

    ComboBoxFixed(
        items = items,
        itemToString = { scheduleEntryType ->
            when (scheduleEntryType as ScheduleEntryType) {
                ScheduleEntryType.daily ->
                    stringResource(Res.string.daily)

                ScheduleEntryType.weekly ->
                    stringResource(Res.string.weekly)

                ScheduleEntryType.monthly ->
                    stringResource(Res.string.monthly)
            }
        },
        selectedItem = selectedScheduleType.value,
        onItemSelected = { _, item ->
            selectedScheduleType.value = item as ScheduleEntryType
            onScheduleTypeChange(item)
        },
        modifier = Modifier
            .width(scheduleTypeComboBoxWidth),
        dropDownModifier = Modifier
            .height(rowSize * 3f)

    )
}
