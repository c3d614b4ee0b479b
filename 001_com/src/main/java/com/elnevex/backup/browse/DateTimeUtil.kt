package com.elnevex.backup.browse

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.hours_short
import com.elnevex.backup.backup.generated.resources.minutes_short
import com.elnevex.backup.backup.generated.resources.seconds_short
import com.elnevex.backup.model.toLocaleTag
import com.ibm.icu.text.DateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

/*
 * Formatting of date-time values using locale-aware styles.
 *
 * All public formatting functions reuse cached formatter instances
 * and automatically invalidate them when the default [Locale]
 * changes, ensuring safe formatter reuse with a minimal amount of work.
 */
object DateTimeUtil {

	private val cachedLocale = ThreadLocal<String>()

	/**
	 * Caches are per thread because ICU DateFormat instances are not thread-safe, so each thread
	 * builds its own.
	 */
	private val cachedDateTimeFormat = ThreadLocal<DateFormat>()

	private val cachedDateFormat = ThreadLocal<DateFormat>()

	private val cachedFormat = ThreadLocal<Any>()

	private fun formatEpochMillis(
		epochMillis: Long
	): String {

		// Must run before reading the cache, or a formatter built for the previous locale would be
		// reused.
		invalidateCacheIfLocaleChanged()

		val format =
			cachedDateTimeFormat.get() ?: DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM,
				DateFormat.SHORT
			).also { cachedDateTimeFormat.set(it) }

		// The Long is passed as a Number, which the formatter reads as milliseconds since the epoch.
		return format.format(epochMillis)
	}

	private fun invalidateCacheIfLocaleChanged() {

		val defaultLocaleTag = toLocaleTag(Locale.getDefault())

		// The first call on a thread only records the locale, since nothing is cached yet.
		val cached = cachedLocale.get() ?: defaultLocaleTag.also { cachedLocale.set(it) }

		// Locale changed -> drop cached formatters
		if (cached != defaultLocaleTag) {

			cachedLocale.set(defaultLocaleTag)
			cachedDateTimeFormat.remove()
			cachedDateFormat.remove()
			cachedFormat.remove()
		}
	}

	/**
	 * Formats a UNIX epoch timestamp (seconds since 1970-01-01 UTC)
	 * using the default locale with a medium date and short time style.
	 */
	fun formatEpochSeconds(epochSeconds: Long): String =
		formatEpochMillis(epochMillis = epochSeconds * 1_000L)

	/**
	 * Formats a [LocalDateTime] using the default locale with a medium
	 * date and short time style.
	 */
	fun formatDateTime(value: LocalDateTime): String =
		formatEpochMillis(
			epochMillis = value.atZone(
				ZoneId.systemDefault()
			).toInstant().toEpochMilli()
		)

	/**
	 * Formats a [LocalDate] using a medium-length date
	 * style such as "Nov 11, 2025".
	 */
	fun formatDate(value: LocalDate): String {

		val epochMillis = value.atStartOfDay()
			.atZone(ZoneId.systemDefault())
			.toInstant()
			.toEpochMilli()

		// Same locale check as for date-time values; this cache is separate because it uses a
		// date-only style.
		invalidateCacheIfLocaleChanged()

		val format =
			cachedDateFormat.get() ?: DateFormat.getDateInstance(
				DateFormat.MEDIUM
			).also { cachedDateFormat.set(it) }

		return format.format(epochMillis)
	}

	/**
	 * Formats a duration given in seconds into a rough human-readable
	 * approximation using seconds, minutes, or hours.
	 *
	 * The output is always rounded to whole units.
	 *
	 * Durations below 90 seconds are shown in seconds.
	 * For larger values, the output is expressed in minutes or hours
	 * depending on magnitude.
	 *
	 * @param seconds duration in seconds
	 * @return localized formatted duration string
	 */
	@Composable
	fun formatSecondsToRoughDuration(seconds: Long): String {

		// Negative values also land here and are shown as they are.
		if (seconds < 90) {
			val secStr = stringResource(Res.string.seconds_short)
			return "$seconds $secStr"
		}

		// Rounding happens before the threshold check, e.g. 5370 s is 89.5 minutes, rounds to 90 and
		// falls through to hours.
		val minutes = (seconds / 60.0).roundToInt()

		if (minutes < 90) {
			val minStr = stringResource(Res.string.minutes_short)
			return "$minutes $minStr"
		}

		// Halves round up, e.g. 5400 s is 1.5 hours and shows as 2; 5370 s shows as 1.
		val hours = (seconds / 3600.0).roundToInt()

		val hrsStr = stringResource(Res.string.hours_short)

		return "$hours $hrsStr"
	}
}
