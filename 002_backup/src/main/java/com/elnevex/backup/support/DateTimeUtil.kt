/*
 * Turns epoch seconds, LocalDate values and second counts into display strings, using localized
 * java.time styles with the default zone and locale, and localized unit words from compose
 * resources for durations. The three functions share no state, and only the duration formatter is
 * @Composable, so only it must be called from composition.
 */
package com.elnevex.backup.support

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.unitHours
import com.elnevex.backup.backup.generated.resources.unitMinutes
import com.elnevex.backup.backup.generated.resources.unitSeconds
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

/**
 * Formats epoch seconds as a localized date and time in the system time zone.
 */
fun formatDateTime(epochSecond: Long): String {
    val instant = Instant.ofEpochSecond(epochSecond)
    val formatter = DateTimeFormatter
        .ofLocalizedDateTime(
            FormatStyle.MEDIUM, FormatStyle.SHORT
        ).withZone(ZoneId.systemDefault())

    val dateTimeFormatted = formatter.format(instant)

    // Each comma in the localized text becomes a space, so any comma followed by a space leaves a
    // double space.
    return dateTimeFormatted.replace(",", " ")
}

/**
 * Formats a date in the short localized style.
 */
fun formatDate(date: LocalDate): String {

    val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)

    return date.format(formatter)
}

/**
 * Under 90 seconds prints seconds, otherwise rounds to minutes, and from 90 rounded minutes rounds
 * to hours: 89 gives 89 seconds, 150 gives 3 minutes (2.5 rounds up), and 5370 rounds to 90
 * minutes, so it gives 1 hour (1.49 rounds down).
 */
@Composable
fun formatSecondsToRoughDuration(seconds: Long): String =

    if (seconds < 90)
        seconds.toString() + " " + stringResource(Res.string.unitSeconds)

    else {
        val minutes = (seconds / 60.0).roundToInt()

        if (minutes < 90)
            minutes.toString() + " " + stringResource(Res.string.unitMinutes)
        else {
            val hours = (seconds / 3600.0).roundToInt()
            hours.toString() + " " + stringResource(Res.string.unitHours)
        }

    }
