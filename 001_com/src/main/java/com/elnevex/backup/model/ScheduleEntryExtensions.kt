/*
 * Moves time values between a ScheduleEntry and TimeOfDay, builds weekly entries, and renders an
 * entry as a localized sentence. displayText picks one of six string templates by entry type and
 * by whether stepSize is above 1. It then fills the {hour}, {minutes}, {stepSize}, {weekDay} and
 * {dayOfMonth} placeholders with plain String.replace calls, and a placeholder missing from a
 * template is simply skipped. Because stringResource is composable, displayText and
 * getWeekDayString can only be read from composable code.
 */
package com.elnevex.backup.model

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.schedule_daily
import com.elnevex.backup.backup.generated.resources.schedule_daily_interval
import com.elnevex.backup.backup.generated.resources.schedule_monthly
import com.elnevex.backup.backup.generated.resources.schedule_monthly_interval
import com.elnevex.backup.backup.generated.resources.schedule_weekly
import com.elnevex.backup.backup.generated.resources.schedule_weekly_interval
import com.elnevex.backup.backup.generated.resources.weekday_friday
import com.elnevex.backup.backup.generated.resources.weekday_monday
import com.elnevex.backup.backup.generated.resources.weekday_saturday
import com.elnevex.backup.backup.generated.resources.weekday_sunday
import com.elnevex.backup.backup.generated.resources.weekday_thursday
import com.elnevex.backup.backup.generated.resources.weekday_tuesday
import com.elnevex.backup.backup.generated.resources.weekday_wednesday
import org.jetbrains.compose.resources.stringResource

/**
 * Converts this [ScheduleEntry] to a [TimeOfDay] instance.
 */
internal fun ScheduleEntry.toTimeOfDay(): TimeOfDay =
    TimeOfDay(
        hour = this.hour,
        minute = this.minute
    )

/**
 * Creates a copy of this [ScheduleEntry] with updated time values from a [TimeOfDay] instance.
 *
 * @param timeOfDay The [TimeOfDay] instance containing the desired hour and minute values.
 * @return A new [ScheduleEntry] instance with the updated hour and minute values.
 */
fun ScheduleEntry.withTimeOfDay(timeOfDay: TimeOfDay): ScheduleEntry =
    this.copy(
        hour = timeOfDay.hour,
        minute = timeOfDay.minute
    )

/**
 * Provides a human-readable text representation of the given [ScheduleEntry].
 * The formatted text provides are localized resource strings.
 *
 * @return A formatted, localized display string describing this [ScheduleEntry].
 */
val ScheduleEntry.displayText: String
    /**
     * The getter must be composable since every template and weekday name is fetched with
     * stringResource during composition.
     */
    @Composable
    get() = buildString {

        when (entryType) {

            ScheduleEntryType.daily -> {

                // Any step size of 1 or less, including 0, takes the template without a step
                // count; only values of 2 and up use the interval template.
                if (stepSize <= 1) {
                    // Hour and minute are left-padded to two digits, so hour 7 and minute 5 give
                    // "07" and "05", while 14 and 30 stay as they are.
                    append(
                        stringResource(Res.string.schedule_daily)
                            .replace("{hour}", this@displayText.hour.toString().padStart(2, '0'))
                            .replace("{minutes}", this@displayText.minute.toString().padStart(2, '0'))
                    )
                } else {
                    // With stepSize 3, hour 22 and minute 0, the placeholders become "3", "22" and
                    // "00".
                    append(
                        stringResource(Res.string.schedule_daily_interval)
                            .replace("{stepSize}", this@displayText.stepSize.toString())
                            .replace("{hour}", this@displayText.hour.toString().padStart(2, '0'))
                            .replace("{minutes}", this@displayText.minute.toString().padStart(2, '0'))
                    )
                }
            }

            ScheduleEntryType.weekly -> {

                // A weekly entry without weeklyParams leaves buildString early with nothing
                // appended, so the text is an empty string instead of an error.
                val weekDayText = weeklyParams?.weekDay ?: return@buildString

                if (stepSize <= 1) {
                    append(
                        stringResource(Res.string.schedule_weekly)
                            .replace("{weekDay}", getWeekDayString(weekDayText))
                            .replace("{hour}", this@displayText.hour.toString().padStart(2, '0'))
                            .replace("{minutes}", this@displayText.minute.toString().padStart(2, '0'))
                    )
                } else {
                    // Same substitution as the daily interval case, plus the weekday name
                    // localized through getWeekDayString.
                    append(
                        stringResource(Res.string.schedule_weekly_interval)
                            .replace("{stepSize}", this@displayText.stepSize.toString())
                            .replace("{weekDay}", getWeekDayString(weekDayText))
                            .replace("{hour}", this@displayText.hour.toString().padStart(2, '0'))
                            .replace("{minutes}", this@displayText.minute.toString().padStart(2, '0'))
                    )
                }
            }

            ScheduleEntryType.monthly -> {

                // Missing monthlyParams yields an empty string the same way; the day of month is
                // inserted unpadded, so day 5 shows as "5".
                val dayOfMonthText = monthlyParams?.dayOfMonth ?: return@buildString

                if (stepSize <= 1) {
                    append(
                        stringResource(Res.string.schedule_monthly)
                            .replace("{dayOfMonth}", dayOfMonthText.toString())
                            .replace("{hour}", this@displayText.hour.toString().padStart(2, '0'))
                            .replace("{minutes}", this@displayText.minute.toString().padStart(2, '0'))
                    )
                } else {
                    append(
                        stringResource(Res.string.schedule_monthly_interval)
                            .replace("{stepSize}", this@displayText.stepSize.toString())
                            .replace("{dayOfMonth}", dayOfMonthText.toString())
                            .replace("{hour}", this@displayText.hour.toString().padStart(2, '0'))
                            .replace("{minutes}", this@displayText.minute.toString().padStart(2, '0'))
                    )
                }
            }
        }
    }

/**
 * Maps each weekday constant to its localized resource; the when is an exhaustive expression, so a
 * new ScheduleWeekDay value will not compile until it gets a branch here.
 */
@Composable
private fun getWeekDayString(weekDay: ScheduleWeekDay): String =
    when (weekDay) {
        ScheduleWeekDay.monday -> stringResource(Res.string.weekday_monday)
        ScheduleWeekDay.tuesday -> stringResource(Res.string.weekday_tuesday)
        ScheduleWeekDay.wednesday -> stringResource(Res.string.weekday_wednesday)
        ScheduleWeekDay.thursday -> stringResource(Res.string.weekday_thursday)
        ScheduleWeekDay.friday -> stringResource(Res.string.weekday_friday)
        ScheduleWeekDay.saturday -> stringResource(Res.string.weekday_saturday)
        ScheduleWeekDay.sunday -> stringResource(Res.string.weekday_sunday)
    }

/**
 * Builds a weekly entry at the given time, storing the weekday in weeklyParams so displayText can
 * name it. The values 0 and 1 are passed by position after named arguments, so they bind to the
 * constructor's fourth and fifth parameters and would change meaning if those were reordered.
 */
fun ScheduleEntry.Companion.createWeekly(
    weekDay: ScheduleWeekDay,
    timeOfDay: TimeOfDay
): ScheduleEntry =
    ScheduleEntry(
        entryType = ScheduleEntryType.weekly,
        hour = timeOfDay.hour,
        minute = timeOfDay.minute,
        0,
        1,
        weeklyParams = ScheduleWeeklyParams(
            weekDay = weekDay
        )
    )
