/*
 * The names under which the schedule settings read a plan's schedule and call the rows, lists,
 * fields and combo boxes they show.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.Schedule
import com.elnevex.backup.model.ScheduleEntry
import com.elnevex.backup.model.ScheduleEntryType
import com.elnevex.backup.model.ScheduleWeekDay
import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.model.displayText
import com.elnevex.backup.model.withTimeOfDay
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.FocusableNumberBoxField
import com.elnevex.backup.ui.components.RadioButtonRow
import com.elnevex.backup.ui.theme.Dimens
import io.github.composefluent.component.Icon

/** How a plan's schedule repeats; MONTHLY only names the summary of a monthly entry. */
internal enum class RepeatMode {
    /**
     * No schedule, or one with no entries.
     */
    NONE,
    /**
     * One daily entry whose stepSize is 0 or 1.
     */
    DAILY,
    /**
     * One weekly entry with weekly parameters and no monthly ones, at a stepSize of 0 or 1.
     */
    WEEKLY,
    MONTHLY,
    /**
     * Any schedule that none of the simpler modes covers.
     */
    CUSTOM;

    companion object {
        /** One daily or one weekly entry at every step (a step size of 0 or 1) is that mode; anything else is a custom list. */
        fun fromSchedule(schedule: Schedule?): RepeatMode {
            // A null schedule returns NONE before any entry is looked at.
            val entries = schedule?.propertyEntries ?: return NONE
            // singleOrNull is null for both zero and several entries, so the size is checked
            // again: zero entries give NONE and two or more give CUSTOM.
            val entry = entries.singleOrNull() ?: return if (entries.isEmpty()) NONE else CUSTOM
            return when {
                // The step size is checked before the type, so a daily entry with stepSize 2 is
                // CUSTOM, not DAILY.
                entry.stepSize > 1 -> CUSTOM
                // A daily entry counts as DAILY whatever its weekly or monthly parameters hold.
                entry.entryType == ScheduleEntryType.daily -> DAILY
                // A weekly entry without weeklyParams, or one that also has monthlyParams, falls
                // through to CUSTOM.
                entry.entryType == ScheduleEntryType.weekly && entry.weeklyParams != null && entry.monthlyParams == null -> WEEKLY
                else -> CUSTOM
            }
        }
    }
}

/**
 * Read-only aliases of the schedule and entry fields, under the names the schedule settings use.
 */
internal fun Schedule.entryList(): List<ScheduleEntry> = propertyEntries

internal val ScheduleEntry.type: ScheduleEntryType get() = entryType

internal val ScheduleEntry.hourOfDay: Int get() = hour

internal val ScheduleEntry.interval: Int get() = stepSize

/**
 * As with the Plan overloads, the argument must be named (type = ..., interval = ...) so the call
 * resolves to these instead of to the member copy.
 */
internal fun ScheduleEntry.copy(type: ScheduleEntryType) = copy(entryType = type)

internal fun ScheduleEntry.copy(interval: Int) = copy(stepSize = interval)

/**
 * Builds a TimeOfDay from the entry's hour and minute, for the time combo box.
 */
internal fun ScheduleEntry.timeOfDay() = TimeOfDay(hour, minute)

/**
 * Writes a picked time back through the model's withTimeOfDay.
 */
internal fun ScheduleEntry.withTime(time: TimeOfDay) = withTimeOfDay(time)

@Composable
internal fun ScheduleEntry.toDisplayText(): String = displayText

/**
 * The preset time and weekday for a new entry.
 */
internal fun TimeOfDay.Companion.defaultTime() = DEFAULT

internal fun ScheduleWeekDay.Companion.defaultDay() = ScheduleWeekDay.friday

/** The schedule's option: missed backups are caught up unless it is switched off. */
internal val Plan.scheduleOptionDisabled: Boolean get() = skipMissedBackups

/**
 * Name the argument, as in copy(scheduleOptionDisabled = true), which sets skipMissedBackups.
 */
internal fun Plan.copy(scheduleOptionDisabled: Boolean) = copy(skipMissedBackups = scheduleOptionDisabled)

/**
 * A folding settings entry: description becomes its subtitle.
 */
@Composable
internal fun SettingsSection(title: String, description: String, content: @Composable () -> Unit) =
    ExpandableSettingsEntry(title = title, subtitle = description, content = content)

@Composable
internal fun SettingsToggleRow(text: String, selected: Boolean, onClick: () -> Unit) =
    RadioButtonRowText(titleText = text, selected = selected, onClick = onClick)

/**
 * The content sits in a row next to the radio mark, centred vertically.
 */
@Composable
internal fun SettingsToggleContentRow(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) =
    RadioButtonRow(checked = selected, onClick = onClick) { Row(verticalAlignment = Alignment.CenterVertically) { content() } }

@Composable
internal fun SettingsTextView(text: String) = BodyText(text)

/**
 * Typing calls onValueChange; leaving the field calls onFocusLost with the value, so a caller can
 * check or apply it only once the user is done.
 */
@Composable
internal fun SettingsTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onFocusLost: (TextFieldValue) -> Unit, width: Dp) =
    FocusableNumberBoxField(value = value, onValueChange = onValueChange, onFocusLost = onFocusLost, width = width)

@Composable
internal fun SmallSpacer() = Spacer(Modifier.size(Dimens.spaceXs))

/**
 * The scroll position is remembered only while this column stays in the composition.
 */
@Composable
internal fun ScrollableColumn(content: @Composable ColumnScope.() -> Unit) =
    Column(modifier = Modifier.verticalScroll(rememberScrollState()), content = content)

/** An entry of the custom list: its text, then its buttons. */
@Composable
internal fun SimpleListItem(text: String, onClick: () -> Unit, trailingContent: @Composable () -> Unit) = Row(
    modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(Dimens.spaceXs),
    verticalAlignment = Alignment.CenterVertically,
) {
    // The text box takes all width left beside the buttons, so the buttons stay at the row's end
    // and a long text gets only the remaining space.
    Box(Modifier.weight(1f)) { BodyText(text) }
    trailingContent()
}

/**
 * The same row as SimpleListItem.
 */
@Composable
internal fun SimpleListActionItem(text: String, onClick: () -> Unit, trailingContent: @Composable () -> Unit) =
    SimpleListItem(text, onClick, trailingContent)

/**
 * The icon itself is the click target, sized to size.
 */
@Composable
internal fun ClickableIcon(imageVector: ImageVector, size: Dp, onClick: () -> Unit) =
    Icon(imageVector, contentDescription = null, modifier = Modifier.size(size).clickable(onClick = onClick))

/** Adding or editing one entry of the custom list. */
@Composable
internal fun EditEntryDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, content: @Composable () -> Unit) =
    ScheduleSettingsModalDialog(onDismiss, onConfirm, content)

/**
 * Both combo boxes are always enabled here; a change passes the new value straight to onChange.
 */
@Composable
internal fun ComboBoxTime(time: TimeOfDay, onChange: (TimeOfDay) -> Unit) =
    com.elnevex.backup.ui.controls.ComboBoxTime(enabled = true, time = time, onTimeChange = onChange)

@Composable
internal fun ComboBoxWeekDays(day: ScheduleWeekDay, onChange: (ScheduleWeekDay) -> Unit) =
    com.elnevex.backup.ui.controls.ComboBoxWeekDays(enabled = true, day = day, onSelected = onChange)

/** The dialog of an entry: its title, a full-width confirm button, the entry's fields. */
@Composable
internal fun ModalDialog(
    headline: String,
    maxWidth: Dp,
    onDismiss: () -> Unit,
    confirmButton: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = com.elnevex.backup.ui.components.ModalDialog(
    title = headline,
    width = maxWidth,
    onDismissRequest = onDismiss,
    leadingContent = confirmButton,
    content = content,
)

internal object ButtonContent {
    // Returns the lambda held by ScheduleSettingsModalDialogLambdas and does not create a new one.
    fun confirmContent() = ScheduleSettingsModalDialogLambdas.lambda
}

internal val fillWidthModifier: Modifier = Modifier.fillMaxWidth()

internal val fillWidthRowModifier: Modifier = Modifier.fillMaxWidth()

internal val columnModifier: Modifier = Modifier.fillMaxWidth()

/**
 * Layout values of the schedule settings; the list column also gets the small gap as padding.
 */
internal val listColumnModifier: Modifier = Modifier.fillMaxWidth().padding(Dimens.spaceXs)

internal val toggleRowHeight: Dp = 40.dp

internal val spacingSmall: Dp = Dimens.spaceXs

internal val spacingMedium: Dp = Dimens.spaceS

internal val spacingLarge: Dp = Dimens.spaceM

internal val roundedShape = RoundedCornerShape(4.dp)

internal val borderWidth: Dp = 1.dp

internal val textFieldWidth: Dp = 64.dp

/**
 * Makes the whole modified element clickable.
 */
internal fun Modifier.clickableArea(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
