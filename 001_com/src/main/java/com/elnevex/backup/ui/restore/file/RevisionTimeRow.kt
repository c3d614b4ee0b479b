package com.elnevex.backup.ui.restore.file

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.ui.components.DateTimeConfigurationRow
import kotlinx.datetime.LocalDate

/** The point in time of a file restore; the time is reported in epoch seconds. */
@Composable
fun DateTimeConfigurationRow(date: LocalDate, timeOfDay: TimeOfDay, onSetTime: (Long) -> Unit) =
    DateTimeConfigurationRow(date, timeOfDay, { selection: Any -> onSetTime(selection as Long) })
