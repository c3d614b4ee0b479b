/*
 * Lets the user turn a plan's version retention off or set it to a number of days, and writes each
 * choice back into the shared plan state as seconds. The days value is derived from the stored
 * seconds whenever the plan changes. The text field keeps its own state, so typing does not reset
 * it. Both radio rows and the summary read the same derived days, so a zero in the plan selects
 * off and disables the field.
 */
package com.elnevex.backup.ui.plan.file

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.elnevex.backup.model.Plan
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.daysUnit
import com.elnevex.backup.backup.generated.resources.versionsRetentionCount
import com.elnevex.backup.backup.generated.resources.versionsRetentionOff
import com.elnevex.backup.backup.generated.resources.versionsRetentionPrefix
import com.elnevex.backup.backup.generated.resources.versionsTitle
import com.elnevex.backup.ui.components.NumberTextField
import com.elnevex.backup.ui.components.RadioButtonRow
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.plan.SectionCard
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

/**
 * Every write replaces the plan in the given state with a copy instead of changing it in place.
 */
@Composable
fun FileBackupSettingsVersions(
    state: MutableState<Plan>
) {

    // Retention is stored in seconds and shown in days
    val daysState = remember(state.value) {
        // Integer division truncates, so 100000 seconds shows as 1 day; the value is null when the
        // plan has no params or no retention.
        derivedStateOf { state.value.params?.retentionSeconds?.div(86400) }
    }

    // This has no key, so the days seed the text only on first composition. After that the text
    // changes only through typing or the 30-day default below.
    val fieldValue = remember {
        mutableStateOf(TextFieldValue(daysState.value.toString())) }

    SectionCard(
        title = stringResource(Res.string.versionsTitle),
        description = generateEntryText(state, daysState.value)
    ) {
        Column {

            // When params are null the copy leaves them null, so this click then changes nothing.
            RadioButtonRow(
                label = stringResource(Res.string.versionsRetentionOff),
                selected = daysState.value == 0,
                onClick = {
                    state.value = state.value.copy(
                        params = state.value.params?.copy(
                            retentionSeconds = 0
                        )
                    )
                }
            )

            // The days row is hidden without params, because every write it makes goes through
            // params.
            if (state.value.params != null) {

                // This row is selected for any non-zero or null days. On a change, the field text
                // is parsed, and non-numeric text gives 0. The result is capped at Int.MAX_VALUE /
                // 86400 = 24855 days, so the product of 2147472000 seconds still fits in an Int;
                // for example, 7 becomes 604800.
                RadioButtonRow(
                    label = {
                        bodyText(stringResource(Res.string.versionsRetentionPrefix))
                        AppSpacer()
                        NumberTextField(
                            value = fieldValue.value,
                            onValueChange = { fieldValue.value = it },
                            onDaysChange = { newValue ->
                                val newDays = fieldValue.value.text.toIntOrNull() ?: 0
                                state.value = state.value.copy(
                                    params = state.value.params?.copy(
                                        retentionSeconds = newDays.coerceAtMost(Int.MAX_VALUE / 86400) * 86400
                                    )
                                )
                            },
                            width = Dimens.maxWidth(),
                            enabled = daysState.value == null || daysState.value != 0
                        )
                        AppSpacer()
                        bodyText(stringResource(Res.string.daysUnit))
                    },
                    selected = daysState.value == null || daysState.value != 0,
                    onClick = {
                        if (daysState.value == 0) {
                            // This only acts when switching from off, so clicking the row while it
                            // is already selected changes nothing.
                            val value = fieldValue.value.text.toIntOrNull()
                            // An empty, non-numeric or zero field would leave retention off. In
                            // that case the row falls back to 30 days, which is 2592000 seconds,
                            // and shows "30" in the field.
                            if (value == null || value == 0) {
                                state.value = state.value.copy(
                                    params = state.value.params?.copy(
                                        retentionSeconds = 30 * 86400
                                    )
                                )
                                fieldValue.value = TextFieldValue("30")
                            } else {
                                // Otherwise the number already in the field is reused, with the
                                // same cap as for typing.
                                state.value = state.value.copy(
                                    params = state.value.params?.copy(
                                        retentionSeconds = value.coerceAtMost(Int.MAX_VALUE / 86400) * 86400
                                    )
                                )
                            }
                        }
                    }
                )
            }

        }
    }
}

/**
 * Shows the off text when either the stored seconds or the derived days are zero, so retention
 * under one day also lands here.
 */
@Composable
private fun generateEntryText(state: MutableState<Plan>, days: Int?): String =
    if (state.value.params?.retentionSeconds == 0 || days == 0) {
        stringResource(Res.string.versionsRetentionOff)
    } else {
        // Fills the {count} placeholder by plain text replacement; null days leave it empty.
        stringResource(Res.string.versionsRetentionCount).replace("{count}", days?.toString() ?: "")
    }
