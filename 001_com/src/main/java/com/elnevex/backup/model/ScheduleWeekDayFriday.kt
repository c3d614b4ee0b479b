/*
 * Companion extension that returns the friday value of ScheduleWeekDay.
 */
package com.elnevex.backup.model

public fun ScheduleWeekDay.Companion.getFriday() : ScheduleWeekDay = ScheduleWeekDay.friday
