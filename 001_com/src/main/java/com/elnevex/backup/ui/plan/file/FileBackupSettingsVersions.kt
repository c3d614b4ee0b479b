/*
 * Renders the version-retention setting of a file backup plan as an expandable entry with two
 * radio choices: unlimited versions, or a limit in days typed into a number box. The plan stores
 * retention as seconds in fileBackupParams.dataRetentionSeconds, where 0 means unlimited, and the
 * UI shows whole days derived from it. A local text state holds what the user types, and
 * keystrokes only update that text; the plan is written when the box loses focus or a radio row is
 * clicked. Every write replaces planState.value with a copy, so recomposition picks up the change.
 */
package com.elnevex.backup.ui.plan.file

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.TextFieldValue

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.days
import com.elnevex.backup.backup.generated.resources.versions_input_prefix
import com.elnevex.backup.backup.generated.resources.versions_limited_summary
import com.elnevex.backup.backup.generated.resources.versions_title
import com.elnevex.backup.backup.generated.resources.versions_unlimited
import com.elnevex.backup.model.Plan
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.FocusableNumberBoxField
import com.elnevex.backup.ui.components.RadioButtonRow
import com.elnevex.backup.ui.components.RadioButtonRowText
import com.elnevex.backup.ui.plan.ExpandableSettingsEntry
import com.elnevex.backup.ui.theme.DefaultSpacer

import org.jetbrains.compose.resources.stringResource

@Composable
fun FileBackupSettingsVersions(
    planState: MutableState<Plan>
) {
    // Integer division by 86,400 seconds per day, so 172,800 seconds gives 2 and anything under a
    // day gives 0, which the rows below treat as unlimited. Null when the plan has no file backup
    // params or no retention value.
    val retentionDays = planState.value.fileBackupParams
        ?.dataRetentionSeconds
        ?.div(86_400)

    // Remembered without keys, so the text is seeded once from the plan and afterwards changes
    // only through the handlers below, not when the plan changes elsewhere. Null or 0 days seed an
    // empty box.
    val retentionValue = remember {
        mutableStateOf(
            TextFieldValue(
                if ((retentionDays ?: 0) == 0) "" else retentionDays.toString(),
            ),
        )
    }

    // 30 days, applied when switching to limited versions without a valid day count
    val monthInSeconds = 2_592_000

    ExpandableSettingsEntry(
        headline = stringResource(Res.string.versions_title),
        summary = generateEntryText(planState, retentionDays),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Unlimited versions
            val versionsUnlimitedText = stringResource(Res.string.versions_unlimited)
            // Selected only for a known day count of 0; a null count leaves the limited row
            // selected instead.
            RadioButtonRowText(
                versionsUnlimitedText,
                selected = retentionDays != null && retentionDays == 0,
                onClick = remember(planState) {
                    {
                        resetVersionSettings(planState, retentionValue)
                    }
                },
            )

            // The limited row and its number box appear only when the plan has file backup params,
            // since every write works by copying them.
            planState.value.fileBackupParams?.let {
                val selected = retentionDays == null || retentionDays != 0
                // The click lambda is keyed on retentionDays because applyVersionDays acts only
                // when that value is 0; a stale capture would decide on an old count.
                RadioButtonRow(
                    selected = selected,
                    onClick = remember(retentionDays, planState) {
                        {
                            applyVersionDays(retentionDays, planState, monthInSeconds, retentionValue)
                        }
                    },
                ) {
                    val versionsDaysText = stringResource(Res.string.versions_input_prefix)
                    BodyText(text = versionsDaysText)
                    DefaultSpacer()

                    val value = getRetentionValue(retentionValue)
                    // Disabled while unlimited is selected, so a day count can be typed only after
                    // this row is picked.
                    FocusableNumberBoxField(
                        value = value,
                        onValueChange = remember {
                            { newValue: TextFieldValue -> onRetentionChanged(retentionValue, newValue) }
                        },
                        onLoseFocus = remember(planState) {
                            { newValue: TextFieldValue -> onDaysInputChanged(planState, retentionValue, newValue) }
                        },
                        width = numberBoxWidth,
                        enabled = retentionDays == null || retentionDays != 0,
                    )

                    DefaultSpacer()
                    val daysText = stringResource(Res.string.days)
                    BodyText(text = daysText)
                }
            }
        }
    }
}

/**
 * Reports unlimited when the stored seconds are 0 or round down to 0 days; otherwise the day count
 * replaces {count}, or an empty string when no retention is stored.
 */
@Composable
private fun generateEntryText(
    planState: MutableState<Plan>,
    retentionDays: Int?
): String =
    if (planState.value.fileBackupParams?.dataRetentionSeconds == 0 || retentionDays == 0) {
        stringResource(Res.string.versions_unlimited)
    } else {
        stringResource(Res.string.versions_limited_summary).replace("{count}", retentionDays?.toString() ?: "")
    }

private fun getRetentionValue(state: MutableState<TextFieldValue>): TextFieldValue = state.value

private fun setRetentionValue(
    state: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    state.value = value
}

/**
 * Clearing the box means a later switch to limited falls back to 30 days; storing 0 seconds marks
 * unlimited, and params that were null stay null.
 */
private fun resetVersionSettings(
    planState: MutableState<Plan>,
    retentionValue: MutableState<TextFieldValue>
) {
    setRetentionValue(retentionValue, TextFieldValue(""))
    planState.value = planState.value.copy(
        fileBackupParams = planState.value.fileBackupParams?.copy(dataRetentionSeconds = 0),
    )
}

/**
 * Acts only when switching away from unlimited (retentionDays == 0); clicking an already limited
 * row changes nothing. With no parseable number in the box it stores 30 days, 2,592,000 = 30 ×
 * 86,400 seconds, and fills the box with 30; a box reading 7 instead stores 604,800 seconds.
 */
private fun applyVersionDays(
    retentionDays: Int?,
    planState: MutableState<Plan>,
    monthInSeconds: Int,
    retentionValue: MutableState<TextFieldValue>
) {
    val days = getRetentionValue(retentionValue).text.toIntOrNull()
    if (retentionDays != null && retentionDays == 0) {
        if (days == null) {
            planState.value = planState.value.copy(
                fileBackupParams =
                    planState.value.fileBackupParams?.copy(
                        dataRetentionSeconds = monthInSeconds,
                    ),
            )
            setRetentionValue(retentionValue, TextFieldValue("30"))
        } else {
            planState.value = planState.value.copy(
                fileBackupParams =
                    planState.value.fileBackupParams?.copy(
                        dataRetentionSeconds = days * 86_400,
                    ),
            )
        }
    }
}

/**
 * Keeps the typed text only; nothing reaches the plan until onDaysInputChanged runs on focus loss.
 */
private fun onRetentionChanged(
    retentionValue: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    setRetentionValue(retentionValue, value)
}

private fun onDaysInputChanged(
    planState: MutableState<Plan>,
    retentionValue: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    // Reads the day count from the remembered text state rather than the value argument; empty or
    // non-numeric text becomes 0 days, which switches the plan to unlimited.
    val days = getRetentionValue(retentionValue).text.toIntOrNull() ?: 0
    // Days are capped at Int.MAX_VALUE / 86,400 = 24,855 so the product, 2,147,472,000 seconds,
    // still fits an Int; an entry of 40 stores 3,456,000.
    planState.value = planState.value.copy(
        fileBackupParams = planState.value.fileBackupParams?.copy(
            dataRetentionSeconds = days.coerceAtMost(Int.MAX_VALUE / 86_400) * 86_400,
        ),
    )
}
