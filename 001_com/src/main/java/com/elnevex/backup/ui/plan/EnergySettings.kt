/*
 * Shows the plan's sleep-management choice as a collapsible settings entry whose subtitle names
 * the current choice, and lets the user change it with three radio buttons. Everything reads and
 * writes one shared MutableState<Plan>: the content composable reads
 * planState.value.sleepManagement to mark the selected row, and each click handler assigns a
 * copied Plan with a new sleepManagement. Because the value is replaced rather than mutated in
 * place, Compose sees the write and recomposes both the subtitle and the radio rows.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.allow_sleep
import com.elnevex.backup.backup.generated.resources.allow_sleep_battery
import com.elnevex.backup.backup.generated.resources.cloud_type
import com.elnevex.backup.backup.generated.resources.prevent_sleep
import com.elnevex.backup.backup.generated.resources.sleep
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.SystemSleepManagement
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.RadioButtonRowText
import com.elnevex.backup.ui.theme.DefaultSpacer
import org.jetbrains.compose.resources.stringResource

/**
 * Energy settings for the plan.
 */
@Composable
fun EnergySettings(
    planState: MutableState<Plan>,
) {
    ExpandableSettingsEntry(
        title = stringResource(Res.string.cloud_type),
        subtitle = when (planState.value.sleepManagement) {
            SystemSleepManagement.allow -> stringResource(Res.string.allow_sleep)
            SystemSleepManagement.allowInBatteryMode -> stringResource(Res.string.allow_sleep_battery)
            else -> stringResource(Res.string.prevent_sleep)
        },
    ) {
        EnergySettingsContent(planState)
    }
}

@Composable
private fun EnergySettingsContent(
    planState: MutableState<Plan>,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        DefaultSpacer()

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {

            // Leading spacer indents the label inside the row; maxLines = 2 lets a long translated
            // label wrap once instead of running on.
            DefaultSpacer()

            BodyText(
                text = "${stringResource(Res.string.sleep)}:",
                maxLines = 2,
            )
        }

        DefaultSpacer()

        // Exactly one row shows as selected when the value is one of the three constants, because
        // all three compare the same single sleepManagement field against different constants.
        RadioButtonRowText(
            titleText = stringResource(Res.string.allow_sleep),
            selected = planState.value.sleepManagement == SystemSleepManagement.allow,
            onClick = { applyAllowSleep(planState) },
        )

        RadioButtonRowText(
            titleText = stringResource(Res.string.allow_sleep_battery),
            selected = planState.value.sleepManagement == SystemSleepManagement.allowInBatteryMode,
            onClick = { applyAllowInBatteryMode(planState) },
        )

        RadioButtonRowText(
            titleText = stringResource(Res.string.prevent_sleep),
            selected = planState.value.sleepManagement == SystemSleepManagement.prevent,
            onClick = { applyPreventSleep(planState) },
        )
    }
}

private fun applyAllowSleep(
    planState: MutableState<Plan>,
) {

    // copy keeps every other Plan field and changes only sleepManagement; assigning the new object
    // to value is what notifies readers of planState.
    planState.value = planState.value.copy(
        sleepManagement = SystemSleepManagement.allow,
    )
}

private fun applyAllowInBatteryMode(
    planState: MutableState<Plan>,
) {

    planState.value = planState.value.copy(
        sleepManagement = SystemSleepManagement.allowInBatteryMode,
    )
}

private fun applyPreventSleep(
    planState: MutableState<Plan>,
) {

    planState.value = planState.value.copy(
        sleepManagement = SystemSleepManagement.prevent,
    )
}
