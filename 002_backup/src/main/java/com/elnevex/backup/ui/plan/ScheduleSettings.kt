/*
 * Renders the schedule part of a backup plan's settings and writes every user choice straight back
 * into the shared plan state. ScheduleSettings keeps one remembered entry per mode (daily, weekly,
 * custom list), each seeded once from the plan. Every toggle or combo box updates that local entry
 * and then replaces the plan's schedule with a new Schedule stamped with the current instant.
 * Custom entries are edited in EditEntryDialog around DialogContent, which reports each change
 * through a callback into a MutableState the caller owns. generateEntryText builds the collapsed
 * summary string from the current mode and entries.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.Schedule
import com.elnevex.backup.model.ScheduleEntry
import com.elnevex.backup.model.ScheduleEntryType
import com.elnevex.backup.model.ScheduleMonthlyParams
import com.elnevex.backup.model.ScheduleWeekDay
import com.elnevex.backup.model.ScheduleWeeklyParams
import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.model.createWeekly
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.scheduleAddEntry
import com.elnevex.backup.backup.generated.resources.scheduleAt
import com.elnevex.backup.backup.generated.resources.scheduleCustom
import com.elnevex.backup.backup.generated.resources.scheduleDaily
import com.elnevex.backup.backup.generated.resources.scheduleDayOfMonthSuffix
import com.elnevex.backup.backup.generated.resources.scheduleEvery
import com.elnevex.backup.backup.generated.resources.scheduleNone
import com.elnevex.backup.backup.generated.resources.scheduleOn
import com.elnevex.backup.backup.generated.resources.scheduleOptionLabel
import com.elnevex.backup.backup.generated.resources.scheduleOptionSummary
import com.elnevex.backup.backup.generated.resources.scheduleTimeSuffix
import com.elnevex.backup.backup.generated.resources.scheduleTitle
import com.elnevex.backup.backup.generated.resources.scheduleWeekly
import com.elnevex.backup.ui.controls.ComboBoxDayOfMonth
import com.elnevex.backup.ui.controls.ComboBoxScheduleTypes
import com.elnevex.backup.ui.controls.ComboBoxTime
import com.elnevex.backup.ui.controls.ComboBoxWeekDays
import com.elnevex.backup.ui.components.CheckboxRow
import com.elnevex.backup.ui.icons.AddIcon
import com.elnevex.backup.ui.icons.DeleteIcon
import com.elnevex.backup.ui.icons.EditIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.iconSize
import com.elnevex.backup.ui.theme.rowHeight
import kotlin.time.Clock
import org.jetbrains.compose.resources.stringResource

/**
 * Takes the plan as a MutableState so it can read the initial schedule and replace the whole Plan
 * by copy on every change; nothing is written back until the user interacts.
 */
@Composable
fun ScheduleSettings(backupPlanState: MutableState<Plan>) {

    // Remembered once, so later outside changes to the plan's schedule do not re-derive the mode;
    // the same holds for the three remembered entries below.
    var repeatMode by remember {
        mutableStateOf(RepeatMode.fromSchedule(backupPlanState.value.schedule))
    }

    var dailyEntry by remember {

        // Seeds the daily time from the first daily entry in the stored schedule. It falls back to
        // the default time when there is no schedule or no daily entry.
        val time = backupPlanState.value.schedule?.entryList()
            ?.firstOrNull { it.type == ScheduleEntryType.daily }
            ?.let { TimeOfDay(it.hourOfDay, it.minute) }
            ?: TimeOfDay.defaultTime()

        mutableStateOf(ScheduleEntry(ScheduleEntryType.daily, time.hour, time.minute, 0, 1))
    }

    var weeklyEntry by remember {

        // The stored list is searched twice for its first weekly entry, once for the day and once
        // for the time. Each value falls back to its default on its own, so a weekly entry without
        // weekly params keeps its time but gets the default day.
        val day = backupPlanState.value.schedule?.entryList()
            ?.firstOrNull { it.type == ScheduleEntryType.weekly }
            ?.weeklyParams?.weekDay
            ?: ScheduleWeekDay.defaultDay()

        val time = backupPlanState.value.schedule?.entryList()
            ?.firstOrNull { it.type == ScheduleEntryType.weekly }
            ?.let { TimeOfDay(it.hourOfDay, it.minute) }
            ?: TimeOfDay.defaultTime()

        mutableStateOf(ScheduleEntry.createWeekly(day, time))
    }

    // Custom entries are only taken from the plan when the derived mode is CUSTOM; in any other
    // mode the list starts empty even if the plan holds entries.
    var customEntries by remember {
        mutableStateOf(
            if (repeatMode == RepeatMode.CUSTOM)
                backupPlanState.value.schedule?.entryList() ?: emptyList()
            else
                emptyList()
        )
    }

    /* Entry used for the summary text of the monthly mode. */
    val defaultTime = TimeOfDay.defaultTime()
    val defaultDay = ScheduleWeekDay.defaultDay()
    // Rebuilt on every composition from the default time and day with day of month 1, so the
    // monthly summary never reflects stored plan data.
    val monthlyEntry = ScheduleEntry(
        ScheduleEntryType.monthly,
        defaultTime.hour,
        defaultTime.minute,
        0,
        1,
        ScheduleMonthlyParams(1),
        ScheduleWeeklyParams(defaultDay)
    )

    // The plan stores the negated flag, so the checkbox and the summary both work with the
    // inverted value.
    val scheduleOptionEnabled = !backupPlanState.value.scheduleOptionDisabled

    val title = stringResource(Res.string.scheduleTitle)

    // Recomputed on each recomposition, so the summary follows every state change made in the
    // controls below.
    val fullDescription = generateEntryText(
        repeatMode,
        dailyEntry,
        weeklyEntry,
        monthlyEntry,
        customEntries,
        scheduleOptionEnabled
    )

    SettingsSection(title, fullDescription) {

        Column {

            SettingsToggleRow(
                stringResource(Res.string.scheduleNone),
                repeatMode == RepeatMode.NONE,
                {
                    // Clearing the schedule leaves dailyEntry, weeklyEntry and customEntries
                    // untouched, so switching back to a mode restores its last values.
                    repeatMode = RepeatMode.NONE
                    backupPlanState.value = backupPlanState.value.copy(
                        schedule = null
                    )
                }
            )

            SmallSpacer()

            // Shared by the row's click area and the toggle, so a tap anywhere on the row selects
            // daily mode and publishes the remembered dailyEntry as the only entry.
            val onDailySelected = {
                repeatMode = RepeatMode.DAILY
                backupPlanState.value = backupPlanState.value.copy(
                    schedule = Schedule(
                        Clock.System.now().toString(),
                        listOf(dailyEntry)
                    )
                )
            }

            Row(
                modifier = fillWidthModifier.height(toggleRowHeight).clickableArea(onDailySelected),
                verticalAlignment = Alignment.CenterVertically
            ) {

                SettingsToggleContentRow(repeatMode == RepeatMode.DAILY, onDailySelected) {

                    SettingsTextView(stringResource(Res.string.scheduleDaily))
                    SmallSpacer()

                    // The pickers are enabled only while daily mode is selected. In the
                    // callback dailyEntry is assigned before it is read, so the new Schedule
                    // already carries the chosen time; picking 08:30 publishes a one-entry list at
                    // 08:30.
                    ComboBoxTime(repeatMode == RepeatMode.DAILY, dailyEntry.timeOfDay()) { time ->
                        dailyEntry = dailyEntry.withTime(time)
                        backupPlanState.value = backupPlanState.value.copy(
                            schedule = Schedule(
                                Clock.System.now().toString(),
                                listOf(dailyEntry)
                            )
                        )
                    }

                    SmallSpacer()
                    SettingsTextView(stringResource(Res.string.scheduleTimeSuffix))
                }
            }

            SmallSpacer()

            // Same pattern as daily: selecting weekly publishes the remembered weeklyEntry as the
            // only entry, keeping whatever day and time it last had.
            val onWeeklySelected = {
                repeatMode = RepeatMode.WEEKLY
                backupPlanState.value = backupPlanState.value.copy(
                    schedule = Schedule(
                        Clock.System.now().toString(),
                        listOf(weeklyEntry)
                    )
                )
            }

            Row(
                modifier = fillWidthRowModifier.height(toggleRowHeight).clickableArea(onWeeklySelected),
                verticalAlignment = Alignment.CenterVertically
            ) {

                SettingsToggleContentRow(repeatMode == RepeatMode.WEEKLY, onWeeklySelected) {

                    SettingsTextView(stringResource(Res.string.scheduleWeekly))
                    SmallSpacer()

                    // Choosing a day replaces only weeklyParams, so the hour and minute of
                    // weeklyEntry stay as they were.
                    ComboBoxWeekDays(
                        repeatMode == RepeatMode.WEEKLY,
                        weeklyEntry.weeklyParams?.weekDay ?: ScheduleWeekDay.defaultDay()
                    ) { day ->
                        weeklyEntry = weeklyEntry.copy(
                            weeklyParams = ScheduleWeeklyParams(day)
                        )
                        backupPlanState.value = backupPlanState.value.copy(
                            schedule = Schedule(
                                Clock.System.now().toString(),
                                listOf(weeklyEntry)
                            )
                        )
                    }

                    SmallSpacer()
                    SettingsTextView(stringResource(Res.string.scheduleAt))
                    SmallSpacer()

                    // Day and time each rebuild the full one-entry schedule from weeklyEntry, so a
                    // time change keeps the day chosen earlier and the other way round.
                    ComboBoxTime(repeatMode == RepeatMode.WEEKLY, weeklyEntry.timeOfDay()) { time ->
                        weeklyEntry = weeklyEntry.withTime(time)
                        backupPlanState.value = backupPlanState.value.copy(
                            schedule = Schedule(
                                Clock.System.now().toString(),
                                listOf(weeklyEntry)
                            )
                        )
                    }

                    SmallSpacer()
                    SettingsTextView(stringResource(Res.string.scheduleTimeSuffix))
                }
            }

            SmallSpacer()

            Column {

                SettingsToggleRow(
                    stringResource(Res.string.scheduleCustom),
                    repeatMode == RepeatMode.CUSTOM,
                    {
                        // Publishes the current custom list even when it is empty, so selecting
                        // CUSTOM with no entries stores a Schedule with an empty list rather than
                        // null.
                        repeatMode = RepeatMode.CUSTOM
                        backupPlanState.value = backupPlanState.value.copy(
                            schedule = Schedule(
                                Clock.System.now().toString(),
                                customEntries
                            )
                        )
                    }
                )

                // The list box has a fixed height of 144 dp and scrolls its contents once the
                // entries overflow it.
                AnimatedVisibility(repeatMode == RepeatMode.CUSTOM) {

                    Column(
                        modifier = fillWidthModifier
                            .padding(start = spacingLarge, end = spacingMedium)
                            .height(144.dp)
                            .background(AppTheme.colors.fieldBackground, roundedShape)
                            .border(borderWidth, AppTheme.colors.fieldBorder, roundedShape)
                    ) {

                        ScrollableColumn {

                            Column(
                                modifier = listColumnModifier,
                                verticalArrangement = Arrangement.spacedBy(spacingSmall)
                            ) {

                                for (entry in customEntries) {

                                    // Each listed entry gets its own dialog flag and edit buffer,
                                    // kept separate from the entry itself until the dialog is
                                    // confirmed.
                                    var showEditDialog by remember { mutableStateOf(false) }

                                    val editState = remember { mutableStateOf(entry) }

                                    SimpleListItem(
                                        text = entry.toDisplayText(),
                                        onClick = {}
                                    ) {

                                        Row {

                                            // The buffer is reset from the entry each time the
                                            // edit icon is pressed, so edits from a cancelled
                                            // dialog do not carry over into the next opening.
                                            ClickableIcon(
                                                imageVector = EditIcon,
                                                size = iconSize,
                                                onClick = {
                                                    editState.value = entry.copy()
                                                    showEditDialog = true
                                                }
                                            )

                                            SmallSpacer()

                                            // Removes every entry equal to this one, then
                                            // publishes the shorter list; customEntries is
                                            // reassigned first so the Schedule sees the new list.
                                            ClickableIcon(
                                                imageVector = DeleteIcon,
                                                size = iconSize,
                                                onClick = {
                                                    customEntries = customEntries.filter { it != entry }
                                                    backupPlanState.value = backupPlanState.value.copy(
                                                        schedule = Schedule(
                                                            Clock.System.now().toString(),
                                                            customEntries
                                                        )
                                                    )
                                                }
                                            )
                                        }
                                    }

                                    if (showEditDialog) {

                                        // The first lambda closes without saving. The second
                                        // replaces each entry equal to the original with the
                                        // edited buffer and republishes, so editing a Friday 13:00
                                        // entry to Monday 09:00 swaps it in place and keeps list
                                        // order.
                                        EditEntryDialog(
                                            { showEditDialog = false },
                                            {
                                                showEditDialog = false
                                                customEntries = customEntries.map {
                                                    if (it == entry) editState.value else it
                                                }
                                                backupPlanState.value = backupPlanState.value.copy(
                                                    schedule = Schedule(
                                                        Clock.System.now().toString(),
                                                        customEntries
                                                    )
                                                )
                                            }
                                        ) {
                                            // DialogContent writes every field change straight
                                            // into editState, so confirming only has to copy the
                                            // buffer into the list.
                                            DialogContent(editState) { editState.value = it }
                                        }
                                    }
                                }

                                var showAddDialog by remember { mutableStateOf(false) }

                                // Starts as a Friday 13:00 weekly entry and is not reset after an
                                // add, so while the list stays shown the next add dialog opens
                                // with the last values entered.
                                val newEntry = remember {
                                    mutableStateOf(
                                        ScheduleEntry.createWeekly(ScheduleWeekDay.friday, TimeOfDay(13, 0))
                                    )
                                }

                                SimpleListActionItem(
                                    text = stringResource(Res.string.scheduleAddEntry),
                                    onClick = {}
                                ) {
                                    ClickableIcon(
                                        imageVector = AddIcon,
                                        size = iconSize,
                                        onClick = { showAddDialog = true }
                                    )
                                }

                                if (showAddDialog) {

                                    EditEntryDialog(
                                        { showAddDialog = false },
                                        {
                                            showAddDialog = false

                                            /* Only add the entry if it is not already in the list. */
                                            if (customEntries.firstOrNull { it == newEntry.value } == null) {
                                                // Example: adding Friday 13:00 twice leaves a single
                                                // entry, and the dialog still closes without any
                                                // notice.
                                                customEntries = customEntries + newEntry.value
                                                backupPlanState.value = backupPlanState.value.copy(
                                                    schedule = Schedule(
                                                        Clock.System.now().toString(),
                                                        customEntries
                                                    )
                                                )
                                            }
                                        }
                                    ) {
                                        DialogContent(newEntry) { newEntry.value = it }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            SmallSpacer()

            // Checked means enabled; the value is inverted before it is stored in
            // scheduleOptionDisabled, and this change leaves the schedule itself untouched.
            CheckboxRow(
                stringResource(Res.string.scheduleOptionLabel),
                scheduleOptionEnabled
            ) { checked ->
                backupPlanState.value = backupPlanState.value.copy(
                    scheduleOptionDisabled = !checked
                )
            }
        }
    }
}

/**
 * Edits one schedule entry held in the caller's state and sends every change as a full copied
 * entry through onConfirm. Both callers write that entry back into the same state at once, and the
 * later steps here rely on that to read the latest entry from state.value.
 */
@Composable
private fun DialogContent(state: MutableState<ScheduleEntry>, onConfirm: (ScheduleEntry) -> Unit) {

    var monthDay by remember {
        // monthDay holds the entry's interval as editable text, seeded from the entry's current
        // interval.
        mutableStateOf(TextFieldValue(state.value.interval.toString()))
    }

    // Taken from the entry's day of month, or 1 when it has no monthly params; the text built from
    // it is only read when the type changes.
    val initialMonthlyDay = state.value.monthlyParams?.dayOfMonth ?: 1

    val monthlyDay by remember {
        mutableStateOf(TextFieldValue(initialMonthlyDay.toString()))
    }

    Column(
        modifier = columnModifier,
        verticalArrangement = Arrangement.spacedBy(spacingMedium, Alignment.CenterVertically)
    ) {

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {

            SettingsTextView(stringResource(Res.string.scheduleEvery))
            SmallSpacer()

            SettingsTextField(
                monthDay,
                { monthDay = it },
                {
                    // Parses the typed interval and falls back to 1 when the text is not a number:
                    // "3" gives 3, while "" or "x" gives 1.
                    onConfirm(
                        state.value.copy(
                            interval = monthDay.text.toIntOrNull() ?: 1
                        )
                    )
                },
                textFieldWidth
            )

            SmallSpacer()

            ComboBoxScheduleTypes(state.value.type) { type ->

                /* Make sure monthly params exist before the type changes. */
                if (state.value.monthlyParams?.dayOfMonth == null) {
                    onConfirm(
                        state.value.copy(
                            monthlyParams = ScheduleMonthlyParams(monthlyDay.text.toIntOrNull() ?: 1)
                        )
                    )
                }

                // Reads state.value again, so it builds on the monthly params just written by the
                // previous call; this depends on the callback updating state at once.
                onConfirm(state.value.copy(type = type))
            }
        }

        if (state.value.type == ScheduleEntryType.weekly) {

            // Runs during composition: a weekly entry without a day gets the default day written
            // back before the day selector is drawn.
            if (state.value.weeklyParams?.weekDay == null) {
                onConfirm(
                    state.value.copy(
                        weeklyParams = ScheduleWeeklyParams(ScheduleWeekDay.defaultDay())
                    )
                )
            }

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {

                SettingsTextView(stringResource(Res.string.scheduleOn))
                SmallSpacer()

                // Picking a day replaces weeklyParams only; the type, interval and time of the
                // entry are kept.
                ComboBoxWeekDays(
                    day = state.value.weeklyParams?.weekDay ?: ScheduleWeekDay.defaultDay(),
                    onChange = {
                        onConfirm(
                            state.value.copy(
                                weeklyParams = ScheduleWeeklyParams(it)
                            )
                        )
                    }
                )
            }
        }

        if (state.value.type == ScheduleEntryType.monthly) {

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {

                SettingsTextView(stringResource(Res.string.scheduleOn))
                SmallSpacer()

                ComboBoxDayOfMonth(state.value.monthlyParams?.dayOfMonth ?: 1) {
                    // Choosing a day of month also clears weeklyParams, so a monthly entry carries
                    // no leftover weekday; picking 15 stores ScheduleMonthlyParams(15) with
                    // weeklyParams null.
                    onConfirm(
                        state.value.copy(
                            monthlyParams = ScheduleMonthlyParams(it),
                            weeklyParams = null
                        )
                    )
                }

                // Prints the period right after the day number, ahead of the suffix text.
                SettingsTextView(".")
                SmallSpacer()
                SettingsTextView(stringResource(Res.string.scheduleDayOfMonthSuffix))
            }
        }

        Row(
            modifier = Modifier.height(rowHeight),
            verticalAlignment = Alignment.CenterVertically
        ) {

            SettingsTextView(stringResource(Res.string.scheduleAt))
            SmallSpacer()

            // The time row is shown for every type, and withTime keeps all other fields of the
            // entry as they are.
            ComboBoxTime(
                time = state.value.timeOfDay(),
                onChange = { onConfirm(state.value.withTime(it)) }
            )

            SmallSpacer()
            SettingsTextView(stringResource(Res.string.scheduleTimeSuffix))
        }
    }
}

/**
 * Builds the section summary from the active mode; CUSTOM and any other mode without its own
 * branch fall to the else branch.
 */
@Composable
private fun generateEntryText(
    repeatMode: RepeatMode,
    dailyEntry: ScheduleEntry,
    weeklyEntry: ScheduleEntry,
    monthlyEntry: ScheduleEntry,
    customEntries: List<ScheduleEntry>,
    scheduleOptionEnabled: Boolean,
): String {

    val stringBuilder = StringBuilder()

    stringBuilder.append(
        when (repeatMode) {
            RepeatMode.NONE -> stringResource(Res.string.scheduleNone)
            RepeatMode.DAILY -> dailyEntry.toDisplayText()
            RepeatMode.WEEKLY -> weeklyEntry.toDisplayText()
            RepeatMode.MONTHLY -> monthlyEntry.toDisplayText()
            else -> {
                // Example: one custom entry shows that entry's own text, three show the custom
                // label, and none shows the same label as the NONE mode.
                if (customEntries.size == 1) customEntries.first().toDisplayText()
                else if (customEntries.size > 1) stringResource(Res.string.scheduleCustom)
                else stringResource(Res.string.scheduleNone)
            }
        }
    )

    // With the option on, its summary follows after a comma, so daily mode reads as the daily
    // text, then ", ", then the option summary.
    if (scheduleOptionEnabled)
        stringBuilder.append(", " + stringResource(Res.string.scheduleOptionSummary))

    return stringBuilder.toString()
}
